// Stand-in for Compose's Modifier interface: Companion.c is the empty modifier.
package androidx.compose.ui;

public interface Modifier {
    final class Companion {
        public static final e_2.a_2 c = e_2.a_2.c;

        private Companion() {}
    }
}
