// Stand-in for Material3's OutlinedTextField: a node with its label and value; its SetText action calls onValueChange.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import e0.j_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OutlinedTextField(String value, Function1 onValueChange, Function2 label, Composer composer) {
        j_2 c = (j_2) composer;
        LayoutNode node = c.begin("OutlinedTextField");
        label.invoke(composer, 0);
        node.attrs.add("label=\"" + node.children.get(0).text + "\"");
        node.children.clear();
        node.attrs.add("value=\"" + value + "\"");
        node.actions.put("SetText", args -> onValueChange.invoke(String.join(" ", args)));
        c.end();
    }
}
