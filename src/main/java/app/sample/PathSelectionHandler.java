package app.sample;

import androidx.compose.material3.SnackbarHostState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.SharedHelpers;

import kotlinx.coroutines.CoroutineScope;

public final class PathSelectionHandler extends Lambda implements Function1 {
    public final SnackbarHostState picker;
    public final CoroutineScope scope;

    public PathSelectionHandler(CoroutineScope scope, SnackbarHostState picker) {
        super(1);
        this.scope = scope;
        this.picker = picker;
    }

    /**
     * The path list must be non-null. Each call builds a new PickPathCoroutine holding the picker
     * and path and hands it to SharedHelpers.launch with scope.
     */
    @Override
    public final Object invoke(Object p1) {
        List<?> path = (List<?>) p1;
        Intrinsics.checkNotNullParameter(path, "path");

        PickPathCoroutine coroutine = new PickPathCoroutine(picker, path, null);
        SharedHelpers.launch(scope, null, 0, coroutine, 3);

        return Unit.INSTANCE;
    }
}
