/*
 * Emits a square empty spacer, ItemDimens.spacerHeight on each side, as one lazy-list item. The
 * body is the same as BottomSpacerContent, and ComposableSingletons wraps this INSTANCE as
 * topSpacerLambda.
 */
package app.picker.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dimens.ItemDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TopSpacerContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
  public static final TopSpacerContent INSTANCE;

  static {
    INSTANCE = new TopSpacerContent(3);
  }

  public TopSpacerContent(int i) {
    super(i);
  }

  @Override
  public final Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
    int $dirty = changed.intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$item");
    if (($dirty & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // size sets width and height to the same value, so this item takes spacerHeight in both
      // directions.
      SpacerKt.Spacer(SizeKt.size(Modifier.Companion, ItemDimens.spacerHeight), composer, 6);
    }
    return Unit.INSTANCE;
  }
}
