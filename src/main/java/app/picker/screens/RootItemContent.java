/*
 * Adds one lazy-list item: a full-width, padded TextItem showing the fixed literal "Root". It
 * differs from StorageItemContent only in passing a StringToken.Text rather than a string
 * resource. ComposableSingletons wraps the shared INSTANCE as rootItemLambda.
 */
package app.picker.screens;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import dimens.ItemDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tokens.StringToken;

import app.ui.SharedHelpers;

public final class RootItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
  public static final RootItemContent INSTANCE;

  static {
    INSTANCE = new RootItemContent(3);
  }

  public RootItemContent(int i) {
    super(i);
  }

  @Override
  public final Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
    int $dirty = changed.intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$item");
    // With unchanged flags and a skipping composer, the row from the previous pass is kept.
    if (($dirty & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      TextItemKt.TextItem(SharedHelpers.padding(SizeKt.fillMaxWidth(Modifier.Companion), ItemDimens.padding),
          new StringToken.Text("Root"), composer, 0, 0);
    }
    return Unit.INSTANCE;
  }
}
