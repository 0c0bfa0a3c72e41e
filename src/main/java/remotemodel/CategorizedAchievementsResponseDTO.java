/*
 * Carries one achievement category: its id, name, received and total counts, and its badge list.
 * It converts to and from kotlinx.serialization formats. Serializer.deserialize reads the five
 * elements in any order and records each one as a bit in a mask. It then passes the mask to the
 * constructor, which rejects the object unless all five were present. Encoding writes the elements
 * in descriptor order. It uses IntSerializer and StringSerializer for the scalar fields and the
 * list serializer stored in $childSerializers for badges.
 */
package remotemodel;

import app.cognito.errors.SerializationErrors;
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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CategorizedAchievementsResponseDTO {
    /**
     * Decoded through ArrayListSerializer, so a decoded instance holds whatever list that
     * serializer builds.
     */
    public final List<FullBadgeResponseDTO> badges;
    public final int id;
    public final int received;
    public final String name;
    public final int total;
    public static final Companion Companion = new Companion();
    /**
     * Only slot 4 needs an object; the scalar slots stay null, and childSerializers fills them
     * with the primitive serializers. Each index must match the element order in the descriptor.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new ArrayListSerializer<>(FullBadgeResponseDTO.FullBadgeResponseDTOSerializer.serializerInstance)};

    public static final class Serializer implements GeneratedSerializer<CategorizedAchievementsResponseDTO> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Five elements, so valid indices run from 0 to 4. Their order sets the encode order
            // and the mask bit of each field.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.CategorizedAchievementsResponseDTO", INSTANCE, 5);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("received", false);
            generatedDescriptor.addElement("total", false);
            generatedDescriptor.addElement("badges", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = CategorizedAchievementsResponseDTO.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Positions follow the descriptor: 0 id, 1 name, 2 received, 3 total, 4 badges.
            return new KSerializer[]{intSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, serializers[4]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CategorizedAchievementsResponseDTO deserialize(Decoder decoder) {
            KSerializer[] serializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            serializers = CategorizedAchievementsResponseDTO.$childSerializers;
            // Bit i is set when element i is read. For example, reading only id and badges gives 1
            // | 16 = 17.
            int seen = 0;
            // The scalar locals start at 0 and the references at null. These defaults only survive
            // into the object if the mask check were passed without the key.
            String name = null;
            List list = null;
            boolean decoding = true;
            int received = 0;
            int total = 0;
            int id = 0;
            // Ends when decodeElementIndex returns -1. Keys may come in any order, and a repeated
            // scalar key overwrites the earlier value.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    received = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    total = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // An index outside 0 to 4 aborts the decode with UnknownFieldException.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    // The list decoded so far is passed back in, so a repeated "badges" key hands
                    // the serializer its earlier result.
                    list = compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], list);
                    seen |= 16;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new CategorizedAchievementsResponseDTO(seen, id, name, received, total, list);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, CategorizedAchievementsResponseDTO value) {
            KSerializer[] serializers;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes follow descriptor order: id, name, received, total, badges.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            compositeEncoder.encodeIntElement(serialDescriptor, 2, value.received);
            compositeEncoder.encodeIntElement(serialDescriptor, 3, value.total);
            serializers = CategorizedAchievementsResponseDTO.$childSerializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], value.badges);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<CategorizedAchievementsResponseDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public CategorizedAchievementsResponseDTO(int seen, int id, String name, int received, int total, List badges) {
        // All five fields are required; the bit mask tells which ones were read.
        if (31 != (seen & 31)) {
            SerializationErrors.throwMissingFieldException(seen, 31, Serializer.INSTANCE.getDescriptor());
            // throw null runs only if the helper returned. It then raises a NullPointerException,
            // so no half-built object escapes.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.received = received;
        this.total = total;
        this.badges = badges;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategorizedAchievementsResponseDTO)) {
            return false;
        }
        CategorizedAchievementsResponseDTO categorizedAchievementsResponseDTO = (CategorizedAchievementsResponseDTO) other;
        // The ints are compared with ==. The name and the list go through Intrinsics.areEqual,
        // which tolerates nulls and otherwise uses equals.
        return this.id == categorizedAchievementsResponseDTO.id && Intrinsics.areEqual(this.name, categorizedAchievementsResponseDTO.name) && this.received == categorizedAchievementsResponseDTO.received && this.total == categorizedAchievementsResponseDTO.total && Intrinsics.areEqual(this.badges, categorizedAchievementsResponseDTO.badges);
    }

    @Override
    public final int hashCode() {
        // The usual 31-multiplier fold. Example: id 1, received 0, total 0, with name and badge
        // hashes h and b, gives (((31 + h) * 31) * 31) * 31 + b. A null name or null badges would
        // throw here.
        return (((((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + Integer.hashCode(this.received)) * 31) + Integer.hashCode(this.total)) * 31) + this.badges.hashCode();
    }

    @Override
    public final String toString() {
        return "CategorizedAchievementsResponseDTO(id=" + this.id + ", name=" + this.name + ", received=" + this.received + ", total=" + this.total + ", badges=" + this.badges + ")";
    }
}
