// Stand-in for androidx.compose.runtime.MutableState under a readable name in package Q.
package Q;

/** MutableState under a readable name; see Q.Y_2. */
public interface MutableState<T> extends runtime.MutableState<T> {
}
