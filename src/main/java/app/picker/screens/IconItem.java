/*
 * Wraps one composable icon lambda as a lazy-list item; BreadcrumbContent uses it for the leading
 * and trailing icons.
 */
package app.picker.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * List item that shows one icon content.
 */
public final class IconItem extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
  public final ComposableLambdaImpl $icon;

  public IconItem(ComposableLambdaImpl icon) {
    super(3);
    this.$icon = icon;
  }

  @Override
  public final Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
    Intrinsics.checkNotNullParameter(scope, "$this$item");
    // With changed 16, 16 & 0x51 is 16, so the icon is skipped while the composer is skipping;
    // changed 0 always draws it.
    if ((changed.intValue() & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      this.$icon.invoke(composer, 0);
    }
    return Unit.INSTANCE;
  }
}
