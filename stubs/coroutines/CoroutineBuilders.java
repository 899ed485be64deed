// Stand-in for the invented name coroutines.CoroutineBuilders = kotlinx.coroutines.BuildersKt (launch$default as R8 left it).
package coroutines;

public class CoroutineBuilders extends Y3.CoroutineBuilders {
    protected CoroutineBuilders() {
    }
}
