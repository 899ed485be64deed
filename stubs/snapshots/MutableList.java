// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under a readable name: a List over the real one.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * A java.util.List whose every element operation goes to a real SnapshotStateList ({@link #real}, hand that to real
 * code), so reads and writes are snapshot reads and writes. Names: snapshots.MutableList <- a0.r_2 (created).
 */
public abstract class MutableList extends AbstractList<Object> implements RandomAccess {
    public final SnapshotStateList<Object> real;

    protected MutableList(SnapshotStateList<Object> real) {
        this.real = real;
    }

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public boolean add(Object element) {
        return real.add(element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
