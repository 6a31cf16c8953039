package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import w1.l_2;
import w1.m_2;

import x.j2_2$a;

public final class CancelSelectionAction extends Lambda implements Function0 {
    public final m_2 event;
    public final TextFieldState textField;

    public CancelSelectionAction(TextFieldState textField, m_2 event) {
        super(0);
        this.textField = textField;
        this.event = event;
    }

    /**
     * Wraps event.e in a new l_2, passes it to textField.onImeActionPerformed, and always reports true.
     */
    @Override
    public final Object invoke() {
        j2_2$a selectionEvent = textField.onImeActionPerformed;

        int target = event.e;
        selectionEvent.invoke(new l_2(target));
        return Boolean.TRUE;
    }
}
