// Stand-in for Compose's node applier: the applier the files check for.
package androidx.compose.runtime;

/**
 * A single instance of a class here, where Applier is an interface in Compose.
 */
public final class Applier {
    static final Applier INSTANCE = new Applier();
}
