// Stand-in for Material3's OutlinedTextField: a node with label, value and selection whose named actions run the field's handlers.
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.LayoutNode;

import app.ui.CancelSelectionAction;
import app.ui.ClearAction;
import app.ui.CloseAction;
import app.ui.DisposableEffectFactory;
import app.ui.PositionClickHandler;
import app.ui.TextSelectionHandler;
import app.ui.HandleState;
import app.ui.TextFieldState;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q1.b_2;
import w1.d0_2;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    /**
     * Keeps the value with its selection in remembered state, like Compose's String overload;
     * onValueChange hears only changes of the text. The node's model is the selection manager.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void OutlinedTextField(String value, Function1 onValueChange, Function2 label, Composer composer) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.begin("OutlinedTextField");
        label.invoke(composer, 0);
        node.attrs.add("label=\"" + node.children.get(0).text + "\"");
        node.children.clear();
        SnapshotMutableStateImpl<d0_2> valueState = c.remember(() -> new SnapshotMutableStateImpl<>(new d0_2(new b_2(value), 0L, null)));
        d0_2 current = valueState.getValue();
        int start = (int) (current.b >> 32);
        int end = (int) current.b;
        if (!current.a.a.equals(value)) {
            start = Math.min(start, value.length());
            end = Math.min(end, value.length());
            current = new d0_2(new b_2(value), c1.c_2.j(start, end), null);
        }
        q.l_2 interactionSource = c.remember(q.l_2::new);
        z.a0_2 manager = c.remember(() -> new z.a0_2(new TextFieldState(), interactionSource));
        TextFieldState state = manager.d;
        SnapshotMutableStateImpl<q.o_2> focusInteraction = c.remember(() -> new SnapshotMutableStateImpl<>(null));
        s0.s_2 focusRequester = c.remember(s0.s_2::new);
        focusRequester.onRequest = () -> {
            state.hasFocus.setValue(true);
            state.inputSession = new w1.m0_2();
            q.o_2 focus = new q.o_2();
            interactionSource.a(focus);
            focusInteraction.setValue(focus);
            return Unit.INSTANCE;
        };
        state.onValueChange = changed -> {
            valueState.setValue((d0_2) changed);
            if (!((d0_2) changed).a.a.equals(value)) {
                onValueChange.invoke(((d0_2) changed).a.a);
            }
            return Unit.INSTANCE;
        };
        state.onImeActionPerformed = new x.j2_2$a(state);
        EffectsKt.DisposableEffect(interactionSource, new DisposableEffectFactory(focusInteraction, interactionSource), composer);

        node.model = manager;
        node.attrs.add("value=\"" + value + "\"");
        node.attrs.add("selection=" + start + ".." + end);
        if (state.getHasFocus()) {
            node.attrs.add("focused");
        }
        if (state.inputSession != null && state.inputSession.b.shown) {
            node.attrs.add("keyboard");
        }
        if (state.handleState.getValue() != HandleState.None) {
            node.attrs.add("handles=" + state.handleState.getValue());
        }
        d0_2 shown = current;
        node.actions.put("SetText", args -> {
            String text = String.join(" ", args);
            return state.onValueChange.invoke(new d0_2(new b_2(text), c1.c_2.j(text.length(), text.length()), null));
        });
        node.actions.put("SetSelection", args -> new TextSelectionHandler(state, manager, new w1.r_2(), shown, true)
                .invoke(Integer.parseInt(args[0]), Integer.parseInt(args[1]), args.length > 2 && args[2].equals("1")));
        node.actions.put("OnClick", args -> new CloseAction(state, focusRequester, false).invoke());
        node.actions.put("OnLongClick", args -> new ClearAction(manager).invoke());
        node.actions.put("OnImeAction", args -> new CancelSelectionAction(state, new w1.m_2(7)).invoke());
        node.actions.put("Drag", args -> new PositionClickHandler(manager.dragObserver).invoke(new e1.z_2(),
                new t0.c_2(((long) Float.floatToRawIntBits(Float.parseFloat(args[0])) << 32)
                        | (Float.floatToRawIntBits(Float.parseFloat(args[1])) & 0xffffffffL))));
        c.end();
    }
}
