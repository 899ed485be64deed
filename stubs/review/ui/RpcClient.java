// Stand-in for R8's review.ui.RpcClient = kotlinx.coroutines.sync.MutexImpl: is the real mutex; OWNER_UPDATER is its private owner-field updater.
package review.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class RpcClient extends MutexImpl {
    public static final AtomicReferenceFieldUpdater OWNER_UPDATER = ownerUpdater();

    public RpcClient(boolean locked) {
        super(locked);
    }

    // The library's own updater, through its public (synthetic) accessor.
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
