/*
 * Draws the rounded check icon with no content description. The vector is built on the first pass
 * that is not skipped and stored in CheckKt._check, so later calls reuse that same ImageVector
 * instead of rebuilding the path. ComposableSingletons exposes this shared INSTANCE as
 * checkIconLambda.
 */
package app.picker.screens;

import androidx.compose.material.icons.rounded.CheckKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.VectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CheckIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public static final CheckIconContent INSTANCE;

  static {
    INSTANCE = new CheckIconContent(2);
  }

  public CheckIconContent(int i) {
    super(i);
  }

  @Override
  public final Unit invoke(Composer composer, Integer changed) {
    // When the masked flags equal 2 and the composer is skipping, the group is skipped and the
    // icon drawn earlier stays.
    if ((changed.intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The icon is built once and cached in its static field.
      ImageVector checkIcon = CheckKt._check;
      if (checkIcon == null) {
        // The default size and the viewport are both 24 by 24, so the path coordinates below are
        // in a 24-unit square.
        ImageVector.Builder builder = new ImageVector.Builder("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int pathFillType = VectorKt.DefaultFillType;
        SolidColor fill = new SolidColor(Color.Black);
        PathBuilder path = new PathBuilder();
        path.moveTo(9.0F, 16.17F);
        path.lineTo(5.53F, 12.7F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.lineToRelative(4.18F, 4.18F);
        path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.lineTo(20.29F, 7.71F);
        path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.lineTo(9.0F, 16.17F);
        path.close();
        // Only this one path is added, with a solid black fill, before build() freezes the vector
        // that is then cached.
        ImageVector.Builder.addPath(builder, path.nodes, fill);
        checkIcon = builder.build();
        CheckKt._check = checkIcon;
      }
      IconKt.Icon(checkIcon, null, null, 0L, composer, 48, 12);
    }
    return Unit.INSTANCE;
  }
}
