// Stand-in for kotlin.jvm.functions.Function1 under a readable name (implementors override invoke(x)).
package M3;

/** Function1 under a readable name; M3.c_2 lambdas are Transforms too. */
public interface Transform extends functions.Action1 {
}
