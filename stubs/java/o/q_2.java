// Stand-in for Compose's clickable element (shrunk name o.q_2): onClick runs when the node is clicked.
package o;

import kotlin.jvm.functions.Function0;

public final class q_2 {
    public final boolean enabled;
    public final Function0<?> onClick;

    public q_2(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
