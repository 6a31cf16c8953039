/*
 * Wraps one DialogSlot as a value object: equality, hashCode and toString all depend only on that
 * slot.
 */
package app.picker.screens;

import kotlin.jvm.internal.Intrinsics;

public final class SlotScope {
  public final DialogSlot dialogSlot;

  public SlotScope(DialogSlot dialogSlot) {
    super();
    this.dialogSlot = dialogSlot;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof SlotScope)) {
      return false;
    }
    SlotScope other = (SlotScope) object;
    // Intrinsics.areEqual treats two null slots as equal and otherwise defers to
    // DialogSlot.equals.
    if (!Intrinsics.areEqual(this.dialogSlot, other.dialogSlot)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.dialogSlot.hashCode();
  }

  @Override
  public final String toString() {
    return "SlotScope(dialogSlot=" + this.dialogSlot + ")";
  }
}
