/*
 * Holds an invite reply with two required fields, an int chillerId and a String cyviMex, and
 * converts it to and from a kotlinx.serialization format. The nested serializer's static block
 * builds a two-element descriptor whose indexes 0 and 1 drive both the decode switch and the
 * encode calls. Decoding records each element read as a bit in a mask and passes it to the
 * constructor, which throws when either bit is missing.
 */
package remotemodel;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import errors.FieldErrors;
import kotlin.jvm.internal.Intrinsics;

/**
 * Invite reply carrying a chillerId and a cyviMex. Both are required.
 */
@Serializable
public final class ChillerInviteResponse {

    public static final ChillerInviteResponseCompanion Companion = new ChillerInviteResponseCompanion();

    public final int chillerId;

    public final String cyviMex;

    public static final class ChillerInviteResponseCompanion {

        public final KSerializer<ChillerInviteResponse> serializer() {
            // Returns the singleton built in the serializer's static block, so every call yields
            // the same instance.
            return ChillerInviteResponseSerializer.INSTANCE;
        }
    }


    // seen0 is the bitmask of fields read by the serializer; both fields are required.
    public ChillerInviteResponse( String cyviMex, int seen0, int chillerId) {

        // Parameter order here is name, mask, id, which differs from the element order. Bits 1 and
        // 2 mark chillerId and cyviMex, so seen0 & 3 must equal 3.
        if (3 != (seen0 & 3)) {
            FieldErrors.throwMissing(seen0, 3, ChillerInviteResponseSerializer.descriptor);
            // Reached only if throwMissing returns normally; throwing null then raises a
            // NullPointerException.
            throw null;
        }
        this.chillerId = chillerId;
        this.cyviMex = cyviMex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ChillerInviteResponse)) return false;

        ChillerInviteResponse chillerInviteDto = (ChillerInviteResponse) other;
        if (this.chillerId != chillerInviteDto.chillerId) return false;
        // cyviMex is compared with Intrinsics.areEqual, so two nulls count as equal.
        return Intrinsics.areEqual(this.cyviMex, chillerInviteDto.cyviMex);
    }

    @Override
    public final int hashCode() {
        // Example: chillerId = 2 and cyviMex = "a" give 2 * 31 + 97 = 159.
        return Integer.hashCode(this.chillerId) * 31 + cyviMex.hashCode();
    }

    @Override
    public final String toString() {
        return "ChillerInviteResponseDTO(chillerId=" + this.chillerId + ", cyviMex=" + this.cyviMex + ")";
    }

    public static final class ChillerInviteResponseSerializer implements GeneratedSerializer {

        public static final ChillerInviteResponseSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index 0 is an int and index 1 a non-nullable String, matching the descriptor order.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = ChillerInviteResponseSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String cyviMex=null;
            boolean reading = true;
            int seen = 0;
            int chillerId = 0;
            // Loops until decodeElementIndex returns -1; elements may come in either order.
            // Example: reading only chillerId leaves seen = 1, and 1 & 3 = 1 is not 3, so the
            // constructor throws.
            while (reading) {
                int num = beginStructure.decodeElementIndex(descriptor);
                switch(num) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        chillerId = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        cyviMex = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(num);
                }
            }

            beginStructure.endStructure(descriptor);
            // Arguments follow the constructor's own order: cyviMex first, then the mask, then
            // chillerId.
            return new ChillerInviteResponse(cyviMex, seen, chillerId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ChillerInviteResponse value = (ChillerInviteResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Both elements are always written, in index order, since neither is optional.
            beginStructure.encodeIntElement(serialDescriptor, 0, value.chillerId);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.cyviMex);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned first because the descriptor constructor takes the serializer;
            // 2 is the element count.
            ChillerInviteResponseSerializer chillerInviteDto = new ChillerInviteResponseSerializer();
            INSTANCE = chillerInviteDto;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.ChillerInviteResponseDTO", chillerInviteDto, 2);
            // false marks each element required; this order fixes index 0 for chillerId and 1 for
            // cyviMex.
            pluginGeneratedSerialDescriptor.addElement("chillerId", false);
            pluginGeneratedSerialDescriptor.addElement("cyviMex", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
