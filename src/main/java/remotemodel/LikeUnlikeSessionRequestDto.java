/*
 * Wraps one int sessionId for kotlinx.serialization. Code builds instances with the one-argument
 * constructor. Decoding goes through the nested Serializer, which records in a bit mask whether
 * index 0 arrived and passes the mask to the two-argument constructor; that constructor rejects
 * input without sessionId. Encoding always writes the single int.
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
public final class LikeUnlikeSessionRequestDto {

    public static final Companion Companion = new Companion();

    /**
     * A primitive int never holds null, so absence is detected only through the seen mask.
     */
    public final int sessionId;

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("LikeUnlikeSessionRequestDTO(sessionId=");
        // Passes the builder, the id and the closing parenthesis to HashHelper for the final text.
        return HashHelper.appendIntAndFinish(this.sessionId, ")", builder);
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so session 7 hashes to 7.
        return Integer.hashCode(this.sessionId);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeUnlikeSessionRequestDto)) {
            return false;
        }
        LikeUnlikeSessionRequestDto dto = (LikeUnlikeSessionRequestDto) other;
        if (this.sessionId != dto.sessionId) {
            return false;
        }
        return true;
    }

    /**
     * Builds a request in code without any mask check.
     */
    public LikeUnlikeSessionRequestDto(int sessionId) {
        this.sessionId = sessionId;
    }

    /**
     * For example, input lacking sessionId leaves seen1 = 0, and 0 & 1 = 0 fails the check instead
     * of silently producing a sessionId of 0.
     */
    public LikeUnlikeSessionRequestDto(int seen1, int sessionId) {
        // the session id is required
        if (1 != (seen1 & 1)) {
            SerializationErrors.throwMissingField(seen1, 1, LikeUnlikeSessionRequestDto.Serializer.descriptor);
            throw null;
        }
        this.sessionId = sessionId;
    }

    public static final class Serializer implements GeneratedSerializer<LikeUnlikeSessionRequestDto> {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One required element at index 0.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.LikeUnlikeSessionRequestDTO", Serializer.INSTANCE, 1);
            serialDescriptor.addElement("sessionId", false);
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
        public LikeUnlikeSessionRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) descriptor);
            boolean decoding = true;
            int seen = 0;
            // 0 is only a placeholder; it survives only if index 0 was decoded, since otherwise
            // the mask check fails.
            int sessionId = 0;

            while (decoding) {
                int index = composite.decodeElementIndex((SerialDescriptor) descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Reading the element sets bit 1, and that bit alone satisfies the
                        // constructor.
                        sessionId = composite.decodeIntElement((SerialDescriptor) descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 is outside this descriptor.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure((SerialDescriptor) descriptor);
            return new LikeUnlikeSessionRequestDto(seen, sessionId);
        }

        @Override
        public void serialize(Encoder encoder, LikeUnlikeSessionRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) descriptor);
            // Written unconditionally because the element is required.
            composite.encodeIntElement((SerialDescriptor) descriptor, 0, value.sessionId);
            composite.endStructure((SerialDescriptor) descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public KSerializer<LikeUnlikeSessionRequestDto> serializer() {
            // Returns the single shared Serializer instance.
            return LikeUnlikeSessionRequestDto.Serializer.INSTANCE;
        }
    }
}
