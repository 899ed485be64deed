// Stand-in for kotlin.ranges.IntRange (bounds as fields, see ranges.IntProgression).
package ranges;

public final class IntRange extends IntProgression {
    public IntRange(int first, int last) {
        super(new kotlin.ranges.IntRange(first, last));
    }
}
