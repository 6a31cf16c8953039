// Stand-in for Compose's Rounded.ArrowForward icon: built once, one solid placeholder path.
package androidx.compose.material.icons.rounded;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;

public final class ArrowForwardKt {
    private static ImageVector icon;

    private ArrowForwardKt() {}

    public static ImageVector getArrowForward() {
        if (icon == null) {
            ImageVector.Builder builder = new ImageVector.Builder("Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
            PathBuilder path = new PathBuilder();
            // The path only roughly draws an arrow; Compose's icon uses the Material path data.
            path.moveTo(4.0F, 11.0F);
            path.lineTo(16.0F, 11.0F);
            path.lineTo(16.0F, 6.0F);
            path.lineTo(21.0F, 12.0F);
            path.lineTo(16.0F, 18.0F);
            path.lineTo(16.0F, 13.0F);
            path.lineTo(4.0F, 13.0F);
            path.close();
            ImageVector.Builder.addPath(builder, path.nodes, new SolidColor(Color.Black));
            icon = builder.build();
        }
        return icon;
    }
}
