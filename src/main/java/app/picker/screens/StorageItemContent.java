/*
 * Adds one lazy-list item: a full-width, padded TextItem showing the R.string.storage resource. It
 * mirrors RootItemContent except that the text is a StringToken.Resource instead of a literal.
 * ComposableSingletons wraps the shared INSTANCE as storageItemLambda.
 */
package app.picker.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.xayah.pickyou.R;

import dimens.ItemDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tokens.StringToken;

import app.ui.SharedHelpers;

public final class StorageItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
  public static final StorageItemContent INSTANCE;

  static {
    INSTANCE = new StorageItemContent(3);
  }

  public StorageItemContent(int i) {
    super(i);
  }

  @Override
  public final Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
    int $dirty = changed.intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$item");
    // With unchanged flags and a skipping composer, the existing row is kept.
    if (($dirty & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // It uses the same full width and ItemDimens.padding as the root row, so both entries get
      // the same layout.
      TextItemKt.TextItem(SharedHelpers.padding(SizeKt.fillMaxWidth(Modifier.Companion), ItemDimens.padding),
          new StringToken.Resource(R.string.storage), composer, 0, 0);
    }
    return Unit.INSTANCE;
  }
}
