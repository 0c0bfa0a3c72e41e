/*
 * Carries a chiller id and an accept flag and converts them to and from kotlinx.serialization
 * formats through a nested serializer. serialize always writes chillerId as element 0 and accept
 * as element 1. deserialize reads them in any order, marks each in a bit mask, and hands the mask
 * to a constructor that throws unless both were read. The two-argument constructor builds
 * instances directly, and the companion gives out the shared serializer.
 */
package remotemodel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Instances are immutable, and equals, hashCode and toString cover both fields.
 */
@Serializable
public final class RespondToChillerInviteRequest {
    public static final RespondToChillerInviteRequestCompanionSerializer Companion = new RespondToChillerInviteRequestCompanionSerializer();
    public final boolean accept;
    public final int chillerId;

    /**
     * Takes the id first, then the flag, unlike the decoding constructor, which takes the mask
     * first and the id last.
     */
    public RespondToChillerInviteRequest(int chillerId, boolean accept) {
        this.chillerId = chillerId;
        this.accept = accept;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RespondToChillerInviteRequest)) {
            return false;
        }
        RespondToChillerInviteRequest respondToChillerInviteRequest = (RespondToChillerInviteRequest) other;
        // Both primitives are compared directly, the same fields that hashCode combines.
        return this.chillerId == respondToChillerInviteRequest.chillerId && this.accept == respondToChillerInviteRequest.accept;
    }

    public int hashCode() {
        // For example, chillerId 7 with accept false gives 7 * 31 + 0 = 217, and with accept true
        // gives 218.
        return (Integer.hashCode(this.chillerId) * 31) + (this.accept ? 1 : 0);
    }

    public String toString() {
        return "RespondToChillerInviteRequestDTO(chillerId=" + this.chillerId + ", accept=" + this.accept + ")";
    }

    // Deserialization constructor; seen is the bitmask of the fields that were read.
    public RespondToChillerInviteRequest(int seen, boolean accept, int chillerId) {
        // 3 requires both bits. For example, seen = 2 (only accept read) gives 2 & 3 = 2, so
        // MissingFieldException is thrown for chillerId and no field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RespondToChillerInviteRequestSerializer.descriptor);
            throw null;
        }
        this.chillerId = chillerId;
        this.accept = accept;
    }

    public static final class RespondToChillerInviteRequestSerializer implements GeneratedSerializer {
        public static final RespondToChillerInviteRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            RespondToChillerInviteRequestSerializer respondToChillerInviteRequestSerializer = new RespondToChillerInviteRequestSerializer();
            INSTANCE = respondToChillerInviteRequestSerializer;
            // The descriptor reports this serial name and expects exactly two elements, matching
            // the addElement calls.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.RespondToChillerInviteRequestDTO", respondToChillerInviteRequestSerializer, 2);
            // Call order fixes the indices, chillerId 0 and accept 1; false marks each as
            // required.
            pluginDescriptor.addElement("chillerId", false);
            pluginDescriptor.addElement("accept", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers in index order, int then boolean.
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // These are placeholders only; the constructor throws before storing them if their
            // element is missing.
            int chillerId = 0;
            boolean accept = false;
            int seen = 0;
            boolean reading = true;
            // Stops when decodeElementIndex returns -1. Elements may come in any order, a repeat
            // overwrites the earlier value, and any index other than 0 or 1 throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    chillerId = compositeDecoder.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    accept = compositeDecoder.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new RespondToChillerInviteRequest(seen, accept, chillerId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            RespondToChillerInviteRequest request = (RespondToChillerInviteRequest) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(request, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // Both elements are written every time in index order, since neither has a default to
            // skip.
            compositeEncoder.encodeIntElement(descriptor2, 0, request.chillerId);
            compositeEncoder.encodeBooleanElement(descriptor2, 1, request.accept);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class RespondToChillerInviteRequestCompanionSerializer {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<RespondToChillerInviteRequest> serializer() {
            return RespondToChillerInviteRequestSerializer.INSTANCE;
        }
    }
}
