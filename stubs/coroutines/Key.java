// Stand-in for the project copy's missing coroutines.Key (= kotlin.coroutines.CoroutineContext.Key): a context key.
package coroutines;

public interface Key {
}
