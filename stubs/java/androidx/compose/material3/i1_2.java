// Stand-in for Material3's IconButtonDefaults icon size (shrunk name androidx.compose.material3.i1_2): 24dp.
package androidx.compose.material3;

public final class i1_2 {
    public static final float b = 24.0F;

    private i1_2() {}
}
