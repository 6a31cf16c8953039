// Stand-in for Material3's TopAppBar (shrunk name androidx.compose.material3.b_2): a TopAppBar node with its title.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function2;

public final class b_2 {
    private b_2() {}

    public static void a(Function2<Object, Object, ?> title, androidx.compose.ui.e_2 modifier, Object navigationIcon,
            Object actions, Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed,
            int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.begin("TopAppBar");
        title.invoke(composer, 0);
        c.end();
    }
}
