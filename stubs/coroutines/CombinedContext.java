// Stand-in for the project copy's missing coroutines.CombinedContext (= kotlin.coroutines.CombinedContext): one element in front of the rest of a context.
package coroutines;

import M3.e_2;

/**
 * Lacks the content-based equals and hashCode of Kotlin's CombinedContext, so two contexts holding
 * the same elements compare by identity here.
 */
public final class CombinedContext implements CoroutineContext {
    public final Element element;
    public final CoroutineContext left;

    public CombinedContext(Element element, CoroutineContext left) {
        this.element = element;
        this.left = left;
    }

    @Override
    public Element get(Key key) {
        Element found = element.get(key);
        return found != null ? found : left.get(key);
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        if (element.get(key) != null) {
            return left;
        }
        CoroutineContext rest = left.minusKey(key);
        return rest == left ? this : rest == EmptyCoroutineContext.instance ? element : new CombinedContext(element, rest);
    }

    @Override
    public Object fold(Object initial, e_2 operation) {
        return operation.f(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return I2.q_2.c(this, context);
    }
}
