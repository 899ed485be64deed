// Stand-in for kotlin.jvm.functions.Function0 under a readable name whose implementors define run().
package M3;

/** Function0 whose implementors define run(); a() and invoke() run it. Also an actions.Action. */
public interface Callback extends a_2, actions.Action {
    @Override
    Object run();

    @Override
    default Object a() {
        return run();
    }
}
