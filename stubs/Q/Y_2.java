// Stand-in for androidx.compose.runtime.MutableState (R8's name): a real MutableState.
package Q;

/**
 * MutableState under R8's name. It IS a real MutableState (Kotlin and real-named Java take it as one); instances wrap
 * a real snapshot state (one wrapper per real state, see standin.States), so reads and writes go to the real
 * StateObject. The names extend each other, widest first: O0_2 (State) <- runtime.MutableState <- Q.MutableState
 * <- Y_2 <- g0_2 (what mutableStateOf returns) and <- c0_2 <- runtime.FloatState (MutableFloatState). Generic so that
 * the float names can be MutableState<Float>; the Java uses them raw.
 */
public interface Y_2<T> extends MutableState<T> {
}
