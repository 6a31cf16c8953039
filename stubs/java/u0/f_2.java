// Stand-in for Compose's Brush (shrunk name u0.f_2): compile-only type that Painter names.
package u0;

public abstract class f_2 {}
