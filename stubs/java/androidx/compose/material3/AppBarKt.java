// Stand-in for Material3's TopAppBar: a TopAppBar node with its title.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

public final class AppBarKt {
    private AppBarKt() {}

    public static void TopAppBar(Function2<Object, Object, ?> title, Modifier modifier, Object navigationIcon,
            Object actions, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // navigationIcon, actions and colors are ignored here; Compose draws them.
        c.begin("TopAppBar");
        title.invoke(composer, 0);
        c.end();
    }
}
