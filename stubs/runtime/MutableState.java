// Stand-in for androidx.compose.runtime.MutableState under a readable name: the widest MutableState name.
package runtime;

/** MutableState under a readable name; see Q.Y_2. */
public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, Q.O0_2<T> {
}
