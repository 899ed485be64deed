// Stand-in for kotlin.Lazy under an invented name (runtime.LazyValue); see z3.m_2.
package runtime;

public interface LazyValue<T> extends core.LazyValue<T> {
}
