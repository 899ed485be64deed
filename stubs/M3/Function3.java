// Stand-in for kotlin.jvm.functions.Function3 under a readable name whose implementors define invoke(scope, composer, changed).
package M3;

/** A plain Function3 (not an M3.f_2): real code reaches it through standin.Fn adapters, which wrap the composer. */
public interface Function3 extends ComposeFunction3 {
}
