package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * A plain lock object, and the shared helpers the files call through it.
 */
public final class a1_2 {
    public a1_2(int unused) {}

    /**
     * Checks that radix lies in 2..36.
     */
    public static int n(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /**
     * Pads the modifier by dp on every side.
     */
    public static androidx.compose.ui.e_2 Z(androidx.compose.ui.e_2 modifier, float dp) {
        return androidx.compose.foundation.layout.c_2.f(modifier, dp, dp);
    }

    /**
     * The string resource id, read through the composition's context.
     */
    public static String n0(int id, androidx.compose.runtime.Composer composer) {
        return ((Context) ((e0.i_2) composer).consume(AndroidCompositionLocals_androidKt.getLocalContext())).getString(id);
    }
}
