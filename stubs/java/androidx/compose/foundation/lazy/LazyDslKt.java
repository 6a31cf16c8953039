// Stand-in for Compose's LazyColumn and LazyRow: every item is composed (no virtualisation), each in a group of its key.
package androidx.compose.foundation.lazy;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {}

    public static void LazyColumn(androidx.compose.ui.e_2 modifier, Function1<? super s.h0_2, ?> content, Composer composer) {
        lazyList("LazyColumn", modifier, content, (ComposerImpl) composer);
    }

    public static void LazyRow(androidx.compose.ui.e_2 modifier, Function1<? super s.h0_2, ?> content, Composer composer) {
        lazyList("LazyRow", modifier, content, (ComposerImpl) composer);
    }

    private static void lazyList(String kind, androidx.compose.ui.e_2 modifier, Function1<? super s.h0_2, ?> content, ComposerImpl composer) {
        composer.begin(kind).setModifier(modifier);
        s.h0_2 scope = new s.h0_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.end();
    }
}
