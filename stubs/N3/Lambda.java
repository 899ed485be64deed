// Stand-in for kotlin.jvm.internal.Lambda under an invented package (same chain as N3.k_2).
package N3;

public abstract class Lambda<R> extends k_2<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
