// Stand-in for Compose's DisposableEffectResult: dispose() undoes the effect.
package androidx.compose.runtime;

public interface DisposableEffectResult {
    void dispose();
}
