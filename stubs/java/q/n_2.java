// Stand-in for Compose's FocusInteraction.Unfocus (shrunk name q.n_2): ends the focus it names.
package q;

public final class n_2 {
    public final o_2 focus;

    public n_2(o_2 focus) {
        this.focus = focus;
    }
}
