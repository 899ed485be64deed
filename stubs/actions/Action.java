// Stand-in for kotlin.jvm.functions.Function0 called through run() (implemented by M3.Callback lambdas).
package actions;

/** A Function0 seen through run(); the implementors are M3.Callback lambdas. */
public interface Action {
    Object run();
}
