// Stand-in for Material3's icon button icon size: 24dp.
package androidx.compose.material3.tokens;

public final class IconButtonTokens {
    public static final float IconSize = 24.0F;

    private IconButtonTokens() {}
}
