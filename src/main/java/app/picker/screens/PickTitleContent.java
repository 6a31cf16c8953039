/*
 * Shows the string resource R.string.pick as Text, with all styling left at its defaults. It
 * captures nothing, so ComposableSingletons wraps the single INSTANCE as pickTitleLambda.
 */
package app.picker.screens;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;

import com.xayah.pickyou.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.SharedHelpers;

public final class PickTitleContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public static final PickTitleContent INSTANCE;

  static {
    INSTANCE = new PickTitleContent(2);
  }

  public PickTitleContent(int i) {
    super(i);
  }

  @Override
  public final Unit invoke(Composer composer, Integer changed) {
    // With unchanged flags and a skipping composer the earlier text stays; otherwise the resource
    // is looked up through the composer and drawn again.
    if ((changed.intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextKt.Text(SharedHelpers.stringResource(R.string.pick, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
          null, null, composer, 0, 0, 131070);
    }
    return Unit.INSTANCE;
  }
}
