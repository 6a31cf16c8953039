/*
 * Emits an empty spacer RowDimens.gap wide as one lazy-list item, giving a fixed horizontal gap.
 * ScreenComposables wraps the shared INSTANCE as smallSpacerLambda.
 */
package app.picker.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import dimens.RowDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SmallSpacerContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
  public static final SmallSpacerContent INSTANCE;

  static {
    INSTANCE = new SmallSpacerContent(3);
  }

  public SmallSpacerContent(int i) {
    super(i);
  }

  @Override
  public final Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
    int $dirty = changed.intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$item");
    if (($dirty & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Only the width is set, so this adds horizontal room without asking for any height of its
      // own.
      SpacerKt.Spacer(SizeKt.width(RowDimens.gap), composer, 6);
    }
    return Unit.INSTANCE;
  }
}
