// Stand-in for the invented name coroutines.CoroutineScope = kotlinx.coroutines.CoroutineScope (most derived scope name).
package coroutines;

public interface CoroutineScope extends Y3.CoroutineScope {
}
