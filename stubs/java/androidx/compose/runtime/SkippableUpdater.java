// Stand-in for Compose's SkippableUpdater: wraps the composer for a materializer.
package androidx.compose.runtime;

public final class SkippableUpdater<T> {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
