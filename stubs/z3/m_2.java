// Stand-in for R8's name of kotlin.Lazy; the most derived of the Lazy names (core.LazyValue, runtime.LazyValue).
package z3;

public interface m_2<T> extends runtime.LazyValue<T> {
    /** Wraps a real kotlin.Lazy so that it answers to every Lazy name. */
    static <T> m_2<T> of(kotlin.Lazy<T> lazy) {
        return new m_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
