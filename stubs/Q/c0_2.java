// Stand-in for androidx.compose.runtime.MutableFloatState (R8's name): a real MutableFloatState.
package Q;

/** MutableFloatState under R8's name (also a Y_2<Float>); instances wrap a real one (standin.States.ofFloat). */
public interface c0_2 extends Y_2<Float>, androidx.compose.runtime.MutableFloatState {
}
