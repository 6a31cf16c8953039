/*
 * Continuation object for MainActivity.launchSuspended. It keeps the activity, the last resumed
 * value, a SnackbarHostState slot and a label, and on resume it calls launchSuspended again with
 * itself as the continuation.
 */
package app.sample;

import androidx.compose.material3.SnackbarHostState;

import com.xayah.pickyou.MainActivity;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.xayah.pickyou.MainActivity", f = "MainActivity.kt", l = {90, 98, 99}, m = "launchSuspended")
public final class LaunchSuspendedContinuation extends ContinuationImpl {
    public final MainActivity activity;
    public Object result;
    public SnackbarHostState state;
    public int label;

    public LaunchSuspendedContinuation(MainActivity activity, Continuation<? super LaunchSuspendedContinuation> continuation) {
        super((Continuation) continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        // Sets the sign bit and keeps the low bits, so label 1 becomes -2147483647 before
        // re-entry.
        label |= Integer.MIN_VALUE;
        return MainActivity.launchSuspended(activity, null, null, 0, null, null, null, null, this);
    }
}
