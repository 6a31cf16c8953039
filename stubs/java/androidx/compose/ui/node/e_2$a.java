// Stand-in for Compose's ComposeUiNode constructor (shrunk name androidx.compose.ui.node.e_2$a): the node factory.
package androidx.compose.ui.node;

public final class e_2$a {}
