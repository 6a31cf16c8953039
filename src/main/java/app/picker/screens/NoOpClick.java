/*
 * Returns Unit and nothing else; INSTANCE is a shared one, though the public constructor still
 * allows more.
 */
package app.picker.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A file row's click, which does nothing.
 */
public final class NoOpClick extends Lambda implements Function0 {
    public static final NoOpClick INSTANCE = new NoOpClick();

    public NoOpClick() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
