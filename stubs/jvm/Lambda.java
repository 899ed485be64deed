// Stand-in for kotlin.jvm.internal.Lambda under the invented name jvm.Lambda (a Lambda<Object>, so Java subclasses may also implement FunctionN).
package jvm;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
