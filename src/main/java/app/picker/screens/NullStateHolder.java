package app.picker.screens;

import e0.n3_2;

/**
 * Wraps NullProvider as a shared static default, so the default value is null.
 */
public final class NullStateHolder {
  public static final n3_2 nullProvider;

  static {
    NullProvider defaultFactory = NullProvider.INSTANCE;
    nullProvider = new n3_2(defaultFactory);
  }
}
