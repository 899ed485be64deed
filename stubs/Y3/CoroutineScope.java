// Stand-in for the invented name Y3.CoroutineScope = kotlinx.coroutines.CoroutineScope (a Y3.t_2).
package Y3;

public interface CoroutineScope extends t_2 {
}
