/*
 * Static helpers the UI code shares: a radix range check, equal padding on all sides, a string
 * lookup through the composition's Android Context, and a coroutine launch that fills omitted
 * arguments from a bit mask.
 */
package app.ui;

import android.content.Context;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A plain lock object, and the shared helpers the files call through it.
 */
public final class SharedHelpers {
    /**
     * The int argument is ignored, and the constructor stores nothing.
     */
    public SharedHelpers(int unused) {}

    /**
     * Checks that radix lies in 2..36.
     */
    public static int checkRadix(int radix) {
        // For example, 10 is returned unchanged, while 1 or 37 throw IllegalArgumentException with
        // the radix in the message.
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * Pads the modifier by dp on every side.
     */
    public static Modifier padding(Modifier modifier, float dp) {
        // The same dp goes to both the horizontal and the vertical argument, so all four sides get
        // it.
        return PaddingKt.padding(modifier, dp, dp);
    }

    /**
     * The string resource id, read through the composition's context.
     */
    public static String stringResource(int id, Composer composer) {
        // consume reads LocalContext from the current composition, so this only works while
        // composing.
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }

    /**
     * Launches block in scope. Bit 1 of defaults omits the context, bit 2 the start (an ordinal of
     * CoroutineStart).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        // MainActivity passes defaults 3, so both null and 0 are ignored and the launch uses
        // EmptyCoroutineContext with CoroutineStart.DEFAULT. Without bit 2, start indexes
        // CoroutineStart.values(), and an index outside that array throws.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }
}
