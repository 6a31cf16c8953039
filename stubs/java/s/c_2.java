// Stand-in for Compose's LazyItemScope (shrunk name s.c_2).
package s;

public final class c_2 {}
