/*
 * Emits no UI at all and only follows the skip protocol, so any slot given placeholderLambda stays
 * empty.
 */
package app.picker.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlaceholderContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public static final PlaceholderContent INSTANCE;

  static {
    INSTANCE = new PlaceholderContent(2);
  }

  public PlaceholderContent(int i) {
    super(i);
  }

  @Override
  public final Unit invoke(Composer composer, Integer changed) {
    // Whether or not the group is skipped, nothing is drawn and Unit is returned.
    if ((changed.intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
