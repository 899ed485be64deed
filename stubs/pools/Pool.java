// Stand-in for R8's pools.Pool, most likely androidx.core.util.Pools.SynchronizedPool (only new Pool(10) is called; the pool is never read).
package pools;

import androidx.core.util.Pools;

public class Pool extends Pools.SynchronizedPool<Object> {
    public Pool(int maxPoolSize) {
        super(maxPoolSize);
    }
}
