/*
 * Carries a pair of integer ids, userId and chillerId, as an immutable value that
 * kotlinx.serialization can write and read through the nested Serializer. Serializer writes both
 * ids as elements 0 and 1 of one structure. When reading, it collects them in any order into
 * locals and records each element it sees in a bit mask. It then hands the mask to a dedicated
 * constructor that rejects input lacking either id. Companion.serializer() exposes the single
 * Serializer instance, whose descriptor is built once in a static block; equals, hashCode and
 * toString work over both ids.
 */
package remotemodel;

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
public final class DeleteChillerMemberRequestDTO {
    public static final Companion Companion = new Companion();

    /**
     * userId is element 0 and chillerId is element 1; childSerializers, the decode switch,
     * serialize and the addElement calls all share that index order, so reordering one means
     * reordering all.
     */
    public final int userId;
    public final int chillerId;

    public DeleteChillerMemberRequestDTO(int userId, int chillerId) {
        this.userId = userId;
        this.chillerId = chillerId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteChillerMemberRequestDTO)) {
            return false;
        }

        DeleteChillerMemberRequestDTO that = (DeleteChillerMemberRequestDTO) o;

        if (this.userId != that.userId) {
            return false;
        }
        return this.chillerId == that.chillerId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so userId 2 and chillerId 5 hash to 31*2+5 =
        // 67; equal objects get equal hashes because equals and hashCode use the same two fields.
        int result = Integer.hashCode(this.userId);
        result = 31 * result + Integer.hashCode(this.chillerId);
        return result;
    }

    @Override
    public final String toString() {
        return "DeleteChillerMemberRequestDTO(userId=" + this.userId
               + ", chillerId=" + this.chillerId + ")";
    }

    // Used by the serializer; seen1 marks which fields were read, both are required
    public DeleteChillerMemberRequestDTO(int seen1, int userId, int chillerId) {
        // Bit 1 marks userId and bit 2 marks chillerId, so the mask 3 needs both; seen1 = 1 (only
        // userId read) gives 1 & 3 = 1 and fails the check.
        if (3 != (seen1 & 3)) {
            D0.g_2.m(seen1, 3, Serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so this
            // constructor never finishes without both ids.
            throw null;
        }
        this.userId = userId;
        this.chillerId = chillerId;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            int userId = 0;
            int chillerId = 0;

            while (reading) {
                // Index -1 is the decoder's end-of-structure signal; elements may arrive in any
                // order, and a repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        userId = input.decodeIntElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        chillerId = input.decodeIntElement(serialDescriptor, 1);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            return new DeleteChillerMemberRequestDTO(seen, userId, chillerId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DeleteChillerMemberRequestDTO dto = (DeleteChillerMemberRequestDTO) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Both ids are always written because neither element is optional.
            output.encodeIntElement(serialDescriptor, 0, dto.userId);
            output.encodeIntElement(serialDescriptor, 1, dto.chillerId);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.DeleteChillerMemberRequestDTO", serializer, 2);
            // The false flag marks each element as required, which matches the mask check in the
            // seen1 constructor.
            serialDescriptor.addElement("userId", false);
            serialDescriptor.addElement("chillerId", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<DeleteChillerMemberRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
