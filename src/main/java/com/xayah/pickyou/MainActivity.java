/*
 * The sample screen. It composes four text fields kept in remembered snapshot state, three buttons
 * that call PickerActivity.pick with modes 1 to 3 and a PathSelectionHandler callback, a fifth
 * button that launches a coroutine running launchSuspended, and a snackbar host. launchSuspended
 * is written as a coroutine state machine over LaunchSuspendedContinuation. It saves the snackbar
 * state before suspending on pickSuspend, then shows the picked list.
 */
package com.xayah.pickyou;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.SnackbarHostKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.xayah.libpickyou.ui.activity.PickerActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;

import app.sample.LaunchSuspendedContinuation;
import app.sample.PathSelectionHandler;
import app.sample.SampleContent;
import app.text.StringNumbersKt;
import app.ui.SharedHelpers;

import kotlinx.coroutines.CoroutineScope;

/**
 * The sample: four settings fields, a button for each pick, and a snackbar that shows the picked
 * paths.
 */
public class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, (composer, changed) -> {
            content((Composer) composer);
            return Unit.INSTANCE;
        });
    }

    private void content(Composer composer) {
        // The Android Context is read during composition and captured by the button callbacks.
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        SampleContent.topAppBarLambda.invoke(composer, 6);
        // Each remember call takes the composer's next remembered slot, so these calls must run in
        // the same order on every composition. Reordering them would hand a stored state to the
        // wrong field.
        MutableState<String> title = remember(composer, () -> SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE));
        MutableState<String> defaultPath = remember(composer, () -> SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE));
        MutableState<String> limitation = remember(composer, () -> SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE));
        MutableState<String> pathPrefixHiddenNum = remember(composer, () -> SnapshotStateKt.mutableStateOf("", StructuralEqualityPolicy.INSTANCE));
        SnackbarHostState snackbarHostState = remember(composer, SnackbarHostState::new);
        // rememberCoroutineScope gives a scope bound to this composition, and its coroutines are
        // cancelled when the composition leaves.
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(composer);
        // set writes each typed text back into its state, and the next composition shows the new
        // value.
        OutlinedTextFieldKt.OutlinedTextField(title.getValue(), text -> set(title, text), SampleContent.titleLambda, composer);
        OutlinedTextFieldKt.OutlinedTextField(defaultPath.getValue(), text -> set(defaultPath, text), SampleContent.defaultPathLambda, composer);
        OutlinedTextFieldKt.OutlinedTextField(limitation.getValue(), text -> set(limitation, text), SampleContent.numberLimitLambda, composer);
        OutlinedTextFieldKt.OutlinedTextField(pathPrefixHiddenNum.getValue(), text -> set(pathPrefixHiddenNum, text), SampleContent.pathPrefixLambda, composer);
        // labels is indexed by mode - 1, so mode 1 gets pickFileLambda and mode 3 gets
        // pickFileOrDirectoryLambda.
        ComposableLambdaImpl[] labels = {SampleContent.pickFileLambda, SampleContent.pickDirectoryLambda, SampleContent.pickFileOrDirectoryLambda};
        for (int mode = 1; mode <= 3; mode++) {
            // A fresh effectively final copy per loop turn, so each button captures its own mode.
            int pickMode = mode;
            ButtonKt.Button(() -> {
                // The fields are read and parsed when the button is clicked, not when it is
                // composed.
                PickerActivity.pick(context, title.getValue(), defaultPath.getValue(), pickMode, number(limitation),
                        number(pathPrefixHiddenNum), new PathSelectionHandler(scope, snackbarHostState));
                return Unit.INSTANCE;
            }, labels[mode - 1], composer);
        }
        // Defaults 3 makes the null context and start 0 irrelevant, and the suspending pick is
        // always mode 1.
        ButtonKt.Button(() -> SharedHelpers.launch(scope, null, 0, (coroutineScope, continuation) -> launchSuspended(this, context,
                title.getValue(), 1, defaultPath.getValue(), number(limitation), number(pathPrefixHiddenNum),
                snackbarHostState, (Continuation<? super Unit>) continuation), 3), SampleContent.pickFileSuspendlyLambda, composer);
        SnackbarHostKt.SnackbarHost(snackbarHostState, composer);
    }

    /**
     * Returns Unit so it fits the value-change callback's Function1 shape.
     */
    private static Unit set(MutableState<String> state, Object text) {
        state.setValue((String) text);
        return Unit.INSTANCE;
    }

    /** The field's number; empty or not a number counts as 0. */
    private static int number(MutableState<String> field) {
        // Inputs such as "12a" or "2147483648" give null and therefore 0.
        Integer value = StringNumbersKt.toIntOrNull(field.getValue());
        return value == null ? 0 : value;
    }

    @SuppressWarnings("unchecked")
    private static <T> T remember(Composer composer, Function0<T> initial) {
        // On the first composition rememberedValue is Composer's Empty marker, so initial runs
        // once and its value is stored. Later compositions get that same object back.
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = initial.invoke();
            composer.updateRememberedValue(value);
        }
        return (T) value;
    }

    /**
     * Awaits the picker's suspend form, then shows the picked paths in the snackbar. Resumed
     * through LaunchSuspendedContinuation, which keeps the snackbar state across the suspension.
     */
    public static Object launchSuspended(MainActivity activity, Context context, String title, int mode, String path,
            Integer limitation, Integer pathPrefixHiddenNum, SnackbarHostState state, Continuation<? super Unit> completion) {
        LaunchSuspendedContinuation continuation;
        // A LaunchSuspendedContinuation whose label carries the Integer.MIN_VALUE bit is reused,
        // and the bit is stripped before the label is read. Any other completion is wrapped in a
        // new continuation.
        if (completion instanceof LaunchSuspendedContinuation
                && (((LaunchSuspendedContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            continuation = (LaunchSuspendedContinuation) completion;
            continuation.label -= Integer.MIN_VALUE;
        } else {
            continuation = new LaunchSuspendedContinuation(activity, (Continuation) completion);
        }
        // On a resumed call, result holds the value or failure passed to resume.
        Object result = continuation.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (continuation.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Locals don't survive a suspension, so state is saved in the continuation. The
                // label is set to 1 before the call so a resume continues in case 1.
                continuation.state = state;
                continuation.label = 1;
                // The Integer limitation and pathPrefixHiddenNum are unboxed here into
                // pickSuspend's int parameters.
                result = PickerActivity.pickSuspend(context, title, path, mode, limitation, pathPrefixHiddenNum, continuation);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Resumed after the picker. The saved state comes back and result is the picked
                // list.
                state = continuation.state;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                // Resumed after the snackbar, so nothing remains to do.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The label is set to 2 before showSnackbar so a resume ends in case 2.
        continuation.label = 2;
        // The list's toString is shown, for example "[/storage/emulated/0/a]".
        if (state.showSnackbar(result.toString(), continuation) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
