// Stand-in for R8's name D3.d_2 = kotlin.coroutines.Continuation; F3.j_2 wraps real continuations in one (D3.ContinuationWrapper).
package D3;

public interface d_2<T> extends kotlin.coroutines.Continuation<T> {
}
