package app.ui;

import androidx.compose.ui.input.key.a_2;

/**
 * Each constant is a_2.a applied to a fixed integer and is computed once at class load. The
 * assignment order differs from the declaration order, e.g. keyX after keyY, which is harmless
 * because each value is independent. Check the integer, not the position, when editing.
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
        keyA = a_2.a(29);
        keyC = a_2.a(31);
        keyH = a_2.a(36);
        keyV = a_2.a(50);
        keyY = a_2.a(53);
        keyX = a_2.a(52);
        keyZ = a_2.a(54);

        keyBackslash = a_2.a(73);
        dpadLeft = a_2.a(21);
        dpadRight = a_2.a(22);
        dpadUp = a_2.a(19);
        dpadDown = a_2.a(20);
        pageUp = a_2.a(92);
        pageDown = a_2.a(93);
        moveHome = a_2.a(122);
        moveEnd = a_2.a(123);
        insert = a_2.a(124);
        enter = a_2.a(66);
        delete = a_2.a(67);
        forwardDelete = a_2.a(112);
        paste = a_2.a(279);
        cut = a_2.a(277);
        copy = a_2.a(278);
        tab = a_2.a(61);
    }
}
