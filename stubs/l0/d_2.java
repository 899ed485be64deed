// Stand-in for ui-graphics DrawScope under an obfuscated name: holds the real draw scope.
package l0;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import standin.Toolkit;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A real DrawScope, held (a Canvas onDraw lambda gets it through {@link #of}). {@code d()} = size (packed Size);
 * static {@code O(scope, color, topLeft, size, mask)} = drawRect(color, topLeft, size) through its $default entry,
 * R8 having dropped alpha, style, colorFilter and blendMode (all defaulted by the mask).
 */
public final class d_2 extends standin.Val {
    private static final MethodHandle SIZE;
    private static final MethodHandle DRAW_RECT = Toolkit.method(DrawScope.class, "drawRect-n-J9OG0$default", void.class,
            DrawScope.class, long.class, long.class, long.class, float.class, DrawStyle.class, ColorFilter.class,
            int.class, int.class, Object.class);

    static {
        try {
            SIZE = MethodHandles.publicLookup().findVirtual(DrawScope.class, "getSize-NH-jbRc",
                    MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private d_2(DrawScope real) {
        super(real);
    }

    public static d_2 of(DrawScope real) {
        return new d_2(real);
    }

    public long d() {
        try {
            return (long) SIZE.invoke((DrawScope) real);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        }
    }

    public static void O(d_2 scope, long color, long topLeft, long size, int defaults) {
        try {
            DRAW_RECT.invokeExact((DrawScope) scope.real, color, topLeft, size, 0f, (DrawStyle) null,
                    (ColorFilter) null, 0, defaults, (Object) null);
        } catch (Throwable t) {
            throw Toolkit.rethrow(t);
        }
    }
}
