// Stand-in for kotlin.jvm.functions.Function0 under a readable name (cast only).
package functions;

/** Function0 under a readable name; M3.a_2 lambdas are ClickActions too. */
public interface ClickAction extends Callback {
}
