/*
 * Renders one row of a lazy list built from the captured string list: a done icon beside the
 * item's text, prefixed by its 1-based position. The list supplies the index and the row reads
 * $items at that index, so the index must lie within the list's bounds. The done vector is built
 * on first use and then shared through DoneKt._done.
 */
package app.picker.screens;

import java.util.List;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.icons.filled.DoneKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import dimens.ItemDimens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tokens.ImageToken;
import tokens.StringToken;

import app.ui.SharedHelpers;

public final class NumberedItemContent extends Lambda<Unit> implements Function4<LazyItemScope, Integer, Composer, Integer, Unit> {
  public final List<String> $items;

  public NumberedItemContent(List<String> list) {
    super(4);
    this.$items = list;
  }

  @Override
  public final Unit invoke(LazyItemScope scope, Integer index, Composer composer, Integer changed) {
    int itemIndex = index.intValue();
    int $dirty = changed.intValue();
    Intrinsics.checkNotNullParameter(scope, "$this$items");
    // If the caller left the index's change bits unset, the composer is asked whether the index
    // differs from the last pass. The bits become 32 when it changed and 16 when it is the same,
    // so the skip test below can rely on them.
    if (($dirty & 0x70) == 0) {
      $dirty |= composer.changed(itemIndex) ? 32 : 16;
    }
    // Skipping needs the masked flags to equal 144, which requires the 16 bit. An index marked
    // changed (32) can never match, so its row is always redrawn.
    if (($dirty & 0x2d1) == 144 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      Modifier modifier = SharedHelpers.padding(SizeKt.fillMaxWidth(Modifier.Companion), ItemDimens.padding);
      // For index 0 and item "Apples" the text is "1. Apples"; a null item prints as "null"
      // through String.valueOf.
      String str = itemIndex + 1 + ". " + String.valueOf($items.get(itemIndex));
      Intrinsics.checkNotNullParameter(str, "value");
      StringToken.Text stringDesc = new StringToken.Text(str);
      // The icon is built once and cached in its static field.
      ImageVector doneIcon = DoneKt._done;
      if (doneIcon == null) {
        ImageVector.Builder builder = new ImageVector.Builder("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int pathFillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder();
        path.moveTo(9.0F, 16.2F);
        path.lineTo(4.8F, 12.0F);
        path.lineToRelative(-1.4F, 1.4F);
        path.lineTo(9.0F, 19.0F);
        path.lineTo(21.0F, 7.0F);
        path.lineToRelative(-1.4F, -1.4F);
        path.lineTo(9.0F, 16.2F);
        path.close();
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        doneIcon = builder.build();
        DoneKt._done = doneIcon;
      }
      IconTextItemKt.IconTextItem(modifier, new ImageToken.Vector(doneIcon), stringDesc, composer, 0);
    }
    return Unit.INSTANCE;
  }
}
