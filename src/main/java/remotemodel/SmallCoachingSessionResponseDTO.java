/*
 * Holds a seven-field record read from a remote response and converts it to and from
 * kotlinx.serialization formats. Every element is required. $serializer.deserialize marks each
 * element it reads as a bit in seen, and the constructor rejects the record unless all seven bits
 * are set. serialize writes every field back in the same index order. The Equipment enum maps its
 * constants to spaced, capitalized wire strings through a lazily cached serializer that
 * $childSerializers shares with both directions.
 */
package remotemodel;

import checks.FieldChecks;
import format.ToStringHelper;
import hashing.HashHelper;
import inthash.IntHashHelper;
import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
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
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public final class SmallCoachingSessionResponseDTO {
    public final int id;
    public final String author;
    public final String title;
    /**
     * A plain int with no range check, so any decoded integer is accepted, including zero and
     * negative values.
     */
    public final int duration;
    public final Equipment equipment;
    public final String imageUrl;
    /**
     * A free-form String rather than an enum, so any text passes decoding unchanged.
     */
    public final String level;

    /**
     * Serial names are the capitalized, spaced strings, so ICE_BARREL_300 travels as "Ice Barrel
     * 300". Decoding matches that exact text, and the constant name is never used on the wire.
     */
    @Serializable
    public static enum Equipment {
        ICE_BARREL_300("Ice Barrel 300"),
        ICE_BARREL_400("Ice Barrel 400"),
        ICE_BARREL_500("Ice Barrel 500"),
        CHILLER("Chiller"),
        SHOWER("Shower"),
        LAKE_OR_BODY_OF_WATER("Lake or body of water"),
        OTHER_EQUIPMENT("Other Equipment");
        public static final Companion Companion = new Companion();
        /**
         * Built lazily in PUBLICATION mode. The seven names must stay in the same order as
         * values(), with one null annotation slot per constant.
         */
        private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) EnumsKt.createMarkedEnumSerializer(
                "com.pritetec.core.remotemodel.SmallCoachingSessionResponseDTO.Equipment", values(), new String[]{
                        "Ice Barrel 300",
                        "Ice Barrel 400",
                        "Ice Barrel 500",
                        "Chiller",
                        "Shower",
                        "Lake or body of water",
                        "Other Equipment"
                }, new Annotation[][]{
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                }));
        private final String value;

        private Equipment(String value) {
            this.value = value;
        }

        /**
         * Constants in declaration order, created once when the enum is initialized.
         */
        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Equipment> getEntries() {
            return entries;
        }

        public final String getValue() {
            return value;
        }

        public static final class Companion {
            public final KSerializer<Equipment> serializer() {
                return (KSerializer) Equipment.cachedSerializerDelegate.getValue();
            }
        }
    }

    // seen is a bit mask of the fields present in the input; all seven are required
    public SmallCoachingSessionResponseDTO(int seen, int id, String author, String title, int duration, Equipment equipment, String imageUrl, String level) {
        // 0x7f sets bits 1 through 64 for the seven elements. Input missing only equipment gives
        // seen = 111 (binary 1101111), and since 111 & 127 = 111, not 127, equipment is reported
        // missing. If throwMissing returns, throw null raises a NullPointerException before any
        // assignment.
        if (127 != (seen & 0x7f)) {
            FieldChecks.throwMissing(seen, 127, $serializer.descriptor);
            throw null;
        }
        this.id = id;
        this.author = author;
        this.title = title;
        this.duration = duration;
        this.equipment = equipment;
        this.imageUrl = imageUrl;
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof SmallCoachingSessionResponseDTO)) {
            return false;
        } else {
            SmallCoachingSessionResponseDTO smallCoachingSessionResponseDTO = (SmallCoachingSessionResponseDTO) obj;
            // Compares fields in declaration order: ints and the enum directly, and the strings
            // with null-aware Intrinsics.areEqual.
            if (id != smallCoachingSessionResponseDTO.id) {
                return false;
            } else if (!Intrinsics.areEqual(author, smallCoachingSessionResponseDTO.author)) {
                return false;
            } else if (!Intrinsics.areEqual(title, smallCoachingSessionResponseDTO.title)) {
                return false;
            } else if (duration != smallCoachingSessionResponseDTO.duration) {
                return false;
            } else if (equipment != smallCoachingSessionResponseDTO.equipment) {
                return false;
            } else if (!Intrinsics.areEqual(imageUrl, smallCoachingSessionResponseDTO.imageUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(level, smallCoachingSessionResponseDTO.level);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds fields innermost-first in declaration order. The fold starts with
        // Integer.hashCode(id) * 31, then combines author, title and duration (through
        // IntHashHelper), adds equipment's hash and multiplies by 31, combines imageUrl, and
        // finally adds level's hash. All seven fields that equals compares feed in, so equal
        // records hash alike.
        return level.hashCode() + HashHelper.combine(imageUrl, (equipment.hashCode() + IntHashHelper.combine(duration, HashHelper.combine(title, HashHelper.combine(author, Integer.hashCode(id) * 31, 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // Fields print in declaration order, with equipment shown by its constant name, such as
        // ICE_BARREL_300, not its wire string. The builder, the level value and the closing text
        // go to ToStringHelper.finish, which builds the result.
        StringBuilder sb = new StringBuilder("SmallCoachingSessionResponseDTO(id=");
        sb.append(id);
        sb.append(", author=");
        sb.append(author);
        sb.append(", title=");
        sb.append(title);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", equipment=");
        sb.append(equipment);
        sb.append(", imageUrl=");
        sb.append(imageUrl);
        sb.append(", level=");
        return ToStringHelper.finish(sb, level, ")");
    }

    public static final class Companion {
        public final KSerializer<SmallCoachingSessionResponseDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // All seven elements are marked non-optional. Their order fixes indices 0 to 6, which
            // double as the seen bit positions (1 << index) in deserialize.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.SmallCoachingSessionResponseDTO", INSTANCE, 7);
            serialDesc.addElement("id", false);
            serialDesc.addElement("author", false);
            serialDesc.addElement("title", false);
            serialDesc.addElement("duration", false);
            serialDesc.addElement("equipment", false);
            serialDesc.addElement("imageUrl", false);
            serialDesc.addElement("level", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Non-nullable serializers in element order. Index 4 reuses the cached Equipment
            // serializer from $childSerializers.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, $childSerializers[4], StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] childSerializers = SmallCoachingSessionResponseDTO.$childSerializers;
            String author = null;
            String title = null;
            Equipment equipment = null;
            String imageUrl = null;
            String level = null;
            int seen = 0;
            int id = 0;
            int duration = 0;
            boolean decoding = true;
            while (decoding) {
                // -1 ends the loop, and any index outside 0 to 6 throws UnknownFieldException. A
                // repeated key overwrites the earlier value, and its bit is simply set again.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(serialDesc, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        author = input.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        duration = input.decodeIntElement(serialDesc, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The current equipment value is passed as the old value. An unknown wire
                        // string fails inside the enum serializer, not in this switch.
                        equipment = (Equipment) input.decodeSerializableElement(serialDesc, 4, childSerializers[4], equipment);
                        seen |= 16;
                        continue;
                    case 5:
                        // imageUrl and level, like author and title, come from
                        // decodeStringElement, so none of them is null when present.
                        imageUrl = input.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        level = input.decodeStringElement(serialDesc, 6);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // Any element absent from the input leaves its bit clear and its slot at 0 or null,
            // and the constructor then rejects the record.
            return new SmallCoachingSessionResponseDTO(seen, id, author, title, duration, equipment, imageUrl, level);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SmallCoachingSessionResponseDTO self = (SmallCoachingSessionResponseDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Every element is written unconditionally in index order, since none is optional.
            output.encodeIntElement(serialDesc, 0, self.id);
            output.encodeStringElement(serialDesc, 1, self.author);
            output.encodeStringElement(serialDesc, 2, self.title);
            output.encodeIntElement(serialDesc, 3, self.duration);
            output.encodeSerializableElement(serialDesc, 4, SmallCoachingSessionResponseDTO.$childSerializers[4], self.equipment);
            output.encodeStringElement(serialDesc, 5, self.imageUrl);
            output.encodeStringElement(serialDesc, 6, self.level);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final Companion Companion = new Companion();
    /**
     * Only index 4 holds a serializer, the Equipment one. The int and string elements use
     * IntSerializer and StringSerializer directly, so their slots stay null.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, Equipment.Companion.serializer(), null, null};
}
