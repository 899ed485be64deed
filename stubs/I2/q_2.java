// Stand-in for R8's name of kotlin.coroutines.CoroutineContext.Element.DefaultImpls (a=get, b=minusKey, c=plus) over the project copy's context types.
package I2;

import coroutines.CombinedContext;
import coroutines.CoroutineContext;
import coroutines.Element;
import coroutines.EmptyCoroutineContext;
import coroutines.Key;

public final class q_2 {
    private q_2() {
    }

    public static Element a(Element element, Key key) {
        return element.getKey() == key ? element : null;
    }

    public static CoroutineContext b(Element element, Key key) {
        return element.getKey() == key ? EmptyCoroutineContext.instance : element;
    }

    /** Each element of context replaces the one under the same key; nothing to add gives self back. */
    public static CoroutineContext c(CoroutineContext self, CoroutineContext context) {
        if (context == EmptyCoroutineContext.instance) {
            return self;
        }
        return (CoroutineContext) context.fold(self, (acc, item) -> {
            Element element = (Element) item;
            CoroutineContext rest = ((CoroutineContext) acc).minusKey(element.getKey());
            return rest == EmptyCoroutineContext.instance ? element : new CombinedContext(element, rest);
        });
    }
}
