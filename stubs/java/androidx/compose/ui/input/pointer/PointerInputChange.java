// Stand-in for Compose's PointerInputChange.
package androidx.compose.ui.input.pointer;

public final class PointerInputChange {}
