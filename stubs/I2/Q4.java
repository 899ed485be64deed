// Stand-in for R8's I2.Q4 (merge id 4) = firebase-components ComponentDiscovery's lazy registrar instantiator (private in the library).
package I2;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.InvalidRegistrarException;
import com.google.firebase.inject.Provider;

public final class Q4 implements Provider<ComponentRegistrar> {
    private final String className;

    public Q4(int id, String className) {
        this.className = className;
    }

    @Override
    public ComponentRegistrar get() {
        try {
            Class<?> cls = Class.forName(className);
            if (!ComponentRegistrar.class.isAssignableFrom(cls)) {
                throw new InvalidRegistrarException(String.format("Class %s is not an instance of %s", className, ComponentRegistrar.class));
            }
            return (ComponentRegistrar) cls.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            // A class that cannot be found throws here, unlike ComponentDiscovery, which logs a
            // warning and returns null.
            throw new InvalidRegistrarException(String.format("Could not instantiate %s.", className), e);
        }
    }
}
