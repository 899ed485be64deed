// Stand-in for kotlin.jvm.functions.Function3 under a readable name in package M3 (implementors override invoke(a, b, c)).
package M3;

/** Function3 whose implementors define invoke(a, b, c); real code reaches composable ones through standin.Fn adapters. */
public interface Function3 extends ComposeFunction3 {
}
