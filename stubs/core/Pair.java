// Stand-in for kotlin.Pair under an invented name: fields first/second (same object as z3.h).
package core;

public class Pair extends z3.h {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
