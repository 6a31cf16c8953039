/*
 * Entry composable of the picker: it keeps one DialogSlot across recompositions and provides it,
 * wrapped in a SlotScope, to PickerContent through NullStateHolder.LocalSlotScope.
 */
package app.picker.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.xayah.libpickyou.ui.activity.PickerViewModel;

public final class PickerScreenKt {
    /**
     * The picker: its dialog slot is remembered and provided as a SlotScope over the screen's
     * content.
     */
    public static final void PickerScreen(PickerViewModel viewModel, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-1167468214);
        if (($changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object slot = composer.rememberedValue();
            // Only the first composition finds the empty marker and creates the slot. Later runs
            // get the same DialogSlot back, so an open dialog survives recomposition.
            if (slot == Composer.Companion.getEmpty()) {
                slot = new DialogSlot();
                composer.updateRememberedValue(slot);
            }
            composer.endReplaceableGroup();
            // A new SlotScope is made each run, but it always wraps the remembered slot.
            CompositionLocalKt.CompositionLocalProvider(NullStateHolder.LocalSlotScope, new SlotScope((DialogSlot) slot),
                    ComposableLambdaKt.composableLambda(composer, 1530411578, new PickerContent(viewModel)), composer);
        }
        composer.endRestartGroup();
    }
}
