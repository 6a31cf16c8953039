// Stand-in for Compose's SkippableUpdater (shrunk name e0.x2_2): wraps the composer for a materializer.
package e0;

public final class x2_2<T> {
    public final i_2 composer;

    public x2_2(i_2 composer) {
        this.composer = composer;
    }
}
