// Stand-in for Compose's Arrangement: Top, and SpacedAligned for spacedBy.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;

public final class Arrangement {
    public static final Arrangement Top = new Arrangement();

    public static final class SpacedAligned {
        public final float space;

        /**
         * The alignment is dropped; Compose's SpacedAligned keeps it.
         */
        public SpacedAligned(float space, Alignment.Horizontal alignment) {
            this.space = space;
        }
    }
}
