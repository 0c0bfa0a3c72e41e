/*
 * Carries an activity id and a completion flag and converts them to and from kotlinx.serialization
 * formats through a nested serializer. Both elements are required. deserialize collects values in
 * any order, sets one mask bit per element read, and passes the mask to a constructor that throws
 * unless both bits are present. serialize always writes both elements, index 0 then 1, so any
 * encoded value decodes back to an equal instance. The companion returns the shared serializer
 * singleton.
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
 * The only constructor takes the mask, so building an instance directly means passing 3 as seen.
 */
@Serializable
public final class RegisterOrUpdateActivityResponse {
    public static final RegisterOrUpdateActivityResponseCompanionSerializer Companion = new RegisterOrUpdateActivityResponseCompanionSerializer();
    public final int activityId;
    public final boolean isCompleted;

    // Deserialization constructor; seen is the bitmask of the fields that were read.
    public RegisterOrUpdateActivityResponse(int seen, boolean isCompleted, int activityId) {
        // Mask 3 requires bit 1 (activityId) and bit 2 (isCompleted). For example, seen = 1 gives
        // 1 & 3 = 1, so the call throws MissingFieldException for isCompleted and no field is set.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, RegisterOrUpdateActivityResponseSerializer.descriptor);
            throw null;
        }
        this.activityId = activityId;
        this.isCompleted = isCompleted;
    }

    /**
     * Compares both primitives directly, the same two fields that hashCode mixes, so equal objects
     * hash alike.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterOrUpdateActivityResponse)) {
            return false;
        }
        RegisterOrUpdateActivityResponse registerOrUpdateActivityResponse = (RegisterOrUpdateActivityResponse) other;
        return this.activityId == registerOrUpdateActivityResponse.activityId && this.isCompleted == registerOrUpdateActivityResponse.isCompleted;
    }

    public int hashCode() {
        // For example, activityId 5 with isCompleted true gives 5 * 31 + 1 = 156, and with false
        // gives 155.
        return (Integer.hashCode(this.activityId) * 31) + (this.isCompleted ? 1 : 0);
    }

    public String toString() {
        return "RegisterOrUpdateActivityResponseDTO(activityId=" + this.activityId + ", isCompleted=" + this.isCompleted + ")";
    }

    public static final class RegisterOrUpdateActivityResponseSerializer implements GeneratedSerializer {
        public static final RegisterOrUpdateActivityResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            RegisterOrUpdateActivityResponseSerializer registerOrUpdateActivityResponseSerializer = new RegisterOrUpdateActivityResponseSerializer();
            INSTANCE = registerOrUpdateActivityResponseSerializer;
            // The descriptor reports this serial name and expects exactly two elements, matching
            // the two addElement calls.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.RegisterOrUpdateActivityResponseDTO", registerOrUpdateActivityResponseSerializer, 2);
            // Call order fixes the indices, activityId 0 and isCompleted 1, which deserialize and
            // serialize both use; false marks each as required.
            pluginDescriptor.addElement("activityId", false);
            pluginDescriptor.addElement("isCompleted", false);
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
            // These zeros are only placeholders: if an element never arrives, the constructor
            // throws before they are stored.
            int activityId = 0;
            boolean isCompleted = false;
            int seen = 0;
            boolean reading = true;
            // The loop ends when decodeElementIndex returns -1. A repeated element overwrites the
            // earlier value, and any index other than 0 or 1 throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    activityId = compositeDecoder.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    isCompleted = compositeDecoder.decodeBooleanElement(descriptor2, 1);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new RegisterOrUpdateActivityResponse(seen, isCompleted, activityId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            RegisterOrUpdateActivityResponse response = (RegisterOrUpdateActivityResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeIntElement(descriptor2, 0, response.activityId);
            // No default check is made here: neither element is optional, so both are written
            // every time.
            compositeEncoder.encodeBooleanElement(descriptor2, 1, response.isCompleted);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class RegisterOrUpdateActivityResponseCompanionSerializer {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<RegisterOrUpdateActivityResponse> serializer() {
            return RegisterOrUpdateActivityResponseSerializer.INSTANCE;
        }
    }
}
