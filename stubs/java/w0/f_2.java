// Stand-in for Compose's DrawScope (shrunk name w0.f_2): compile-only type that Painter names.
package w0;

public interface f_2 {}
