// Stand-in for Compose's LazyItemScope.
package androidx.compose.foundation.lazy;

/**
 * An empty final class here, whereas LazyItemScope is an interface in Compose.
 */
public final class LazyItemScope {}
