// Stand-in for kotlin.jvm.functions.Function0 under a readable name whose implementors define invoke().
package M3;

/**
 * Function0 whose implementors define invoke(); a() runs it, so it is an M3.a_2 too. An a_2 implementor that its
 * callers cast to this name implements it too (it defines a(), which the inherited invoke() runs).
 */
public interface Function0 extends a_2 {
    @Override
    default Object a() {
        return invoke();
    }
}
