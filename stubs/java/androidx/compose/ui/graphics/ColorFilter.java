// Stand-in for Compose's ColorFilter: compile-only type that Painter names.
package androidx.compose.ui.graphics;

public class ColorFilter {}
