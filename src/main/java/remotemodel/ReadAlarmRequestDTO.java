/*
 * Describes a request about a chiller's alarms, with an optional alarm id and an optional all
 * flag, and holds the kotlinx.serialization serializer for it. Only chillerId is required.
 * Serializer.deserialize tracks elements as bits 1, 2 and 4 of seen1, and the mask constructor
 * fails without bit 1 while defaulting the other two to null. Serialization always writes
 * chillerId and leaves out either nullable field when it is null, unless the format asks for
 * defaults.
 */
package remotemodel;

import errors.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ReadAlarmRequestDTO {
    public static final Companion Companion = new Companion();
    /**
     * Null covers both an absent element and an explicit null; the two inputs build equal objects.
     */
    public final Boolean all;
    public final String alarmId;
    public final int chillerId;

    public ReadAlarmRequestDTO(final int chillerId, final String alarmId, final Boolean all) {
        this.chillerId = chillerId;
        this.alarmId = alarmId;
        this.all = all;
    }

    @Override
    public final boolean equals(final Object o) {
        // Identical references skip the field checks and fall through to true. Otherwise
        // chillerId, alarmId and all must each match, and nulls compare equal to each other.
        if (this != o) {
            if (!(o instanceof ReadAlarmRequestDTO)) {
                return false;
            }
            final ReadAlarmRequestDTO alarmRequestDTO = (ReadAlarmRequestDTO) o;
            if (this.chillerId != alarmRequestDTO.chillerId) {
                return false;
            }
            if (!Intrinsics.areEqual(this.alarmId, alarmRequestDTO.alarmId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.all, alarmRequestDTO.all)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int chillerHash = Integer.hashCode(this.chillerId);
        final int nullHash = 0;
        int alarmHash;
        if (this.alarmId == null) {
            alarmHash = 0;
        } else {
            alarmHash = this.alarmId.hashCode();
        }
        // Combines as (chillerHash * 31 + alarmHash) * 31 + allHash, counting 0 for nulls. For
        // chillerId 5, alarmId null and all true, that is (155 + 0) * 31 + 1231 = 6036.
        final int result = (chillerHash * 31 + alarmHash) * 31;
        int allHash;
        if (this.all == null) {
            allHash = nullHash;
        } else {
            allHash = this.all.hashCode();
        }
        return result + allHash;
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("ReadAlarmRequestDTO(chillerId=");
        builder.append(this.chillerId);
        builder.append(", alarmId=");
        builder.append(this.alarmId);
        builder.append(", all=");
        builder.append(this.all);
        builder.append(')');
        return builder.toString();
    }

    // Used by the serializer; seen1 flags which elements were decoded.
    public ReadAlarmRequestDTO(final int seen1, final int chillerId, final String alarmId, final Boolean all) {
        // Bit 1 is chillerId, the only required element. An int has no null to signal absence, so
        // the mask is what tells a missing id from 0.
        if ((seen1 & 1) != 0x0) {
            this.chillerId = chillerId;
            // Bits 2 and 4 cover alarmId and all, and an absent element is set to null, its
            // default.
            if ((seen1 & 0x2) == 0x0) {
                this.alarmId = null;
            }
            else {
                this.alarmId = alarmId;
            }
            if ((seen1 & 0x4) == 0x0) {
                this.all = null;
            }
            else {
                this.all = all;
            }
            return;
        }
        SerializationErrors.throwMissingField(seen1, 1, ReadAlarmRequestDTO.Serializer.descriptor);
        // Keeps the final fields from being left unset if the helper returns.
        throw null;
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Initialized before the static block runs, so the descriptor built there receives a
         * non-null serializer.
         */
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Serializers in descriptor order: int for chillerId, then nullable string and
            // nullable boolean for the two optional elements.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer) StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer) BooleanSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final PluginGeneratedSerialDescriptor desc = descriptor;
            final CompositeDecoder composite = decoder.beginStructure(desc);
            String alarmId = null;
            boolean readNext = true;
            Boolean all = null;
            int seen1 = 0;
            int chillerId = 0;
            // Decodes until index -1, in whatever order the format yields elements. Each case
            // stores its value and sets its bit, and an unknown index raises
            // UnknownFieldException. The current local is passed as the previous value for the
            // nullable elements.
            while (readNext) {
                final int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readNext = false;
                        break;
                    case 0:
                        chillerId = composite.decodeIntElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        alarmId = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, alarmId);
                        seen1 |= 2;
                        break;
                    case 2:
                        all = composite.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, all);
                        seen1 |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            // With input holding only chillerId 7, seen1 is 1 and the constructor yields chillerId
            // 7 with alarmId and all null.
            return new ReadAlarmRequestDTO(seen1, chillerId, alarmId, all);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object o) {
            final ReadAlarmRequestDTO obj = (ReadAlarmRequestDTO) o;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            final PluginGeneratedSerialDescriptor desc = descriptor;
            final CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeIntElement(desc, 0, obj.chillerId);
            // Each optional element is written only when non-null or when the format asks for
            // defaults. Otherwise it is left out and decodes back to null.
            final boolean encodeAlarmDefault = composite.shouldEncodeElementDefault(desc, 1);
            final String alarmId = obj.alarmId;
            if (encodeAlarmDefault || alarmId != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, alarmId);
            }
            final boolean encodeAllDefault = composite.shouldEncodeElementDefault(desc, 2);
            final Boolean all = obj.all;
            if (encodeAllDefault || all != null) {
                composite.encodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, all);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.core.remotemodel.ReadAlarmRequestDTO", (GeneratedSerializer) ReadAlarmRequestDTO.Serializer.INSTANCE, 3);
            serialDescriptor.addElement("chillerId", false);
            // The true flags make alarmId and all optional, matching the constructor's tolerance
            // of bits 2 and 4 being unset.
            serialDescriptor.addElement("alarmId", true);
            serialDescriptor.addElement("all", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ReadAlarmRequestDTO> serializer() {
            return (KSerializer) ReadAlarmRequestDTO.Serializer.INSTANCE;
        }
    }
}
