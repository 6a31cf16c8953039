// Stand-in for Compose's CompositionLocalProvider: one local's value over the content.
package androidx.compose.runtime;

import e0.j_2;
import e0.n3_2;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CompositionLocalProvider(n3_2 local, Object value, Function2 content, Composer composer) {
        ((j_2) composer).provide(local, value, () -> content.invoke(composer, 0));
    }
}
