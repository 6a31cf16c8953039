/*
 * Draws one breadcrumb segment for the index the lazy row passes in: the shared slash, then the
 * segment's text with item padding. BreadcrumbContent gives it the already trimmed list.
 */
package app.picker.screens;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dimens.ItemDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tokens.StringToken;

import app.ui.SharedHelpers;

/**
 * Breadcrumb item: a slash, then the path segment at the index.
 */
public final class SegmentItem extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
  public final List<String> $segments;

  public SegmentItem(List<String> segments) {
    super(4);
    this.$segments = segments;
  }

  @Override
  public final Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
    Intrinsics.checkNotNullParameter(scope, "$this$items");
    // changed 144 masked with 0x2d1 stays 144, so the item is skipped when the composer is
    // skipping.
    if ((changed.intValue() & 0x2d1) == 144 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ScreenComposables.slashLambda.invoke(composer, 6);
      // The segment string is wrapped in StringToken.Text before TextItem resolves it.
      TextItemKt.TextItem(SharedHelpers.padding(Modifier.Companion, ItemDimens.padding),
          new StringToken.Text(this.$segments.get(index.intValue())), composer, 0, 0);
    }
    return Unit.INSTANCE;
  }
}
