/*
 * Two-argument pointer callback that ignores the pointer change and forwards the offset, as its
 * packed long, to the owner's onDrag.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.input.pointer.PointerInputChange;

public final class PositionClickHandler extends Lambda implements Function2 {
    public final DragObserver owner;

    public PositionClickHandler(DragObserver owner) {
        super(2);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        PointerInputChange events = (PointerInputChange) p1;
        long position = ((Offset) p2).packedValue;

        // The unused change must still be non-null, or this throws before onDrag is called.
        Intrinsics.checkNotNullParameter(events, "<anonymous parameter 0>");

        owner.onDrag(position);
        return Unit.INSTANCE;
    }
}
