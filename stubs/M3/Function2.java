// Stand-in for kotlin.jvm.functions.Function2 under a readable name whose implementors define invoke(composer, changed).
package M3;

/** A plain Function2 (not an M3.e_2): real code reaches it through standin.Fn adapters, which wrap the composer. */
public interface Function2 extends ComposeFunction2 {
}
