// Stand-in for kotlin.jvm.functions.Function1 under a readable name in package M3 (implementors override invoke(x)).
package M3;

/** Function1 whose implementors define invoke(x); a Transform too. */
public interface Function1 extends Transform {
}
