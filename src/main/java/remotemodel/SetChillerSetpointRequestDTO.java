/*
 * Carries a request to set a chiller's setpoint as two plain ints and converts it to and from
 * kotlinx.serialization formats. Serializer.deserialize reads the elements in any order into a bit
 * mask, and the mask constructor throws unless both elements were present. Code that builds the
 * request directly uses the two-argument constructor, which does no checks. Both elements use
 * IntSerializer, so this class has no per-class child serializer array.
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
public final class SetChillerSetpointRequestDTO {
    public final int chillerId;
    public final int setpoint;
    public static final Companion Companion = new Companion();

    /**
     * Stateless singleton handed out by Companion.serializer; descriptor is assigned in the static
     * block when the class loads.
     */
    public static final class Serializer implements GeneratedSerializer<SetChillerSetpointRequestDTO> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * Returns the shared empty array because the class takes no type parameters. Its position
         * before the static block has no effect on behaviour.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Two elements: chillerId is index 0 (mask bit 1) and setpoint is index 1 (mask bit
            // 2).
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.SetChillerSetpointRequestDTO", INSTANCE, 2);
            generatedDescriptor.addElement("chillerId", false);
            generatedDescriptor.addElement("setpoint", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // One IntSerializer instance fills both slots, in descriptor order.
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SetChillerSetpointRequestDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            // These zeros reach the object only when the matching key was read, because the mask
            // check rejects any missing key.
            int setpoint = 0;
            int chillerId = 0;
            // Ends when decodeElementIndex returns -1; the keys may come in either order.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    chillerId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Indices other than 0 and 1 raise UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // A repeated "setpoint" key overwrites the earlier value, and its mask bit is
                    // simply set again.
                    setpoint = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new SetChillerSetpointRequestDTO(seen, chillerId, setpoint);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, SetChillerSetpointRequestDTO value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Written in descriptor order: chillerId, then setpoint.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.chillerId);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, value.setpoint);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<SetChillerSetpointRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public SetChillerSetpointRequestDTO(int seen, int chillerId, int setpoint) {
        // Both fields are required; the bit mask tells which ones were read.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns; throw null then raises a NullPointerException.
            throw null;
        }
        this.chillerId = chillerId;
        this.setpoint = setpoint;
    }

    /**
     * Puts no limit on either value; any int is accepted as given.
     */
    public SetChillerSetpointRequestDTO(int chillerId, int setpoint) {
        this.chillerId = chillerId;
        this.setpoint = setpoint;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetChillerSetpointRequestDTO)) {
            return false;
        }
        SetChillerSetpointRequestDTO setChillerSetpointRequestDTO = (SetChillerSetpointRequestDTO) other;
        return this.chillerId == setChillerSetpointRequestDTO.chillerId && this.setpoint == setChillerSetpointRequestDTO.setpoint;
    }

    @Override
    public final int hashCode() {
        // Example: chillerId 7 and setpoint 5 give 7 * 31 + 5 = 222, since Integer.hashCode
        // returns the int itself.
        return (Integer.hashCode(this.chillerId) * 31) + Integer.hashCode(this.setpoint);
    }

    @Override
    public final String toString() {
        return "SetChillerSetpointRequestDTO(chillerId=" + this.chillerId + ", setpoint=" + this.setpoint + ")";
    }
}
