// Stand-in for the MutableState type mutableStateOf returns (R8 strengthened it): the most derived MutableState name.
package Q;

/** The most derived MutableState name: what mutableStateOf (Q.b_2.p) returns; see Q.Y_2. */
public interface g0_2 extends runtime.MutableState {
}
