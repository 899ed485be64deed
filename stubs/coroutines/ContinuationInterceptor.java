// Stand-in for the project copy's missing coroutines.ContinuationInterceptor (= kotlin.coroutines.ContinuationInterceptor): the element under ContinuationInterceptorKey.
package coroutines;

public interface ContinuationInterceptor extends Element {
}
