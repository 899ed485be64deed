// Stand-in for kotlin.Lazy under an invented name (core.LazyValue); see z3.m_2.
package core;

public interface LazyValue<T> extends kotlin.Lazy<T> {
}
