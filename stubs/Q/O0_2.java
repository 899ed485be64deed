// Stand-in for androidx.compose.runtime.State (R8's name): the widest of the state names.
package Q;

/** State under R8's name: a real State (see Q.Y_2 for the MutableState names). */
public interface O0_2<T> extends androidx.compose.runtime.State<T> {
}
