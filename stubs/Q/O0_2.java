// Stand-in for androidx.compose.runtime.State (read-only supertype of the MutableState stand-ins).
package Q;

/** State under R8's name: a real State. */
public interface O0_2 extends androidx.compose.runtime.State<Object> {
}
