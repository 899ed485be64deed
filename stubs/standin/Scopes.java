// Stand-in helper: the scope receivers real layouts hand to Java content lambdas, wrapped in their stand-ins.
package standin;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.lang.ref.WeakReference;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

/**
 * Java content lambdas cast their receiver to a scope stand-in ({@code (x.M_2) scope}); each stand-in is also the real
 * scope interface by delegation, so casts to the real name hold too. Anything else is returned as it is.
 * {@link #content3} is the scoped content a stand-in hands to a real layout: its receiver is wrapped before the
 * content (a Java lambda, or the real ComposableLambda of a Java block) sees it; one adapter per content.
 */
public final class Scopes {
    private static final Map<Object, WeakReference<Object>> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    private Scopes() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <S> Function3<S, Composer, Integer, Unit> content3(Object content) {
        Function3 real = Fn.composable3(content);
        if (real == null) {
            return null;
        }
        WeakReference<Object> ref = CACHE.get(real);
        Object a = ref == null ? null : ref.get();
        if (a == null) {
            a = new Scoped3(real);
            CACHE.put(real, new WeakReference<>(a));
        }
        return (Function3<S, Composer, Integer, Unit>) a;
    }

    private static final class Scoped3 implements Function3<Object, Composer, Integer, Unit> {
        final Function3<Object, Object, Object, Object> content;

        Scoped3(Function3<Object, Object, Object, Object> content) {
            this.content = content;
        }

        @Override
        public Unit invoke(Object scope, Composer composer, Integer changed) {
            content.invoke(wrap(scope), composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Scoped3 && Objects.equals(((Scoped3) o).content, content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    public static Object wrap(Object scope) {
        if (scope instanceof Val) {
            return scope;
        }
        if (scope instanceof RowScope) {
            return new x.M_2((RowScope) scope);
        }
        if (scope instanceof ColumnScope) {
            return new layout.CardScope((ColumnScope) scope);
        }
        if (scope instanceof BoxScope) {
            return new androidx.compose.foundation.layout.a_2((BoxScope) scope);
        }
        if (scope instanceof LazyItemScope) {
            return new androidx.compose.foundation.lazy.a_2((LazyItemScope) scope);
        }
        if (scope instanceof LazyListScope) {
            return new lazy.LazyListBuilder((LazyListScope) scope);
        }
        return scope;
    }
}
