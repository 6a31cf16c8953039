// Stand-in for Compose's Layout tail (shrunk name androidx.activity.b_2): runs the materializer, then opens the content group.
package androidx.activity;

public final class b_2 {
    private b_2() {}

    public static void e(int changed, l0.a_2 materializer, e0.x2_2<?> updater, e0.i_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.l(key);
    }
}
