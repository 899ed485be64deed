// Stand-in for kotlin.jvm.functions.Function1 under a readable name (cast only).
package functions;

/** Function1 under a readable name; M3.c_2 and M3.Transform lambdas are Action1s too. */
public interface Action1 extends Transform {
}
