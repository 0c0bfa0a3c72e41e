/*
 * Wraps one int activityId for kotlinx.serialization. Code builds instances with the one-argument
 * constructor. Decoding goes through the nested Serializer, which records in a bit mask whether
 * index 0 arrived and gives the mask to the two-argument constructor; that constructor rejects
 * input without activityId. Encoding always writes the single int.
 */
package remotemodel;

import errors.SerializationErrors;
import formatting.HashHelper;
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
public final class LikeUnlikeActivityRequestDto {

    public static final Companion Companion = new Companion();

    /**
     * A primitive int never holds null, so a missing value can only be caught through the seen
     * mask, not from the value itself.
     */
    public final int activityId;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LikeUnlikeActivityRequestDTO(activityId=");
        // Passes the builder, the id and the closing parenthesis to HashHelper for the final text.
        return HashHelper.appendIntAndFinish(this.activityId, ")", builder);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so id 42 hashes to 42.
        return Integer.hashCode(this.activityId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeUnlikeActivityRequestDto)) {
            return false;
        }
        LikeUnlikeActivityRequestDto dto = (LikeUnlikeActivityRequestDto) other;
        if (this.activityId != dto.activityId) {
            return false;
        }
        return true;
    }

    /**
     * Builds a request in code without any mask check.
     */
    public LikeUnlikeActivityRequestDto(int activityId) {
        this.activityId = activityId;
    }

    /**
     * For example, input with no activityId leaves seen1 = 0, and 0 & 1 = 0 fails the check
     * instead of yielding an activityId of 0.
     */
    public LikeUnlikeActivityRequestDto(int seen1, int activityId) {
        // the activity id is required
        if (1 != (seen1 & 1)) {
            SerializationErrors.throwMissingField(seen1, 1, LikeUnlikeActivityRequestDto.Serializer.descriptor);
            throw null;
        }
        this.activityId = activityId;
    }

    public static final class Serializer implements GeneratedSerializer<LikeUnlikeActivityRequestDto> {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One required element at index 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.LikeUnlikeActivityRequestDTO", Serializer.INSTANCE, 1);
            serialDescriptor.addElement("activityId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // IntSerializer for the single element, matching the descriptor.
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        @Override
        public LikeUnlikeActivityRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) descriptor);
            boolean decoding = true;
            int seen = 0;
            // 0 is only a placeholder; it is kept only if the mask check passes, and that requires
            // index 0 to have been decoded.
            int activityId = 0;

            while (decoding) {
                int index = composite.decodeElementIndex((SerialDescriptor) descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Reading the element sets bit 1, and that bit alone satisfies the
                        // constructor.
                        activityId = composite.decodeIntElement((SerialDescriptor) descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 is outside this descriptor.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure((SerialDescriptor) descriptor);
            return new LikeUnlikeActivityRequestDto(seen, activityId);
        }

        @Override
        public void serialize(Encoder encoder, LikeUnlikeActivityRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) descriptor);
            // Written unconditionally because the element is required.
            composite.encodeIntElement((SerialDescriptor) descriptor, 0, value.activityId);
            composite.endStructure((SerialDescriptor) descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public KSerializer<LikeUnlikeActivityRequestDto> serializer() {
            // Returns the single shared Serializer instance.
            return LikeUnlikeActivityRequestDto.Serializer.INSTANCE;
        }
    }
}
