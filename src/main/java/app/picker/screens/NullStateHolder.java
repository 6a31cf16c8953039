package app.picker.screens;

import androidx.compose.runtime.CompositionLocal;

/**
 * Wraps NullProvider as a shared static default, so the default value is null.
 */
public final class NullStateHolder {
  public static final CompositionLocal nullProvider;

  static {
    NullProvider defaultFactory = NullProvider.INSTANCE;
    nullProvider = new CompositionLocal(defaultFactory);
  }
}
