package app.picker.screens;

import e0.p3_2;
import e0.y1_2;

public final class DialogSlot {
  /**
   * Starts as null. Each DialogSlot instance holds its own state.
   */
  public final y1_2 slotState = c1.c_2.x0(null, p3_2.a);
}
