// Stand-in for Compose's BoxScope: align appends the alignment to the modifier.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(alignment);
    }
}
