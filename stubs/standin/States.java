// One stand-in per real snapshot state, seen through the Java MutableState names (Q.Y_2 ... Q.g0_2, Q.c0_2 ...).
package standin;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The state stand-ins. of(real) gives the one stand-in of a real MutableState (same real state, same stand-in: ===
 * and changedInstance hold); it is a real MutableState whose reads and writes go to the real state object. Real code
 * that checks the class (the saveable registry checks `is SnapshotMutableState`) must get unwrap(x).
 */
public final class States {
    private static final Map<Object, WeakReference<Object>> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    private States() {
    }

    @SuppressWarnings("unchecked")
    public static Q.g0_2<Object> of(MutableState<?> real) {
        if (real == null || real instanceof Q.g0_2) {
            return (Q.g0_2<Object>) real;
        }
        WeakReference<Object> ref = CACHE.get(real);
        Object s = ref == null ? null : ref.get();
        if (s == null) {
            s = new S((MutableState<Object>) real);
            CACHE.put(real, new WeakReference<>(s));
        }
        return (Q.g0_2<Object>) s;
    }

    public static runtime.FloatState ofFloat(MutableFloatState real) {
        if (real == null || real instanceof runtime.FloatState) {
            return (runtime.FloatState) real;
        }
        WeakReference<Object> ref = CACHE.get(real);
        Object s = ref == null ? null : ref.get();
        if (s == null) {
            s = new F(real);
            CACHE.put(real, new WeakReference<>(s));
        }
        return (runtime.FloatState) s;
    }

    /** The real state behind a stand-in (what real code that checks the class must see), or the argument. */
    public static Object unwrap(Object o) {
        if (o instanceof S) {
            return ((S) o).real;
        }
        if (o instanceof F) {
            return ((F) o).real;
        }
        return o;
    }

    private static final class S implements Q.g0_2<Object> {
        final MutableState<Object> real;

        S(MutableState<Object> real) {
            this.real = real;
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public void setValue(Object value) {
            real.setValue(value);
        }

        @Override
        public Object component1() {
            return real.component1();
        }

        @Override
        public Function1<Object, Unit> component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof S && ((S) o).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }

        @Override
        public String toString() {
            return "State(" + real + ")";
        }
    }

    private static final class F implements runtime.FloatState {
        final MutableFloatState real;

        F(MutableFloatState real) {
            this.real = real;
        }

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public void setValue(Float value) {
            real.setValue(value);
        }

        @Override
        public Float component1() {
            return real.component1();
        }

        @Override
        public Function1<Float, Unit> component2() {
            return real.component2();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof F && ((F) o).real == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
