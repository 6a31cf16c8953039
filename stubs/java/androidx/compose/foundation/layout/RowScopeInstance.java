// Stand-in for Compose's RowScope: the scope of a button's content.
package androidx.compose.foundation.layout;

/**
 * Has no weight or align, unlike Compose's.
 */
public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
