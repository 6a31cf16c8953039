/*
 * Draws a literal "/" as Text with default styling. It captures nothing, so ScreenComposables
 * wraps its single INSTANCE as slashLambda and every caller shares it.
 */
package app.picker.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SlashTextContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public static final SlashTextContent INSTANCE;

  static {
    INSTANCE = new SlashTextContent(2);
  }

  public SlashTextContent(int i) {
    super(i);
  }

  @Override
  public final Unit invoke(Composer composer, Integer changed) {
    // With unchanged flags and a skipping composer, the slash drawn earlier is left in place.
    if ((changed.intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text("/", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0,
          131070);
    }
    return Unit.INSTANCE;
  }
}
