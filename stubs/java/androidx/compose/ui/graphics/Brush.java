// Stand-in for Compose's Brush: compile-only type that Painter names.
package androidx.compose.ui.graphics;

public abstract class Brush {}
