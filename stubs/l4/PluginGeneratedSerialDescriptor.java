// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor with R8's m = addElement.
package l4;

import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /**
     * Only forwards to the inherited addElement; the library class declares no m.
     */
    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
