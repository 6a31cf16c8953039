// Stand-in for Compose's Rounded.Check icon cache: null until CheckIconContent builds it.
package androidx.compose.material.icons.rounded;

public final class CheckKt {
    public static androidx.compose.ui.graphics.vector.ImageVector _check;

    private CheckKt() {}
}
