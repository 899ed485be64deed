// Stand-in for kotlin.jvm.functions.Function3 under a readable name (implementors override invoke(a, b, c)).
package M3;

/** Function3 under a readable name; M3.f_2 lambdas are ComposeFunction3s too. */
public interface ComposeFunction3 extends functions.ComposeFunction3 {
}
