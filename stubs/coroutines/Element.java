// Stand-in for the project copy's missing coroutines.Element (= kotlin.coroutines.CoroutineContext.Element): a context holding itself under its key.
package coroutines;

public interface Element extends CoroutineContext {
    Key getKey();
}
