/*
 * Carries a reply holding a list of SmallBadgeResponse items plus two int counts, total and of,
 * and converts it to and from any kotlinx.serialization format. The nested Serializer drives both
 * directions through one descriptor whose element indexes 0, 1 and 2 line up with the serializers
 * array, the decode switch and the encode calls. Decoding fills locals and records each element
 * that arrived in a bit mask. Only then does it call the mask-checking constructor, which rejects
 * input lacking any of the three elements. equals, hashCode and toString cover all three fields.
 */
package remotemodel;

import errors.SerializationErrors;
import formatting.HashHelper;
import hashing.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class GetTopBadgesResponseDto {

    public static final Companion Companion = new Companion();

    /**
     * Per-element serializers indexed like the descriptor; only slot 0 is filled, with an
     * ArrayListSerializer built from the badge serializer, while the two int slots stay null
     * because IntSerializer is used directly for them.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{new ArrayListSerializer<>(SmallBadgeResponse.SmallBadgeResponseSerializer.INSTANCE), null, null};

    public final List<SmallBadgeResponse> badges;

    public final int total;

    public final int of;

    @Override
    public String toString() {
        // Appends badges and total here, then hands the builder, the of value and the closing
        // parenthesis to HashHelper to produce the final text.
        StringBuilder builder = new StringBuilder("GetTopBadgesResponseDTO(badges=").append(this.badges).append(", total=")
                .append(this.total).append(", of=");
        return HashHelper.appendIntAndFinish(this.of, ")", builder);
    }

    @Override
    public int hashCode() {
        // The badges list hash times 31 and total go through HashCombiner with multiplier 31, and
        // of is added to that result, so all three fields feed the hash that equals relies on.
        return Integer.hashCode(this.of) + HashCombiner.combine(this.total, this.badges.hashCode() * 31, 31);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetTopBadgesResponseDto)) {
            return false;
        }
        GetTopBadgesResponseDto dto = (GetTopBadgesResponseDto) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so list
        // contents, not identity, decide.
        if (!Intrinsics.areEqual(this.badges, dto.badges)) {
            return false;
        }
        if (this.total != dto.total) {
            return false;
        }
        if (this.of != dto.of) {
            return false;
        }
        return true;
    }

    /**
     * Used by deserialize, where seen1 carries bit 1 for badges, 2 for total and 4 for of; for
     * example, input with badges and total but no of gives seen1 = 3, and 3 & 7 = 3 is not 7, so
     * construction fails.
     */
    public GetTopBadgesResponseDto(int seen1, List badges, int total, int of) {
        // all three fields are required
        if (7 != (seen1 & 7)) {
            SerializationErrors.throwMissingField(seen1, 7, GetTopBadgesResponseDto.Serializer.descriptor);
            // If the helper returns instead of throwing, throw null still ends construction with a
            // NullPointerException, so no partly filled object is returned.
            throw null;
        }
        this.badges = badges;
        this.total = total;
        this.of = of;
    }

    public static final class Serializer implements GeneratedSerializer<GetTopBadgesResponseDto> {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Each element is added with optional set to false, so the format treats every one as
            // required; the order of these calls fixes the indexes that deserialize and serialize
            // use.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.GetTopBadgesResponseDTO", Serializer.INSTANCE, 3);
            serialDescriptor.addElement("badges", false);
            serialDescriptor.addElement("total", false);
            serialDescriptor.addElement("of", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The list serializer comes from the shared array and both counts use IntSerializer,
            // in descriptor order.
            return new KSerializer[]{GetTopBadgesResponseDto.serializers[0], IntSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        @Override
        public GetTopBadgesResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) descriptor);
            KSerializer<Object>[] elementSerializers = GetTopBadgesResponseDto.serializers;
            // These placeholders survive only when the matching bit is set, since the constructor
            // rejects any mask missing a bit.
            List badges = null;
            boolean decoding = true;
            int seen = 0;
            int of = 0;
            int total = 0;

            while (decoding) {
                // -1 ends the structure; indexes arrive in whatever order the input lists the
                // elements, so the seen mask, not position, tracks what was read.
                int index = composite.decodeElementIndex((SerialDescriptor) descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The badges decoded so far are passed as the previous value, so a
                        // repeated element is decoded with the earlier result at hand.
                        badges = (List) composite.decodeSerializableElement((SerialDescriptor) descriptor, 0, elementSerializers[0], badges);
                        seen |= 1;
                        break;
                    case 1:
                        total = composite.decodeIntElement((SerialDescriptor) descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        of = composite.decodeIntElement((SerialDescriptor) descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        // Any index above 2 names an element this descriptor does not define.
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built, so the decoder finishes
            // consuming input even if the constructor then fails.
            composite.endStructure((SerialDescriptor) descriptor);
            return new GetTopBadgesResponseDto(seen, badges, total, of);
        }

        @Override
        public void serialize(Encoder encoder, GetTopBadgesResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) descriptor);
            // All three elements are written unconditionally in index order; none is optional, so
            // there is no default-skipping check.
            composite.encodeSerializableElement((SerialDescriptor) descriptor, 0, GetTopBadgesResponseDto.serializers[0], value.badges);
            composite.encodeIntElement((SerialDescriptor) descriptor, 1, value.total);
            composite.encodeIntElement((SerialDescriptor) descriptor, 2, value.of);
            composite.endStructure((SerialDescriptor) descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        /**
         * Returns the single shared Serializer instance for callers that need a KSerializer of
         * this type.
         */
        public KSerializer<GetTopBadgesResponseDto> serializer() {
            return GetTopBadgesResponseDto.Serializer.INSTANCE;
        }
    }
}
