package app.picker.screens;

import androidx.compose.material3.g1_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Shows the check icon from a 24 by 24 vector path that is built on first use and then reused.
 */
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
    // Skips only when the changed bits show no change and the composer allows it. Otherwise the
    // icon is drawn again.
    if ((changed.intValue() & 0xb) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // The icon is built once and cached in its static field.
      y0.d_2 checkIcon = b0.b_2.a;
      if (checkIcon == null) {
        y0.d_2.a_2 builder = new y0.d_2.a_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        int pathFillType = y0.o_2.a;
        u0.o0_2 fill = new u0.o0_2(u0.s_2.b);
        // Coordinates are in the same 24 by 24 units passed to the builder, and the path ends at
        // its starting point.
        y0.e_2 path = new y0.e_2();
        path.f(9.0F, 16.17F);
        path.d(5.53F, 12.7F);
        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.c(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
        path.e(4.18F, 4.18F);
        path.c(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
        path.d(20.29F, 7.71F);
        path.c(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
        path.c(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
        path.d(9.0F, 16.17F);
        path.b();
        y0.d_2.a_2.a(builder, path.a, fill);
        checkIcon = builder.b();
        b0.b_2.a = checkIcon;
      }
      g1_2.b(checkIcon, null, null, 0L, composer, 48, 12);
    }
    return Unit.INSTANCE;
  }
}
