// Stand-in for Compose's LazyColumn and LazyRow: every item is composed (no virtualisation), each in a group of its key.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {}

    /**
     * Takes no list state, padding or arrangement, unlike Compose's LazyColumn.
     */
    public static void LazyColumn(Modifier modifier, Function1<? super LazyListScope, ?> content, Composer composer) {
        lazyList("LazyColumn", modifier, content, (ComposerImpl) composer);
    }

    public static void LazyRow(Modifier modifier, Function1<? super LazyListScope, ?> content, Composer composer) {
        lazyList("LazyRow", modifier, content, (ComposerImpl) composer);
    }

    private static void lazyList(String kind, Modifier modifier, Function1<? super LazyListScope, ?> content, ComposerImpl composer) {
        composer.begin(kind).setModifier(modifier);
        LazyListScope scope = new LazyListScope();
        content.invoke(scope);
        scope.compose(composer);
        composer.end();
    }
}
