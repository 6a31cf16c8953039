package app.picker.screens;

public final class ScreenContent extends l4.k_2 implements k4.p_2 {
    public final k4.a_2<z3.j_2> $content;
    public final int $flags;

    public ScreenContent(k4.a_2<z3.j_2> content, int flags) {
        super(2);
        this.$content = content;
        this.$flags = flags;
    }

    @Override
    public final Object Q0(Object o, Object o1) {
        e0.i_2 composer = (e0.i_2) o;
        if ((((Number) o1).intValue() & 11) != 2 || !composer.k()) {
            // This passes flag bits 7 to 9 down as bits 1 to 3. For example, flags 896 gives 14.
            ActionButtonKt.ActionButton(this.$content, composer, (this.$flags >> 6) & 14);
        } else {
            composer.i();
        }
        return z3.j_2.a;
    }
}
