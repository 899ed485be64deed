// Stand-in for R8's name of javax.inject.Provider (the type of the shaded Dagger DoubleCheck results).
package y3;

public interface a_2 extends javax.inject.Provider {
}
