package app.ui;

import androidx.compose.ui.input.key.Key_androidKt;

/**
 * Each constant is Key_androidKt.Key applied to a fixed integer and is computed once at class
 * load. The assignment order differs from the declaration order, e.g. keyX after keyY, which is
 * harmless because each value is independent. Check the integer, not the position, when editing.
 */
public final class KeyCodes {
    public static final long cut;
    public static final long enter;

    public static final long keyA;
    public static final long keyC;
    public static final long keyH;
    public static final long keyV;
    public static final long keyY;
    public static final long keyX;
    public static final long keyZ;
    public static final long keyBackslash;

    public static final long paste;
    public static final long copy;
    public static final long tab;

    public static final long dpadLeft;
    public static final long dpadRight;
    public static final long dpadUp;
    public static final long dpadDown;
    public static final long pageUp;
    public static final long pageDown;
    public static final long moveHome;
    public static final long moveEnd;
    public static final long insert;

    public static final long delete;
    public static final long forwardDelete;

    static {
        keyA = Key_androidKt.Key(29);
        keyC = Key_androidKt.Key(31);
        keyH = Key_androidKt.Key(36);
        keyV = Key_androidKt.Key(50);
        keyY = Key_androidKt.Key(53);
        keyX = Key_androidKt.Key(52);
        keyZ = Key_androidKt.Key(54);

        keyBackslash = Key_androidKt.Key(73);
        dpadLeft = Key_androidKt.Key(21);
        dpadRight = Key_androidKt.Key(22);
        dpadUp = Key_androidKt.Key(19);
        dpadDown = Key_androidKt.Key(20);
        pageUp = Key_androidKt.Key(92);
        pageDown = Key_androidKt.Key(93);
        moveHome = Key_androidKt.Key(122);
        moveEnd = Key_androidKt.Key(123);
        insert = Key_androidKt.Key(124);
        enter = Key_androidKt.Key(66);
        delete = Key_androidKt.Key(67);
        forwardDelete = Key_androidKt.Key(112);
        paste = Key_androidKt.Key(279);
        cut = Key_androidKt.Key(277);
        copy = Key_androidKt.Key(278);
        tab = Key_androidKt.Key(61);
    }
}
