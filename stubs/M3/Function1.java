// Stand-in for kotlin.jvm.functions.Function1 under a readable name whose implementors define invoke(x).
package M3;

/** Function1 whose implementors define invoke(x); g(x) runs it, so it is an M3.c_2 too. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object x);

    @Override
    default Object g(Object x) {
        return invoke(x);
    }
}
