/*
 * Suspend lambda that shows a list's text in a snackbar. invoke builds a fresh copy through create
 * and runs its state machine, whose label field records where it paused.
 */
package app.sample;

import androidx.compose.material3.SnackbarHostState;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Shows the picked paths, as the list's text, in the snackbar.
 */
public final class PickPathCoroutine extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final SnackbarHostState picker;
    public final List<?> path;

    public PickPathCoroutine(SnackbarHostState picker, List<?> path, Continuation<? super PickPathCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.picker = picker;
        this.path = path;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new PickPathCoroutine(picker, path, completion);
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return ((PickPathCoroutine) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure($result);
                // label is set to 1 before the call, so a resume after suspension enters case 1
                // instead of showing the snackbar again.
                label = 1;
                // path.toString() gives the list's own text, such as "[/a, /b]" for an ArrayList.
                if (picker.showSnackbar(path.toString(), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume the result is checked first, so a failed showSnackbar rethrows here.
                ResultKt.throwOnFailure($result);
                break;
            default:
                // Only labels 0 and 1 exist; any other value ends here.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
