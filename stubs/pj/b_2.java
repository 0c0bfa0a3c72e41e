// Stands in for kotlinx.serialization.encoding.CompositeEncoder under its shrunk name: it wraps
// the real one and maps the shrunk member names onto it.
package pj;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    private final CompositeEncoder encoder;

    b_2(CompositeEncoder encoder) {
        this.encoder = encoder;
    }

    /** encodeNullableSerializableElement */
    public <T> void B(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> serializer, T value) {
        encoder.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeBooleanElement */
    public void L(SerialDescriptor descriptor, int index, boolean value) {
        encoder.encodeBooleanElement(descriptor, index, value);
    }

    /** encodeSerializableElement */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void M(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
        encoder.encodeSerializableElement(descriptor, index, serializer, value);
    }

    /** encodeIntElement, with the index and value first */
    public void N(int index, int value, SerialDescriptor descriptor) {
        encoder.encodeIntElement(descriptor, index, value);
    }

    /** endStructure */
    public void c(SerialDescriptor descriptor) {
        encoder.endStructure(descriptor);
    }

    /** encodeStringElement */
    public void i(SerialDescriptor descriptor, int index, String value) {
        encoder.encodeStringElement(descriptor, index, value);
    }

    /**
     * shouldEncodeElementDefault: whether an element at its default value is written anyway. The
     * callers pass no index; the formats served here answer the same for every element.
     */
    public boolean p(SerialDescriptor descriptor) {
        return encoder.shouldEncodeElementDefault(descriptor, 0);
    }
}
