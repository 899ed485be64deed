// Stand-in for R8's name A3.a_2, a concrete Kotlin lambda class typed as kotlin.jvm.functions.Function1 (invoke named g, as M3.c_2).
package A3;

public interface a_2 extends M3.c_2 {
}
