package app.picker.screens;

import androidx.compose.runtime.CompositionLocal;

/**
 * The composition local that hands PickerContent its SlotScope. NullProvider is its shared
 * default, so the default value is null.
 */
public final class NullStateHolder {
  public static final CompositionLocal LocalSlotScope;

  static {
    NullProvider defaultFactory = NullProvider.INSTANCE;
    LocalSlotScope = new CompositionLocal(defaultFactory);
  }
}
