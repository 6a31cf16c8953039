// Stand-in for Compose's clickable element (shrunk name o.q_2): onClick runs when the node is clicked.
package o;

public final class q_2 {
    public final boolean enabled;
    public final k4.a_2<?> onClick;

    public q_2(boolean enabled, String onClickLabel, Object role, k4.a_2<?> onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
