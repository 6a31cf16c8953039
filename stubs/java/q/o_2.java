// Stand-in for Compose's FocusInteraction.Focus (shrunk name q.o_2).
package q;

public final class o_2 {}
