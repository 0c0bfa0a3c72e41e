/*
 * Pairs a required integer achievementId with a required string key and converts the pair to and
 * from kotlinx.serialization formats. The nested serializer writes achievementId, then key, as
 * elements 0 and 1. On reading it accepts them in any order, sets a mask bit per element, and
 * passes the mask to a constructor that throws unless both bits are set. The two-argument
 * constructor rejects a null key, and decoding sets the key bit only after a string is decoded. So
 * any instance either constructor completes has a non-null key, which hashCode relies on.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Value semantics over both fields, which equals, hashCode and toString all include.
 */
@Serializable
public final class ScanQrCodeRequest {
    public static final ScanQrCodeRequestCompanionSerializer Companion = new ScanQrCodeRequestCompanionSerializer();
    public final int achievementId;
    public final String key;

    // Deserialization constructor; seen is the bitmask of the fields that were read.
    public ScanQrCodeRequest(String key, int seen, int achievementId) {
        // 3 requires bit 1 (achievementId) and bit 2 (key). For example, seen = 1 gives 1 & 3 = 1,
        // so MissingFieldException is thrown for key. The parameter order key, seen, achievementId
        // matches the call in deserialize.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ScanQrCodeRequestSerializer.descriptor);
            throw null;
        }
        this.achievementId = achievementId;
        this.key = key;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanQrCodeRequest)) {
            return false;
        }
        ScanQrCodeRequest scanQrCodeRequest = (ScanQrCodeRequest) other;
        // The integer comparison runs before the string comparison and returns early on a
        // mismatch.
        if (this.achievementId != scanQrCodeRequest.achievementId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.key, scanQrCodeRequest.key)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For example, achievementId 2 and key "a" (hash 97) give 97 + 2 * 31 = 159.
        return this.key.hashCode() + (Integer.hashCode(this.achievementId) * 31);
    }

    public String toString() {
        return "ScanQrCodeRequestDTO(achievementId=" + this.achievementId + ", key=" + this.key + ")";
    }

    /**
     * checkNotNullParameter throws before any field is set when key is null.
     */
    public ScanQrCodeRequest(String key, int achievementId) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.achievementId = achievementId;
        this.key = key;
    }

    public static final class ScanQrCodeRequestSerializer implements GeneratedSerializer {
        public static final ScanQrCodeRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ScanQrCodeRequestSerializer scanQrCodeRequestSerializer = new ScanQrCodeRequestSerializer();
            INSTANCE = scanQrCodeRequestSerializer;
            // The descriptor reports this serial name and expects exactly two elements.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.ScanQrCodeRequestDTO", scanQrCodeRequestSerializer, 2);
            // Call order fixes the indices, achievementId 0 and key 1; false marks both as
            // required.
            pluginDescriptor.addElement("achievementId", false);
            pluginDescriptor.addElement("key", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Element serializers in index order, int then string.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // key and achievementId are placeholders until decoded; a missing one makes the
            // constructor throw before it is stored.
            String key = null;
            int reading = 1;
            int seen = 0;
            int achievementId = 0;
            // Ends when decodeElementIndex returns -1. A repeated element overwrites the earlier
            // value, and any index other than 0 or 1 throws UnknownFieldException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    achievementId = compositeDecoder.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    key = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new ScanQrCodeRequest(key, seen, achievementId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ScanQrCodeRequest request = (ScanQrCodeRequest) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(request, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeIntElement(descriptor2, 0, request.achievementId);
            // Both elements are always written, in index order.
            compositeEncoder.encodeStringElement(descriptor2, 1, request.key);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class ScanQrCodeRequestCompanionSerializer {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<ScanQrCodeRequest> serializer() {
            return ScanQrCodeRequestSerializer.INSTANCE;
        }
    }
}
