// Stand-in for Compose's clickable element: onClick runs when the node is clicked.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class ClickableElement {
    public final boolean enabled;
    public final Function0<?> onClick;

    /**
     * Drops onClickLabel and role, which Compose's element keeps.
     */
    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
