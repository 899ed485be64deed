// Stand-in for kotlin.jvm.functions.Function0 under a readable name whose implementors define invoke().
package M3;

/** Function0 whose implementors define invoke(); a() runs it, so it is an M3.a_2 too. */
public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
