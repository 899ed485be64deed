// Stand-in for kotlin.text's private DelimitedRangesSequence (startIndex 0, no limit), inlined by R8 into split.
package sequences;

import java.util.Iterator;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class DelimitedRangesSequence implements Sequence<ranges.IntRange> {
    private final CharSequence input;
    private final Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> getNextMatch;

    /**
     * Unlike kotlin.text's DelimitedRangesSequence, this constructor takes no startIndex or limit
     * argument.
     */
    public DelimitedRangesSequence(CharSequence input, Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    @Override
    public Iterator<ranges.IntRange> iterator() {
        return new strings.DelimitedRangesIterator(input, getNextMatch);
    }
}
