// Stand-in for Compose's Column: a Column node holding its content.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;

import e0.j_2;

import kotlin.jvm.functions.Function2;

public final class ColumnKt {
    private ColumnKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void Column(androidx.compose.ui.e_2 modifier, Function2 content, Composer composer) {
        ((j_2) composer).begin("Column").setModifier(modifier);
        content.invoke(composer, 0);
        ((j_2) composer).end();
    }
}
