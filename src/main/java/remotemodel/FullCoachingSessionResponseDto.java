package remotemodel;

import java.lang.annotation.Annotation;
import java.math.BigDecimal;
import java.util.List;

import app.analysis.ListHashing;
import errors.SerializationErrors;
import hashing.HashHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import numbers.IntHashHelper;
import serializers.EnumSerializerFactory;

/**
 * Response with fourteen required elements. Element index i is bit 1 << i in the seen mask, slot i
 * in fieldSerializers and childSerializers, and the i-th addElement call; these must agree, as
 * must the decode switch and the encode order.
 */
@Serializable
public final class FullCoachingSessionResponseDto {

    public static final FullCoachingSessionResponseDtoCompanion Companion = new FullCoachingSessionResponseDtoCompanion();
    /**
     * Slots are indexed by element number. Null slots belong to fields whose primitive or string
     * serializer is picked directly in childSerializers. duration uses ContextualSerializer, which
     * looks up a BigDecimal serializer in the format's serializers module at run time, so a format
     * without one registered fails on this field.
     */
    public static final KSerializer<Object>[] fieldSerializers = new KSerializer[]{null, null, null, null, new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(BigDecimal.class), new KSerializer[0]), Equipment.Companion.serializer(), null, null, null, null, null, null, new ArrayListSerializer<>(ParticipantResponseDTO.Serializer.INSTANCE), new ArrayListSerializer<>(SessionStepResponse.Serializer.INSTANCE)};

    public final String author;
    public final BigDecimal duration;
    public final Equipment equipment;
    public final String fileUrl;
    public final int id;
    public final String imageUrl;
    public final boolean isFeatured;
    public final boolean liked;
    public final String level;
    public final int participantsCount;
    public final List<ParticipantResponseDTO> participants;
    public final List<SessionStepResponse> steps;
    public final String title;
    public final String description;

    @Serializable
    public enum Equipment {
        ICE_BARREL_300("Ice Barrel 300"),
        ICE_BARREL_400("Ice Barrel 400"),
        ICE_BARREL_500("Ice Barrel 500"),
        CHILLER("Chiller"),
        SHOWER("Shower"),
        LAKE_OR_BODY_OF_WATER("Lake or body of water"),
        OTHER_EQUIPMENT("Other Equipment");

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        public static final EquipmentCompanion Companion = new EquipmentCompanion();
        // The enum serializer is built once, on first use.
        private static final Lazy<KSerializer<Object>> cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> EnumSerializerFactory.create("com.pritetec.core.remotemodel.FullCoachingSessionResponseDTO.Equipment", Equipment.values(),
                        new String[]{"Ice Barrel 300", "Ice Barrel 400", "Ice Barrel 500", "Chiller", "Shower",
                                "Lake or body of water", "Other Equipment"},
                        new Annotation[][]{null, null, null, null, null, null, null}));
        /**
         * Each value repeats the string at the same position of the names array given to
         * EnumSerializerFactory; adding or reordering a constant means changing both in the same
         * order.
         */
        private final String value;

        private Equipment(String str) {
            this.value = str;
        }

        public static EnumEntries<Equipment> getEntries() {
            return entries;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class EquipmentCompanion {
            public final KSerializer<Equipment> serializer() {
                return (KSerializer) Equipment.cachedSerializerDelegate$delegate.getValue();
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FullCoachingSessionResponseDto)) {
            return false;
        }
        FullCoachingSessionResponseDto fullCoachingSessionResponseDto = (FullCoachingSessionResponseDto) obj;
        if (this.id != fullCoachingSessionResponseDto.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.author, fullCoachingSessionResponseDto.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, fullCoachingSessionResponseDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, fullCoachingSessionResponseDto.description)) {
            return false;
        }
        // BigDecimal.equals also compares scale, so durations 1.0 and 1.00 make two responses
        // unequal.
        if (!Intrinsics.areEqual(this.duration, fullCoachingSessionResponseDto.duration)) {
            return false;
        }
        if (this.equipment != fullCoachingSessionResponseDto.equipment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.level, fullCoachingSessionResponseDto.level)) {
            return false;
        }
        if (this.isFeatured != fullCoachingSessionResponseDto.isFeatured) {
            return false;
        }
        if (this.liked != fullCoachingSessionResponseDto.liked) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fileUrl, fullCoachingSessionResponseDto.fileUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.imageUrl, fullCoachingSessionResponseDto.imageUrl)) {
            return false;
        }
        if (this.participantsCount != fullCoachingSessionResponseDto.participantsCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participants, fullCoachingSessionResponseDto.participants)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, fullCoachingSessionResponseDto.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same fourteen fields as equals, in the same order; each step multiplies the
        // running value by 31 before the next field. With id 7 the start is 7 * 31 = 217. steps is
        // added last without a multiply.
        int hashCode = Integer.hashCode(this.id) * 31;
        hashCode = HashHelper.combine(this.author, hashCode, 31);
        hashCode = HashHelper.combine(this.title, hashCode, 31);
        hashCode = HashHelper.combine(this.description, hashCode, 31);
        // duration and equipment are dereferenced directly, so both must be non-null here.
        // BigDecimal's hash depends on scale, which keeps it consistent with equals.
        hashCode = (this.duration.hashCode() + hashCode) * 31;
        hashCode = (this.equipment.hashCode() + hashCode) * 31;
        hashCode = HashHelper.combine(this.level, hashCode, 31);
        // Booleans add 1 or 0 before the multiply; a running value of 10 with isFeatured true
        // becomes (10 + 1) * 31 = 341.
        hashCode = (hashCode + (this.isFeatured ? 1 : 0)) * 31;
        hashCode = (hashCode + (this.liked ? 1 : 0)) * 31;
        hashCode = HashHelper.combine(this.fileUrl, hashCode, 31);
        hashCode = HashHelper.combine(this.imageUrl, hashCode, 31);
        hashCode = IntHashHelper.combine(this.participantsCount, hashCode, 31);
        hashCode = ListHashing.combine(this.participants, hashCode, 31);
        return this.steps.hashCode() + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FullCoachingSessionResponseDTO(id=");
        sb.append(this.id);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", equipment=");
        sb.append(this.equipment);
        sb.append(", level=");
        sb.append(this.level);
        sb.append(", isFeatured=");
        sb.append(this.isFeatured);
        sb.append(", liked=");
        sb.append(this.liked);
        sb.append(", fileUrl=");
        sb.append(this.fileUrl);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", participantsCount=");
        sb.append(this.participantsCount);
        sb.append(", participants=");
        sb.append(this.participants);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; seenMask has one bit for each field that was read.
    public FullCoachingSessionResponseDto(int seenMask, int id, String author, String title, String description, BigDecimal duration, Equipment equipment, String level, boolean isFeatured, boolean liked, String fileUrl, String imageUrl, int participantsCount, List participants, List steps) {
        // 16383 is 0x3FFF, the low fourteen bits, one per element, and all must be set. Without
        // "steps" (bit 13, value 8192) the mask is 8191, 8191 & 16383 is not 16383, and
        // construction fails.
        if (16383 == (seenMask & 16383)) {
            this.id = id;
            this.author = author;
            this.title = title;
            this.description = description;
            this.duration = duration;
            this.equipment = equipment;
            this.level = level;
            this.isFeatured = isFeatured;
            this.liked = liked;
            this.fileUrl = fileUrl;
            this.imageUrl = imageUrl;
            this.participantsCount = participantsCount;
            this.participants = participants;
            this.steps = steps;
            return;
        }
        // Reaching here means at least one required element was absent; the throw after the call
        // keeps the final fields from being left unassigned on a returning path.
        SerializationErrors.missingFields(seenMask, 16383, FullCoachingSessionResponseDtoSerializer.descriptor);
        throw null;
    }

    public static final class FullCoachingSessionResponseDtoCompanion {
        public final KSerializer<FullCoachingSessionResponseDto> serializer() {
            return FullCoachingSessionResponseDtoSerializer.INSTANCE;
        }
    }

    public static final class FullCoachingSessionResponseDtoSerializer implements GeneratedSerializer {

        public static final FullCoachingSessionResponseDtoSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returned in element order. Slots 4, 5, 12 and 13 come from fieldSerializers, the
            // rest are primitive and string serializers. None is wrapped as nullable, so an
            // explicit null for a string or primitive field fails to decode.
            KSerializer<Object>[] serializers = FullCoachingSessionResponseDto.fieldSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[4], serializers[5], StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[12], serializers[13]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = FullCoachingSessionResponseDto.fieldSerializers;
            boolean running = true;
            int seen = 0;
            // These starting values are placeholders only; the constructor rejects the result
            // unless every element was decoded, so a default 0, false or null never reaches an
            // instance.
            int id = 0;
            String author = null;
            String title = null;
            String description = null;
            BigDecimal duration = null;
            Equipment equipment = null;
            String level = null;
            boolean isFeatured = false;
            boolean liked = false;
            String fileUrl = null;
            String imageUrl = null;
            int participantsCount = 0;
            List participants = null;
            List steps = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. A key seen twice sets the same bit again, and for the int,
                // string and boolean fields the later value wins. An index outside 0 to 13 raises
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        author = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // Read through the contextual serializer in slot 4, so decoding needs the
                        // same BigDecimal registration as encoding.
                        duration = (BigDecimal) compositeDecoder.decodeSerializableElement(serialDescriptor, 4, serializers[4], duration);
                        seen |= 16;
                        break;
                    case 5:
                        equipment = (Equipment) compositeDecoder.decodeSerializableElement(serialDescriptor, 5, serializers[5], equipment);
                        seen |= 32;
                        break;
                    case 6:
                        level = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        isFeatured = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        liked = compositeDecoder.decodeBooleanElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        fileUrl = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        imageUrl = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        participantsCount = compositeDecoder.decodeIntElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        participants = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 12, serializers[12], participants);
                        seen |= 4096;
                        break;
                    case 13:
                        steps = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 13, serializers[13], steps);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new FullCoachingSessionResponseDto(seen, id, author, title, description, duration, equipment, level, isFeatured, liked, fileUrl, imageUrl, participantsCount, participants, steps);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            FullCoachingSessionResponseDto fullCoachingSessionResponseDto = (FullCoachingSessionResponseDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(fullCoachingSessionResponseDto, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Elements are written in index order 0 to 13, and every one is always written, since
            // none is optional in the descriptor.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, fullCoachingSessionResponseDto.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, fullCoachingSessionResponseDto.author);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, fullCoachingSessionResponseDto.title);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, fullCoachingSessionResponseDto.description);
            KSerializer<Object>[] serializers = FullCoachingSessionResponseDto.fieldSerializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, serializers[4], fullCoachingSessionResponseDto.duration);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, serializers[5], fullCoachingSessionResponseDto.equipment);
            compositeEncoder.encodeStringElement(serialDescriptor, 6, fullCoachingSessionResponseDto.level);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, fullCoachingSessionResponseDto.isFeatured);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 8, fullCoachingSessionResponseDto.liked);
            compositeEncoder.encodeStringElement(serialDescriptor, 9, fullCoachingSessionResponseDto.fileUrl);
            compositeEncoder.encodeStringElement(serialDescriptor, 10, fullCoachingSessionResponseDto.imageUrl);
            compositeEncoder.encodeIntElement(serialDescriptor, 11, fullCoachingSessionResponseDto.participantsCount);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 12, serializers[12], fullCoachingSessionResponseDto.participants);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 13, serializers[13], fullCoachingSessionResponseDto.steps);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            FullCoachingSessionResponseDtoSerializer fullCoachingSessionResponseDtoSerializer = new FullCoachingSessionResponseDtoSerializer();
            INSTANCE = fullCoachingSessionResponseDtoSerializer;
            // 14 is the element count and must equal the number of addElement calls. Each false
            // marks a required element, matching the all-bits check in the seen-mask constructor.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.FullCoachingSessionResponseDTO", fullCoachingSessionResponseDtoSerializer, 14);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("author", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("description", false);
            serialDescriptor.addElement("duration", false);
            serialDescriptor.addElement("equipment", false);
            serialDescriptor.addElement("level", false);
            serialDescriptor.addElement("isFeatured", false);
            serialDescriptor.addElement("liked", false);
            serialDescriptor.addElement("fileUrl", false);
            serialDescriptor.addElement("imageUrl", false);
            serialDescriptor.addElement("participantsCount", false);
            serialDescriptor.addElement("participants", false);
            serialDescriptor.addElement("steps", false);
            descriptor = serialDescriptor;
        }
    }
}
