// Stand-in for AndroidX's setContent: one ComposeView holding the composition, with the activity as LocalContext.
package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void setContent(ComponentActivity activity, Function2 content) {
        // Always a new ComposeView; AndroidX's setContent reuses one already set.
        ComposeView view = new ComposeView(activity);
        Function2<Object, Object, Unit> root = (composer, changed) -> {
            ((ComposerImpl) composer).provide(AndroidCompositionLocals_androidKt.getLocalContext(), activity,
                    () -> content.invoke(composer, 0));
            return Unit.INSTANCE;
        };
        view.composition = new ComposerImpl(new CompositionLocalMap(), root);
        activity.composeView = view;
        activity.setContentView(view);
    }
}
