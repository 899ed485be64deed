// Stand-in for kotlin.jvm.internal.Lambda under R8's name.
package N3;

public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
