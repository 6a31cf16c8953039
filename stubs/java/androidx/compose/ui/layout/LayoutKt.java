// Stand-in for Compose's Layout helpers: materializerOf (a composable lambda that sets the node's modifier) and the Layout tail that runs it and opens the content group.
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class LayoutKt {
    private LayoutKt() {}

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        // This sets the raw modifier on the current node and skips the updater, while Compose
        // first materializes composed elements and sets the modifier through the updater.
        Function3<Object, Object, Object, Unit> materialize = (updater, composer, changed) -> {
            ((ComposerImpl) composer).current().setModifier(modifier);
            return Unit.INSTANCE;
        };
        return ComposableLambdaKt.composableLambdaInstance(-1586257396, materialize, false);
    }

    public static void materialize(int changed, ComposableLambdaImpl materializer,
            SkippableUpdater<?> updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
