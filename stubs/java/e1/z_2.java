// Stand-in for Compose's PointerInputChange (shrunk name e1.z_2).
package e1;

public final class z_2 {}
