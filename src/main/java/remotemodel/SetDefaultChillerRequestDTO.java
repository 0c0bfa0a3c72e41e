/*
 * Carries a request that names a chiller by id and converts it to and from kotlinx.serialization
 * formats. Serializer.deserialize reads the single "chillerId" element and records in a mask
 * whether it appeared. The mask constructor throws if it did not appear. The one-argument
 * constructor is for direct construction and takes any int.
 */
package remotemodel;

import app.cognito.errors.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SetDefaultChillerRequestDTO {
    public final int chillerId;
    public static final Companion Companion = new Companion();

    public static final class Serializer implements GeneratedSerializer<SetDefaultChillerRequestDTO> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // One element, so 0 is the only valid index and the full mask is 1.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.SetDefaultChillerRequestDTO", INSTANCE, 1);
            generatedDescriptor.addElement("chillerId", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // A new array on each call, holding the serializer for element 0.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SetDefaultChillerRequestDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            int chillerId = 0;
            // Runs until decodeElementIndex returns -1; an empty object ends the loop at once,
            // leaving seen at 0.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Any index other than 0 aborts with UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    chillerId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    // Assigning 1 directly matches OR-ing bit 1, since there is only one element;
                    // a repeated key keeps the last id.
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // If "chillerId" was absent, seen is 0 and the constructor throws.
            return new SetDefaultChillerRequestDTO(seen, chillerId);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, SetDefaultChillerRequestDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The only element, written at index 0.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.chillerId);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<SetDefaultChillerRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public SetDefaultChillerRequestDTO(int seen, int chillerId) {
        // The chiller id is required; the bit mask tells whether it was read.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns; throw null then raises a NullPointerException.
            throw null;
        }
        this.chillerId = chillerId;
    }

    /**
     * Takes any int and does no range check.
     */
    public SetDefaultChillerRequestDTO(int chillerId) {
        this.chillerId = chillerId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Equal when the other object is of this type and has the same id.
        return (other instanceof SetDefaultChillerRequestDTO) && this.chillerId == ((SetDefaultChillerRequestDTO) other).chillerId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the id itself, so an id of 42 hashes to 42.
        return Integer.hashCode(this.chillerId);
    }

    @Override
    public final String toString() {
        return "SetDefaultChillerRequestDTO(chillerId=" + this.chillerId + ")";
    }
}
