// Stand-in for kotlin.ranges.IntProgression whose bounds R8 exposes as fields first/last.
package ranges;

public class IntProgression {
    public final kotlin.ranges.IntProgression progression;
    public final int first;
    public final int last;

    public IntProgression(kotlin.ranges.IntProgression progression) {
        this.progression = progression;
        this.first = progression.getFirst();
        this.last = progression.getLast();
    }
}
