/*
 * An abstract image token with one subclass, Vector, which wraps the Compose ImageVector given to
 * its constructor.
 */
package tokens;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * An image to show; Vector holds a vector image.
 */
public abstract class ImageToken {
    public static final class Vector extends ImageToken {
        public final ImageVector vector;

        public Vector(ImageVector vector) {
            this.vector = vector;
        }
    }
}
