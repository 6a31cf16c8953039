// Stand-in for Compose's Layout tail (shrunk name androidx.activity.b_2): runs the materializer, then opens the content group.
package androidx.activity;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {}

    public static void e(int changed, androidx.compose.runtime.internal.ComposableLambdaImpl materializer, androidx.compose.runtime.SkippableUpdater<?> updater, Composer composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }
}
