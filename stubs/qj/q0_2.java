// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shrunk
// name: m adds an element (name, whether it may be left out).
package qj;

import kotlinx.serialization.internal.GeneratedSerializer;

public class q0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements oj.e_2 {
    public q0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
