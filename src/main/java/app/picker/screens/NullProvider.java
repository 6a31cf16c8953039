/*
 * Always returns null. NullStateHolder uses the shared INSTANCE as the default factory of
 * LocalSlotScope, so a read with no value provided yields null.
 */
package app.picker.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullProvider extends Lambda<Object> implements Function0<Object> {
  public static final NullProvider INSTANCE;

  static {
    INSTANCE = new NullProvider(0);
  }

  public NullProvider(int i) {
    super(i);
  }

  @Override
  public final Object invoke() {
    return null;
  }
}
