/*
 * Draws the rounded forward-arrow icon at the icon-button token size with no content description.
 * It captures nothing, so ScreenComposables wraps the one shared INSTANCE as trailingIconLambda;
 * the body is the same as LeadingIconContent.
 */
package app.picker.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.rounded.ArrowForwardKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.tokens.IconButtonTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TrailingIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public static final TrailingIconContent INSTANCE;

  static {
    INSTANCE = new TrailingIconContent(2);
  }

  public TrailingIconContent(int i) {
    super(i);
  }

  @Override
  public final Unit invoke(Composer composer, Integer changed) {
    // When the masked flags equal 2 and the composer is skipping, the icon from the previous pass
    // is kept.
    if ((changed.intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      IconKt.Icon(ArrowForwardKt.getArrowForward(), null, SizeKt.size(Modifier.Companion, IconButtonTokens.IconSize), 0L, composer,
          48, 8);
    }
    return Unit.INSTANCE;
  }
}
