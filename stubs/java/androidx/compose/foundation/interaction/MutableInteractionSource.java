// Stand-in for Compose's MutableInteractionSource: keeps what was emitted.
package androidx.compose.foundation.interaction;

import java.util.ArrayList;
import java.util.List;

public final class MutableInteractionSource {
    public final List<Object> interactions = new ArrayList<>();

    /**
     * Returns nothing and keeps everything; Compose's returns a Boolean.
     */
    public void tryEmit(Object interaction) {
        interactions.add(interaction);
    }
}
