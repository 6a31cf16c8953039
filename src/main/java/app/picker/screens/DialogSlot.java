/*
 * Holds one observable snapshot state that starts at null; under structural equality, writing a
 * value equal to the current one triggers no recomposition.
 */
package app.picker.screens;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class DialogSlot {
  public final SnapshotMutableStateImpl slotState = SnapshotStateKt.mutableStateOf(null, StructuralEqualityPolicy.INSTANCE);
}
