// Stand-in for Compose's DrawScope: compile-only type that Painter names.
package androidx.compose.ui.graphics.drawscope;

public interface DrawScope {}
