// Stand-in for androidx.compose.runtime.MutableFloatState under a readable (misleading: not the read-only FloatState) name.
package runtime;

/** MutableFloatState under a readable name; see Q.c0_2. */
public interface FloatState extends Q.c0_2 {
}
