// Stand-in for Compose's structural equality policy (shrunk name e0.p3_2): y1_2 compares with equals.
package e0;

public final class p3_2 {
    public static final p3_2 a = new p3_2();
}
