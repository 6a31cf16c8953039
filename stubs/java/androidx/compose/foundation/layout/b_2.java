// Stand-in for Compose's BoxScope (shrunk name androidx.compose.foundation.layout.b_2): a is the scope, a(m, alignment) align.
package androidx.compose.foundation.layout;

import androidx.compose.ui.e_2;

public final class b_2 {
    public static final b_2 a = new b_2();

    public e_2 a(e_2 modifier, p0.a_2 alignment) {
        return modifier.then(alignment);
    }
}
