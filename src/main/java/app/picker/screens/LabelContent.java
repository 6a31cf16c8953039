/*
 * Calls LabelKt.Label again with the label text and change flags captured from the original call,
 * so a restarted composition repeats that same call.
 */
package app.picker.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LabelContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public final String $label;
  public final int $$changed;

  public LabelContent(int $$changed, String $label) {
    super(2);
    this.$label = $label;
    this.$$changed = $$changed;
  }

  @Override
  public final Unit invoke(Composer composer, Integer changed) {
    changed.intValue();
    // OR-ing in bit 0 sets the force flag, so Label recomposes instead of skipping on this repeat.
    LabelKt.Label(RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), composer, this.$label);
    return Unit.INSTANCE;
  }
}
