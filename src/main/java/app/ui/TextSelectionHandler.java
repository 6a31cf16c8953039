/*
 * Applies a requested selection to a text field. The two ends are mapped back to original offsets
 * unless the flag says they already are. In single-line mode with a changed range, the range is
 * bounds-checked, toolbar and handle state are updated or selection mode is entered, and a new
 * value is sent through the controller. The method returns true only when it sends that value.
 */
package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

/**
 * Selection event.
 */
public final class TextSelectionHandler extends Lambda implements Function3 {
    public final boolean singleLine;
    public final OffsetMapping offsetMapper;
    public final TextFieldValue textSelection;
    public final TextFieldSelectionManager textState;
    public final TextFieldState controller;

    public TextSelectionHandler(TextFieldState controller, TextFieldSelectionManager textState, OffsetMapping offsetMapper, TextFieldValue textSelection, boolean singleLine) {
        super(3);
        this.offsetMapper = offsetMapper;
        this.singleLine = singleLine;
        this.textSelection = textSelection;
        this.textState = textState;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = ((Number) p1).intValue();
        int j = ((Number) p2).intValue();
        boolean untransformed = ((Boolean) p3).booleanValue();

        // When the third argument is false, both ends go through
        // offsetMapper.transformedToOriginal. When it is true, they are used as given.
        int start = !untransformed ? offsetMapper.transformedToOriginal(i) : i;
        int end = !untransformed ? offsetMapper.transformedToOriginal(j) : j;

        long prevSelection = textSelection.selection;
        // The previous range is packed with start in the high 32 bits and end in the low 32 bits,
        // so start 3 and end 7 unpack to pStart 3 and pEnd 7.
        int pStart = (int) (prevSelection >> 32);
        int pEnd = (int) (prevSelection & 0xFFFFFFFFL);

        // When singleLine is false, or both ends equal the current selection, nothing changes and
        // false is returned.
        if (singleLine && (start != pStart || end != pEnd)) {
            int min = Math.min(start, end);
            int max = Math.max(start, end);
            AnnotatedString annotation = textSelection.annotatedString;

            // Min and max make the check independent of order: ends 8 and 2 on 5 characters fail
            // because max 8 exceeds 5, which hides the toolbar and returns false.
            if (min < 0 || max > annotation.text.length()) {
                TextFieldState manager = textState.state;
                if (manager != null) {
                    manager.showFloatingToolbar = false;
                }

                textState.setHandleState(HandleState.None);
                return false;
            }

            if (!untransformed && start != end) {
                textState.enterSelectionMode();
            } else {
                TextFieldState manager = textState.state;
                if (manager != null) {
                    manager.showFloatingToolbar = false;
                }

                textState.setHandleState(HandleState.None);
            }

            // TextRange keeps the ends in the order given, so a reversed pair such as 7 and 3
            // stays reversed.
            long k = TextRangeKt.TextRange(start, end);
            controller.onValueChange.invoke(new TextFieldValue(annotation, k, null));
            return true;
        }

        return false;
    }
}
