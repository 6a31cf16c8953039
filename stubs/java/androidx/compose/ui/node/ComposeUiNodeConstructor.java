// Stand-in for Compose's ComposeUiNode constructor: the node factory.
package androidx.compose.ui.node;

/**
 * This is not a function, while Compose's constructor creates the node.
 */
public final class ComposeUiNodeConstructor {}
