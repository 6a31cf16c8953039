// Stand-in for Compose's DisposableEffectScope (shrunk name e0.v0_2).
package e0;

public final class v0_2 {}
