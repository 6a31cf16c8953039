// Stand-in for Material3's Button: a clickable Button node holding its content.
package androidx.compose.material3;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {}

    /**
     * There are no modifier, enabled or colors parameters here, unlike Compose's Button.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Button(Function0 onClick, Function3 content, Composer composer) {
        ((ComposerImpl) composer).begin("Button").onClick = onClick;
        content.invoke(RowScopeInstance.INSTANCE, composer, 0);
        ((ComposerImpl) composer).end();
    }
}
