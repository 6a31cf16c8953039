package app.picker.screens;

import androidx.compose.runtime.Composer;

import dimens.InsetDimens;
import dimens.RowDimens;
import dimens.SizeDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List item that is a horizontal spacer sized from the icon, row gap and inset dimensions.
 */
public final class SpacerContent extends Lambda<Unit> implements Function3<s.c_2, Composer, Integer, Unit> {
  public static final SpacerContent INSTANCE;

  static {
    INSTANCE = new SpacerContent(3);
  }

  public SpacerContent(int i) {
    super(i);
  }

  @Override
  public final Unit invoke(s.c_2 scope, Composer composer, Integer changed) {
    int $dirty = changed.intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$item");
    if (($dirty & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Width is base plus two gaps minus both insets. For example, 24 + 8 + 8 - 16 - 16 gives 8.
      // Wide insets make it negative.
      float gap = RowDimens.gap;
      c1.c_2.i(androidx.compose.foundation.layout.d_2.j(SizeDimens.base + gap + gap - InsetDimens.start - InsetDimens.end),
          composer, 6);
    }
    return Unit.INSTANCE;
  }
}
