package app.picker.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A file row's click, which does nothing.
 */
public final class DefaultItemContent extends Lambda implements Function0 {
    public static final DefaultItemContent INSTANCE = new DefaultItemContent();

    public DefaultItemContent() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
