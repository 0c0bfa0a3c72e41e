/*
 * Holds one schedule slot: seven required fields (a parent id, an OffsetDateTime date, start and
 * end times as strings, an int setpoint, a recurring flag and a nested user) plus an optional
 * recurring-type string, together with its serializer. Serializer.deserialize collects elements in
 * any order and records them in a bit mask. The constructor demands bits 0 to 6 and sets
 * recurringType to null when it is absent. The date element goes through a ContextualSerializer,
 * so the format in use has to provide an OffsetDateTime serializer in its serializers module.
 * Serializer.serialize writes the seven required elements unconditionally, and recurringType only
 * when it is non-null or defaults are requested.
 */
package remotemodel;

import java.time.OffsetDateTime;

import fieldcheck.FieldCheck;
import hashing.HashHelper;
import inthashing.IntHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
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
import text.ToStringHelper;

@Serializable
public final class ScheduleSlotResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only position 1 is used. It holds a contextual serializer for OffsetDateTime with no
     * fallback and no type-argument serializers, so the actual serializer is looked up in the
     * format's module at encode or decode time.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(OffsetDateTime.class), null, new KSerializer[0]), null, null, null, null, null, null};
    public final int parentId;
    public final OffsetDateTime date;
    public final String startTime;
    public final String endTime;
    public final int setpoint;
    public final boolean recurring;
    public final SmallCommunityUserResponseDTO user;
    public final String recurringType;

    // Bit n of seen is set when element n was read; elements 0 to 6 are required.
    public ScheduleSlotResponse(int seen, int parentId, OffsetDateTime date, String startTime, String endTime, int setpoint, boolean recurring, SmallCommunityUserResponseDTO user, String recurringType) {
        // 127 is binary 1111111, the bits of elements 0 to 6. Input lacking user gives seen = 63,
        // or 191 with recurringType; 63 & 127 = 63 is not 127, so the missing-field path runs.
        if (127 != (seen & 127)) {
            FieldCheck.throwMissingFields(seen, 127, Serializer.descriptor);
            // throw null keeps this branch from reaching the assignments below, as Java's
            // definite-assignment rules for final fields require.
            throw null;
        }
        this.parentId = parentId;
        this.date = date;
        this.startTime = startTime;
        this.endTime = endTime;
        this.setpoint = setpoint;
        this.recurring = recurring;
        this.user = user;
        // recurringType, at bit 128, is the only element that may be absent, and it becomes null
        // when it is.
        if ((seen & 128) == 0) {
            this.recurringType = null;
        } else {
            this.recurringType = recurringType;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // These eight elements, in this order, define the indices 0 to 7 shared by
            // deserialize, serialize and childSerializers. Only recurringType is flagged optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.ScheduleSlotResponseDTO", INSTANCE, 8);
            serialDescriptor.addElement("parentId", false);
            serialDescriptor.addElement("date", false);
            serialDescriptor.addElement("startTime", false);
            serialDescriptor.addElement("endTime", false);
            serialDescriptor.addElement("setpoint", false);
            serialDescriptor.addElement("recurring", false);
            serialDescriptor.addElement("user", false);
            serialDescriptor.addElement("recurringType", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializerArr = ScheduleSlotResponse.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order. date takes the contextual serializer from the
            // shared array, user uses SmallCommunityUserResponseDTO's serializer, and only
            // recurringType is wrapped as nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, serializerArr[1], stringSerializer, stringSerializer, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, SmallCommunityUserResponseDTO.SmallCommunityUserResponseDTOSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            KSerializer<Object>[] serializerArr = ScheduleSlotResponse.serializers;
            boolean reading = true;
            int parentId = 0;
            int setpoint = 0;
            int seen = 0;
            boolean recurring = false;
            OffsetDateTime date = null;
            String startTime = null;
            String endTime = null;
            SmallCommunityUserResponseDTO user = null;
            String recurringType = null;
            // Repeats until decodeElementIndex returns -1. Indices 0 to 7 each set one bit of
            // seen, and any other index raises UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Int, string and boolean elements use dedicated decode calls with no
                        // previous value, while date, user and recurringType pass their current
                        // value to the serializer.
                        parentId = compositeDecoder.decodeIntElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Decoding this element depends on the format's module providing an
                        // OffsetDateTime serializer for the contextual lookup.
                        date = (OffsetDateTime) compositeDecoder.decodeSerializableElement(descriptor2, 1, serializerArr[1], date);
                        seen |= 2;
                        break;
                    case 2:
                        startTime = compositeDecoder.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        endTime = compositeDecoder.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        setpoint = compositeDecoder.decodeIntElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        recurring = compositeDecoder.decodeBooleanElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        user = compositeDecoder.decodeSerializableElement(descriptor2, 6, SmallCommunityUserResponseDTO.SmallCommunityUserResponseDTOSerializer.INSTANCE, user);
                        seen |= 64;
                        break;
                    case 7:
                        recurringType = compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, recurringType);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The object is built only after endStructure. Missing required elements are caught by
            // the constructor from seen, not during the loop.
            compositeDecoder.endStructure(descriptor2);
            return new ScheduleSlotResponse(seen, parentId, date, startTime, endTime, setpoint, recurring, user, recurringType);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ScheduleSlotResponse value = (ScheduleSlotResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeIntElement(descriptor2, 0, value.parentId);
            // Reads the static serializers field directly instead of a local copy, but it is the
            // same contextual serializer used when decoding.
            output.encodeSerializableElement(descriptor2, 1, serializers[1], value.date);
            output.encodeStringElement(descriptor2, 2, value.startTime);
            output.encodeStringElement(descriptor2, 3, value.endTime);
            output.encodeIntElement(descriptor2, 4, value.setpoint);
            output.encodeBooleanElement(descriptor2, 5, value.recurring);
            output.encodeSerializableElement(descriptor2, 6, SmallCommunityUserResponseDTO.SmallCommunityUserResponseDTOSerializer.INSTANCE, value.user);
            // recurringType is the only element that can be left out, and it is when null unless
            // the format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.recurringType != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.recurringType);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<ScheduleSlotResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScheduleSlotResponse)) {
            return false;
        }
        ScheduleSlotResponse other = (ScheduleSlotResponse) obj;
        // Primitives are compared with == and the rest through Intrinsics.areEqual, which treats
        // two nulls as equal. date relies on OffsetDateTime.equals, so the same instant written
        // with different offsets does not count as equal.
        return this.parentId == other.parentId && Intrinsics.areEqual(this.date, other.date) && Intrinsics.areEqual(this.startTime, other.startTime) && Intrinsics.areEqual(this.endTime, other.endTime) && this.setpoint == other.setpoint && this.recurring == other.recurring && Intrinsics.areEqual(this.user, other.user) && Intrinsics.areEqual(this.recurringType, other.recurringType);
    }

    @Override
    public final int hashCode() {
        // Starts the 31-based accumulation with parentId and date. The string and int steps are
        // handed to HashHelper.addStringHash and IntHashHelper.addIntHash, each given the value,
        // the running hash and 31.
        int hashCode = ((Integer.hashCode(this.parentId) * 31) + this.date.hashCode()) * 31;
        int startTimeHash = HashHelper.addStringHash(this.startTime, hashCode, 31);
        int endTimeHash = HashHelper.addStringHash(this.endTime, startTimeHash, 31);
        int setpointHash = IntHashHelper.addIntHash(this.setpoint, endTimeHash, 31);
        boolean recurring = this.recurring;
        // recurringHash ends as 1 when recurring is true and 0 when false. The true case skips the
        // if, and in the false case recurring ? 1 : 0 evaluates to 0.
        int recurringHash = 1;
        if (!recurring) {
            recurringHash = recurring ? 1 : 0;
        }
        // Adds the 1 or 0 for recurring, multiplies by 31 and adds the user's hash. recurringType,
        // the only field allowed to be null, then adds 0 when it is null.
        int hashCode2 = (((setpointHash + recurringHash) * 31) + this.user.hashCode()) * 31;
        String recurringType = this.recurringType;
        int recurringTypeHash = 0;
        if (recurringType != null) {
            recurringTypeHash = recurringType.hashCode();
        }
        return hashCode2 + recurringTypeHash;
    }

    @Override
    public final String toString() {
        int parentId = this.parentId;
        OffsetDateTime date = this.date;
        String startTime = this.startTime;
        String endTime = this.endTime;
        int setpoint = this.setpoint;
        boolean recurring = this.recurring;
        SmallCommunityUserResponseDTO user = this.user;
        // Appends every field in declaration order, with date printed through
        // OffsetDateTime.toString. It then passes the builder, recurringType and the closing text
        // to ToStringHelper.finish.
        return ToStringHelper.finish(new StringBuilder().append("ScheduleSlotResponseDTO(parentId=").append(parentId).append(", date=").append(date).append(", startTime=").append(startTime).append(", endTime=").append(endTime).append(", setpoint=").append(setpoint).append(", recurring=").append(recurring).append(", user=").append(user).append(", recurringType="), this.recurringType, ")");
    }
}
