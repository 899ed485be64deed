// Stand-in for the iterator of kotlin.text's private DelimitedRangesSequence: the range of each piece between matches.
package strings;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function2;

/**
 * Unlike the kotlin.text sequence, this iterator takes no start index or limit: the search always
 * begins at 0 and the input is split at every match.
 */
public final class DelimitedRangesIterator implements Iterator<ranges.IntRange> {
    private final CharSequence input;
    private final Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> getNextMatch;
    private int nextState = -1;
    private int currentStartIndex;
    private int nextSearchIndex;
    private ranges.IntRange nextItem;

    public DelimitedRangesIterator(CharSequence input, Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> getNextMatch) {
        this.input = input;
        this.getNextMatch = getNextMatch;
    }

    private void calcNext() {
        if (nextSearchIndex < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        kotlin.Pair<Integer, Integer> match = nextSearchIndex > input.length() ? null : getNextMatch.invoke(input, nextSearchIndex);
        if (match == null) {
            nextItem = new ranges.IntRange(currentStartIndex, input.length() - 1);
            nextSearchIndex = -1;
        } else {
            int index = match.getFirst();
            int length = match.getSecond();
            nextItem = new ranges.IntRange(currentStartIndex, index - 1);
            currentStartIndex = index + length;
            nextSearchIndex = currentStartIndex + (length == 0 ? 1 : 0);
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public ranges.IntRange next() {
        if (nextState == -1) {
            calcNext();
        }
        if (nextState == 0) {
            throw new NoSuchElementException();
        }
        ranges.IntRange result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
