package tokens;

/**
 * An image to show; Vector holds a vector image.
 */
public abstract class ImageToken {
    public static final class Vector extends ImageToken {
        public final androidx.compose.ui.graphics.vector.ImageVector vector;

        public Vector(androidx.compose.ui.graphics.vector.ImageVector vector) {
            this.vector = vector;
        }
    }
}
