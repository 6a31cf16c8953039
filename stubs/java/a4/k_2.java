// Stand-in for a Kotlin collections facade base (shrunk name a4.k_2): declares nothing.
package a4;

public class k_2 {}
