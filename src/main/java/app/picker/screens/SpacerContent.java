/*
 * Emits an empty spacer whose width comes from the base size, two row gaps, and the start and end
 * insets, as one lazy-list item. ScreenComposables wraps the shared INSTANCE as spacerLambda.
 */
package app.picker.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import dimens.InsetDimens;
import dimens.RowDimens;
import dimens.SizeDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SpacerContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
  public static final SpacerContent INSTANCE;

  static {
    INSTANCE = new SpacerContent(3);
  }

  public SpacerContent(int i) {
    super(i);
  }

  @Override
  public final Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
    int $dirty = changed.intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$item");
    if (($dirty & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      float gap = RowDimens.gap;
      // With base 24, gap 8, start 16 and end 16, the width is 24 + 8 + 8 - 16 - 16 = 8; insets
      // larger than the base plus two gaps make it negative.
      SpacerKt.Spacer(SizeKt.width(SizeDimens.base + gap + gap - InsetDimens.start - InsetDimens.end),
          composer, 6);
    }
    return Unit.INSTANCE;
  }
}
