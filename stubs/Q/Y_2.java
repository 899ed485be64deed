// Stand-in for androidx.compose.runtime.MutableState (R8's name): a real MutableState.
package Q;

/**
 * MutableState under R8's name. It IS a real MutableState (Kotlin and real-named Java take it as one); instances wrap
 * a real snapshot state (one wrapper per real state, see standin.States), so reads and writes go to the real
 * StateObject. The names of the same thing extend each other: O0_2 <- Y_2 <- Q.MutableState <- runtime.MutableState
 * <- Q.g0_2 (the type of the one implementation).
 */
public interface Y_2 extends androidx.compose.runtime.MutableState<Object>, O0_2 {
}
