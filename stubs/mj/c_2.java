// Stands in for kotlinx.serialization.KSerializer under its shrunk name. Its implementers write
// serialize/deserialize with this package's encoder and decoder (pj.d_2, pj.c_2); the real ones
// a format hands in are wrapped and passed on. of() makes a real serializer one of these.
package mj;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface c_2<T> extends KSerializer<T> {
    void serialize(pj.d_2 encoder, Object value);

    Object deserialize(pj.c_2 decoder);

    @Override
    default void serialize(Encoder encoder, T value) {
        serialize(new pj.d_2(encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) deserialize(new pj.c_2(decoder));
    }

    static <T> c_2<T> of(KSerializer<T> serializer) {
        return serializer instanceof c_2 ? (c_2<T>) serializer : new Real<>(serializer);
    }

    /** A real serializer seen as this type; it hands everything on. */
    class Real<T> implements c_2<T> {
        private final KSerializer<T> serializer;

        public Real(KSerializer<T> serializer) {
            this.serializer = serializer;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return serializer.getDescriptor();
        }

        @Override
        public void serialize(pj.d_2 encoder, Object value) {
            serializer.serialize(encoder.a, (T) value);
        }

        @Override
        public Object deserialize(pj.c_2 decoder) {
            return serializer.deserialize(decoder.a);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            serializer.serialize(encoder, value);
        }

        @Override
        public T deserialize(Decoder decoder) {
            return serializer.deserialize(decoder);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real && ((Real<?>) other).serializer.equals(serializer);
        }

        @Override
        public int hashCode() {
            return serializer.hashCode();
        }

        @Override
        public String toString() {
            return serializer.toString();
        }
    }
}
