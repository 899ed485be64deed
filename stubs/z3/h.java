// Stand-in for kotlin.Pair under R8's name: fields d/e are the pair's first/second.
package z3;

/**
 * Wraps a real kotlin.Pair and copies its two values into d and e; equality, hash and text all
 * come from that pair.
 */
public class h {
    public final kotlin.Pair<Object, Object> pair;
    public final Object d;
    public final Object e;

    public h(Object first, Object second) {
        this.pair = new kotlin.Pair<>(first, second);
        this.d = first;
        this.e = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h && pair.equals(((h) other).pair);
    }

    @Override
    public int hashCode() {
        return pair.hashCode();
    }

    @Override
    public String toString() {
        return pair.toString();
    }
}
