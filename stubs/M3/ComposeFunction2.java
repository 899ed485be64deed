// Stand-in for kotlin.jvm.functions.Function2 under a readable name (implementors override invoke(a, b)).
package M3;

/** Function2 under a readable name; M3.e_2 lambdas are ComposeFunction2s too. */
public interface ComposeFunction2 extends functions.ComposeFunction2 {
}
