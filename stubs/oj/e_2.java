// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its shrunk name.
package oj;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
