// Stand-in for Compose's CompositionLocalProvider: one local's value over the content.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {}

    /**
     * One local per call here; Compose takes a vararg of provided values.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CompositionLocalProvider(CompositionLocal local, Object value, Function2 content, Composer composer) {
        ((ComposerImpl) composer).provide(local, value, () -> content.invoke(composer, 0));
    }
}
