/*
 * Lazy-list item that draws ListItemsKt.ParentItem with a FolderClick for "..", so a click passes
 * ".." to the view model's enter.
 */
package app.picker.screens;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;

import com.xayah.libpickyou.ui.activity.PickerViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * The ".." row, which goes up one folder.
 */
public final class ParentItemContent extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
  public final PickerViewModel $callbacks;

  public ParentItemContent(PickerViewModel viewModel) {
    super(3);
    this.$callbacks = viewModel;
  }

  @Override
  public final Unit invoke(LazyItemScope scope, Composer composer, Integer changed) {
    Intrinsics.checkNotNullParameter(scope, "$this$item");
    // changed 16 masks to 16 with 0x51, so the row is skipped while the composer is skipping;
    // other values draw it and build a new FolderClick.
    if ((changed.intValue() & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      ListItemsKt.ParentItem(null, new FolderClick(this.$callbacks, ".."), composer, 0, 1);
    }
    return Unit.INSTANCE;
  }
}
