/*
 * Carries a StatusResponseDTO result and an int totalLikes and converts them through
 * kotlinx.serialization. Its only constructor takes a seen mask, so instances come from
 * deserialize or from callers that supply a full mask. The nested Serializer decodes both elements
 * into locals, marks each in the mask and passes it on; the constructor needs both bits. The
 * result element is handled by StatusResponseDTO's own serializer on every path, while totalLikes
 * uses IntSerializer.
 */
package remotemodel;

import errors.SerializationErrors;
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
public final class LikeUnlikeActivityResponseDto {

    public static final Companion Companion = new Companion();

    public final StatusResponseDTO result;

    public final int totalLikes;

    @Override
    public String toString() {
        // Relies on result's own toString for its part of the text.
        return "LikeUnlikeActivityResponseDTO(result=" + this.result + ", totalLikes=" + this.totalLikes + ")";
    }

    @Override
    public int hashCode() {
        // For example, a result hash h and totalLikes 4 give 31 * h + 4; result.hashCode is called
        // directly, so result must be non-null here.
        return Integer.hashCode(this.totalLikes) + this.result.hashCode() * 31;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LikeUnlikeActivityResponseDto)) {
            return false;
        }
        LikeUnlikeActivityResponseDto dto = (LikeUnlikeActivityResponseDto) other;
        // areEqual delegates to result's equals, so the two DTOs match only when their results
        // compare equal by that method.
        if (!Intrinsics.areEqual(this.result, dto.result)) {
            return false;
        }
        if (this.totalLikes != dto.totalLikes) {
            return false;
        }
        return true;
    }

    /**
     * Bit 1 marks result and bit 2 marks totalLikes, so 3 requires both; for example, input with
     * only totalLikes gives 2, and 2 & 3 = 2 fails.
     */
    public LikeUnlikeActivityResponseDto(int seen1, StatusResponseDTO result, int totalLikes) {
        // both fields are required
        if (3 != (seen1 & 3)) {
            SerializationErrors.throwMissingField(seen1, 3, LikeUnlikeActivityResponseDto.Serializer.descriptor);
            throw null;
        }
        this.result = result;
        this.totalLikes = totalLikes;
    }

    public static final class Serializer implements GeneratedSerializer<LikeUnlikeActivityResponseDto> {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.LikeUnlikeActivityResponseDTO", Serializer.INSTANCE, 2);
            // Both elements are marked non-optional, so both must appear in decoded input.
            serialDescriptor.addElement("result", false);
            serialDescriptor.addElement("totalLikes", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The StatusResponseDTO serializer sits at index 0 and IntSerializer at index 1,
            // matching the descriptor.
            return new KSerializer[]{StatusResponseDTO.StatusResponseDTOSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        @Override
        public LikeUnlikeActivityResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) descriptor);
            boolean decoding = true;
            int totalLikes = 0;
            int seen = 0;
            // These placeholders are kept only when the mask is full, so a null result never
            // passes the constructor check.
            StatusResponseDTO result = null;

            while (decoding) {
                int index = composite.decodeElementIndex((SerialDescriptor) descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The earlier result is passed as the previous value, so a repeated
                        // element is decoded with it at hand.
                        result = composite.decodeSerializableElement((SerialDescriptor) descriptor, 0, StatusResponseDTO.StatusResponseDTOSerializer.INSTANCE, result);
                        seen |= 1;
                        break;
                    case 1:
                        totalLikes = composite.decodeIntElement((SerialDescriptor) descriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is outside this descriptor.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure((SerialDescriptor) descriptor);
            return new LikeUnlikeActivityResponseDto(seen, result, totalLikes);
        }

        @Override
        public void serialize(Encoder encoder, LikeUnlikeActivityResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) descriptor);
            // Both elements are written unconditionally in index order.
            composite.encodeSerializableElement((SerialDescriptor) descriptor, 0, StatusResponseDTO.StatusResponseDTOSerializer.INSTANCE, value.result);
            composite.encodeIntElement((SerialDescriptor) descriptor, 1, value.totalLikes);
            composite.endStructure((SerialDescriptor) descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public KSerializer<LikeUnlikeActivityResponseDto> serializer() {
            // Returns the single shared Serializer instance.
            return LikeUnlikeActivityResponseDto.Serializer.INSTANCE;
        }
    }
}
