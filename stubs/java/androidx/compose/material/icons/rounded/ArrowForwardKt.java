// Stand-in for Compose's Rounded.ArrowForward icon: built once, one solid placeholder path.
package androidx.compose.material.icons.rounded;

public final class ArrowForwardKt {
    private static androidx.compose.ui.graphics.vector.ImageVector icon;

    private ArrowForwardKt() {}

    public static androidx.compose.ui.graphics.vector.ImageVector getArrowForward() {
        if (icon == null) {
            androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            androidx.compose.ui.graphics.vector.PathBuilder path = new androidx.compose.ui.graphics.vector.PathBuilder();
            path.moveTo(4.0F, 11.0F);
            path.lineTo(16.0F, 11.0F);
            path.lineTo(16.0F, 6.0F);
            path.lineTo(21.0F, 12.0F);
            path.lineTo(16.0F, 18.0F);
            path.lineTo(16.0F, 13.0F);
            path.lineTo(4.0F, 13.0F);
            path.close();
            androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(builder, path.nodes, new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.Black));
            icon = builder.build();
        }
        return icon;
    }
}
