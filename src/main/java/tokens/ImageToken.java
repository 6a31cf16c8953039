package tokens;

/**
 * An image to show; Vector holds a vector image.
 */
public abstract class ImageToken {
    public static final class Vector extends ImageToken {
        public final y0.d_2 vector;

        public Vector(y0.d_2 vector) {
            this.vector = vector;
        }
    }
}
