// Stand-in for ui-text FontWeight.Companion under an invented name: bold = the title weight (as P0.t_2.k).
package P0;

/** {@code bold}: the title weight, the same one {@link t_2#k} names. */
public final class TextWeights {
    public static final t_2 bold = t_2.k;

    private TextWeights() {
    }
}
