package app.picker.screens;

/**
 * A file row's click, which does nothing.
 */
public final class DefaultItemContent extends l4.k_2 implements k4.a_2 {
    public static final DefaultItemContent INSTANCE = new DefaultItemContent();

    public DefaultItemContent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return z3.j_2.a;
    }
}
