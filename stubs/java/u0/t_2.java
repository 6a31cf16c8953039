// Stand-in for Compose's ColorFilter (shrunk name u0.t_2): compile-only type that Painter names.
package u0;

public class t_2 {}
