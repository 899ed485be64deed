// Stand-in for R8's merge of androidx.lifecycle's ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner.
package androidx.lifecycle;

import android.view.View;

public final class I_2 {
    private I_2() {
    }

    /** {@code ViewTreeLifecycleOwner.get(view)}. */
    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** {@code ViewTreeViewModelStoreOwner.get(view)}. */
    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** {@code ViewTreeLifecycleOwner.set(view, owner)}. */
    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
