// Stand-in for the rangesDelimitedBy lambda of kotlin.text (R8 group id 1): next delimiter match as (index, length).
package strings;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class DelimiterSearch implements Function2<CharSequence, Integer, kotlin.Pair<Integer, Integer>> {
    private final List<String> delimiters;

    /**
     * The id is ignored and matching is always case-sensitive, unlike kotlin.text, which passes
     * the ignoreCase given to split.
     */
    public DelimiterSearch(int id, List<String> delimiters) {
        this.delimiters = delimiters;
    }

    @Override
    public kotlin.Pair<Integer, Integer> invoke(CharSequence text, Integer startIndex) {
        int index = StringsKt.indexOfAny(text, delimiters, startIndex, false);
        if (index < 0) {
            return null;
        }
        for (String delimiter : delimiters) {
            if (StringsKt.regionMatches(text, index, delimiter, 0, delimiter.length(), false)) {
                return new kotlin.Pair<>(index, delimiter.length());
            }
        }
        return null;
    }
}
