package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.TextInputSession;

public final class CloseAction extends Lambda implements Function0 {
    public final boolean keepFocus;
    public final FocusRequester onHide;
    public final TextFieldState field;

    public CloseAction(TextFieldState field, FocusRequester onHide, boolean keepFocus) {
        super(0);
        this.field = field;
        this.onHide = onHide;
        this.keepFocus = keepFocus;
    }

    /**
     * When getHasFocus() is false, only onHide runs. Otherwise the tracker is touched only if
     * keepFocus is false, the tracker exists and its isOpen() is true. Always returns true.
     */
    @Override
    public final Object invoke() {
        boolean shouldHide = !keepFocus;
        TextFieldState textField = field;

        if (!textField.getHasFocus()) {
            onHide.requestFocus();
        } else if (shouldHide) {
            TextInputSession tracker = textField.inputSession;
            if (tracker != null) {
                if (tracker.isOpen()) {
                    tracker.keyboard.show();
                }
            }
        }

        return Boolean.TRUE;
    }
}
