// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (R8's name): `new r_2()` = a new real list.
package a0;

import androidx.compose.runtime.snapshots.SnapshotStateList;

/** A new real SnapshotStateList seen through R8's name; see snapshots.MutableList. */
public final class r_2 extends snapshots.MutableList {
    public r_2() {
        super(new SnapshotStateList<>());
    }
}
