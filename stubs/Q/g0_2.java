// Stand-in for the MutableState type mutableStateOf returns (R8 strengthened it): the most derived MutableState name.
package Q;

/** What mutableStateOf (Q.b_2.p) returns; see Q.Y_2. */
public interface g0_2<T> extends Y_2<T> {
}
