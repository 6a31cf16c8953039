// Stand-in for Material3's OutlinedTextField: a node with label, value and selection whose named actions run the field's handlers.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.KeyboardActionRunner;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.ImeOptions;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;
import androidx.compose.ui.text.input.TextInputSession;

import app.ui.CancelSelectionAction;
import app.ui.ClearAction;
import app.ui.CloseAction;
import app.ui.DisposableEffectFactory;
import app.ui.HandleState;
import app.ui.PositionClickHandler;
import app.ui.TextFieldState;
import app.ui.TextSelectionHandler;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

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
        // Compose composes the label inside the field's decoration; here the first label child's
        // text becomes an attribute and the label's nodes are then dropped.
        label.invoke(composer, 0);
        node.attrs.add("label=\"" + node.children.get(0).text + "\"");
        node.children.clear();
        SnapshotMutableStateImpl<TextFieldValue> valueState = c.remember(() -> new SnapshotMutableStateImpl<>(new TextFieldValue(new AnnotatedString(value), 0L, null)));
        TextFieldValue current = valueState.getValue();
        int start = (int) (current.selection >> 32);
        int end = (int) current.selection;
        if (!current.annotatedString.text.equals(value)) {
            start = Math.min(start, value.length());
            end = Math.min(end, value.length());
            current = new TextFieldValue(new AnnotatedString(value), TextRangeKt.TextRange(start, end), null);
        }
        MutableInteractionSource interactionSource = c.remember(MutableInteractionSource::new);
        TextFieldSelectionManager manager = c.remember(() -> new TextFieldSelectionManager(new TextFieldState(), interactionSource));
        TextFieldState state = manager.state;
        SnapshotMutableStateImpl<FocusInteraction.Focus> focusInteraction = c.remember(() -> new SnapshotMutableStateImpl<>(null));
        FocusRequester focusRequester = c.remember(FocusRequester::new);
        focusRequester.onRequest = () -> {
            state.hasFocus.setValue(true);
            state.inputSession = new TextInputSession();
            FocusInteraction.Focus focus = new FocusInteraction.Focus();
            interactionSource.tryEmit(focus);
            focusInteraction.setValue(focus);
            return Unit.INSTANCE;
        };
        state.onValueChange = changed -> {
            valueState.setValue((TextFieldValue) changed);
            if (!((TextFieldValue) changed).annotatedString.text.equals(value)) {
                onValueChange.invoke(((TextFieldValue) changed).annotatedString.text);
            }
            return Unit.INSTANCE;
        };
        state.onImeActionPerformed = new KeyboardActionRunner(state);
        EffectsKt.DisposableEffect(interactionSource, new DisposableEffectFactory(focusInteraction, interactionSource), composer);

        node.model = manager;
        node.attrs.add("value=\"" + value + "\"");
        node.attrs.add("selection=" + start + ".." + end);
        if (state.getHasFocus()) {
            node.attrs.add("focused");
        }
        if (state.inputSession != null && state.inputSession.keyboard.shown) {
            node.attrs.add("keyboard");
        }
        if (state.handleState.getValue() != HandleState.None) {
            node.attrs.add("handles=" + state.handleState.getValue());
        }
        TextFieldValue shown = current;
        // These named actions have no Compose counterpart; SetText joins its args with spaces and
        // puts the cursor at the end, so ["hi","there"] gives "hi there" with selection 8..8.
        node.actions.put("SetText", args -> {
            String text = String.join(" ", args);
            return state.onValueChange.invoke(new TextFieldValue(new AnnotatedString(text), TextRangeKt.TextRange(text.length(), text.length()), null));
        });
        node.actions.put("SetSelection", args -> new TextSelectionHandler(state, manager, new OffsetMapping(), shown, true)
                .invoke(Integer.parseInt(args[0]), Integer.parseInt(args[1]), args.length > 2 && args[2].equals("1")));
        node.actions.put("OnClick", args -> new CloseAction(state, focusRequester, false).invoke());
        node.actions.put("OnLongClick", args -> new ClearAction(manager).invoke());
        node.actions.put("OnImeAction", args -> new CancelSelectionAction(state, new ImeOptions(7)).invoke());
        // x's float bits go in the high 32 bits and y's in the low 32, the layout Compose's Offset
        // uses.
        node.actions.put("Drag", args -> new PositionClickHandler(manager.dragObserver).invoke(new PointerInputChange(),
                new Offset(((long) Float.floatToRawIntBits(Float.parseFloat(args[0])) << 32)
                        | (Float.floatToRawIntBits(Float.parseFloat(args[1])) & 0xffffffffL))));
        c.end();
    }
}
