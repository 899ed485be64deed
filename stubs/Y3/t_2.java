// Stand-in for R8's name Y3.t_2 = kotlinx.coroutines.CoroutineScope (root of the scope names; coroutines.ScopeWrapper is the one object made).
package Y3;

public interface t_2 extends kotlinx.coroutines.CoroutineScope {
}
