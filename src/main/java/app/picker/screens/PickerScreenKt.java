package app.picker.screens;

import androidx.compose.runtime.CompositionLocalKt;

import com.xayah.libpickyou.ui.activity.PickerViewModel;

public final class PickerScreenKt {
    /**
     * The picker: its dialog slot is remembered and provided as a SlotScope over the screen's
     * content.
     */
    public static final void PickerScreen(PickerViewModel viewModel, e0.i_2 $composer, int $changed) {
        e0.j_2 composer = $composer.a(-1167468214);
        if (($changed & 0xb) == 2 && composer.k()) {
            composer.i();
        } else {
            composer.l(-492369756);
            Object slot = composer.t();
            if (slot == e0.i_2.a_2.a) {
                slot = new DialogSlot();
                composer.g(slot);
            }
            composer.r();
            CompositionLocalKt.CompositionLocalProvider(NullStateHolder.nullProvider, new SlotScope((DialogSlot) slot),
                    l0.b_2.b(composer, 1530411578, new PickerContent(viewModel)), composer);
        }
        composer.Z();
    }
}
