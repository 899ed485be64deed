/*
 * Resolves, once at class load, the lifecycle-owner composition local that Compose UI exposes
 * through AndroidCompositionLocals_androidKt, using reflection. If that fails, it falls back to a
 * static local whose default factory throws. The result is published in defaultLifecycleOwner.
 */
package app.icons;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.StaticProvidableCompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.lifecycle.LifecycleOwner;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

public abstract class LifecycleOwnerLocal {

    public static final ProvidableCompositionLocal defaultLifecycleOwner;

    static {
        Object result;
        try {
            ClassLoader classLoader = LifecycleOwner.class.getClassLoader();
            Intrinsics.checkNotNull(classLoader);
            Class<?> cls = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            Method method = cls.getMethod("getLocalLifecycleOwner", new Class[0]);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            int i = 0;
            // The getter is invoked only when none of its annotations is kotlin.Deprecated. A
            // return value that is not a ProvidableCompositionLocal also leaves result null.
            while (true) {
                if (i >= length) {
                    Object invoked = method.invoke(null, new Object[0]);
                    result = invoked instanceof ProvidableCompositionLocal ? (ProvidableCompositionLocal) invoked : null;
                    break;
                }
                // an accessor carrying this annotation is not used
                if (annotations[i] instanceof kotlin.Deprecated) {
                    result = null;
                    break;
                }
                i++;
            }
        } catch (Throwable throwable) {
            result = z3.a_2.b(throwable);
        }
        Object owner = (ProvidableCompositionLocal) (result instanceof z3.j_2 ? null : result);
        if (owner == null) {
            owner = new StaticProvidableCompositionLocal(new IconProvider(0));
        }
        defaultLifecycleOwner = (ProvidableCompositionLocal) owner;
    }
}
