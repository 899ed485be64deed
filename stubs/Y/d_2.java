// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8's name): holds the real one.
package Y;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import standin.Fn;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** The one ComposableLambda stand-in class; see Y.ComposableLambda. One stand-in per real lambda (of()). */
public final class d_2 extends composables.ComposableLambda {
    private static final Map<Object, WeakReference<d_2>> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    /** new ComposableLambdaImpl(key, tracked, block), the Java block adapted (its composer gets wrapped). */
    public d_2(int key, boolean tracked, Object block) {
        super(new ComposableLambdaImpl(key, tracked, Fn.block(block)));
    }

    private d_2(Object real) {
        super(real);
    }

    /** The one stand-in of a real ComposableLambda. */
    public static d_2 of(Object real) {
        if (real instanceof d_2) {
            return (d_2) real;
        }
        WeakReference<d_2> ref = CACHE.get(real);
        d_2 d = ref == null ? null : ref.get();
        if (d == null) {
            d = new d_2(real);
            CACHE.put(real, new WeakReference<>(d));
        }
        return d;
    }
}
