// Stand-in for Compose's DisposableEffectResult (shrunk name e0.u0_2): a() disposes.
package e0;

public interface u0_2 {
    void a();
}
