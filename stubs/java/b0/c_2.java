// Stand-in for Compose's Rounded.ArrowForward icon (shrunk name b0.c_2): built once, one solid placeholder path.
package b0;

public final class c_2 {
    private static y0.d_2 icon;

    private c_2() {}

    public static y0.d_2 a() {
        if (icon == null) {
            y0.d_2.a_2 builder = new y0.d_2.a_2("Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            y0.e_2 path = new y0.e_2();
            path.f(4.0F, 11.0F);
            path.d(16.0F, 11.0F);
            path.d(16.0F, 6.0F);
            path.d(21.0F, 12.0F);
            path.d(16.0F, 18.0F);
            path.d(16.0F, 13.0F);
            path.d(4.0F, 13.0F);
            path.b();
            y0.d_2.a_2.a(builder, path.a, new u0.o0_2(u0.s_2.b));
            icon = builder.b();
        }
        return icon;
    }
}
