package app.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import w1.d0_2;
import w1.r_2;
import z.a0_2;

import c1.c_2;
import q1.b_2;

/**
 * Selection event.
 */
public final class TextSelectionHandler extends Lambda implements Function3 {
    public final boolean singleLine;
    public final r_2 offsetMapper;
    public final d0_2 textSelection;
    public final a0_2 textState;
    public final TextFieldState controller;

    public TextSelectionHandler(TextFieldState controller, a0_2 textState, r_2 offsetMapper, d0_2 textSelection, boolean singleLine) {
        super(3);
        this.offsetMapper = offsetMapper;
        this.singleLine = singleLine;
        this.textSelection = textSelection;
        this.textState = textState;
        this.controller = controller;
    }

    /**
     * Returns true only when single-line, the mapped range differs from the current one, and it
     * fits the text. Every other case returns false.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = ((Number) p1).intValue();
        int j = ((Number) p2).intValue();
        boolean untransformed = ((Boolean) p3).booleanValue();

        // When the third argument is false, both ends go through offsetMapper.a. When it is true,
        // they are used as given.
        int start = !untransformed ? offsetMapper.a(i) : i;
        int end = !untransformed ? offsetMapper.a(j) : j;

        // The previous selection is packed with start in the high 32 bits and end in the low 32,
        // e.g. 3..7 is 0x0000000300000007.
        long prevSelection = textSelection.b;
        int pStart = (int) (prevSelection >> 32);
        int pEnd = (int) (prevSelection & 0xFFFFFFFFL);

        if (singleLine && (start != pStart || end != pEnd)) {
            // The range may be reversed, so bounds use min and max. A max equal to the text length
            // is accepted.
            int min = Math.min(start, end);
            int max = Math.max(start, end);
            b_2 annotation = textSelection.a;

            if (min < 0 || max > annotation.a.length()) {
                TextFieldState manager = textState.d;
                if (manager != null) {
                    manager.showFloatingToolbar = false;
                }

                textState.m(HandleState.None);
                return false;
            }

            if (!untransformed && start != end) {
                textState.h();
            } else {
                TextFieldState manager = textState.d;
                if (manager != null) {
                    manager.showFloatingToolbar = false;
                }

                textState.m(HandleState.None);
            }

            long k = c_2.j(start, end);
            controller.onValueChange.invoke(new d0_2(annotation, k, null));
            return true;
        }

        return false;
    }
}
