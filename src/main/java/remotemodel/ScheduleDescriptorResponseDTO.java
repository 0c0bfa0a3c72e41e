/*
 * Holds one schedule entry as an immutable value, with the kotlinx.serialization code that reads
 * and writes it. deserialize gathers the elements in any order into locals and records each one in
 * a bit mask. The constructor requires the first six elements and sets the optional date and days
 * to null when they are absent. serialize always writes the six required elements, and writes date
 * and days when they are set or the format asks for defaults. Days are carried as a list of the
 * nested Day enum, whose wire names come from a lazily built serializer.
 */
package remotemodel;

import java.time.Instant;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import E2.Hashing;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import Y7.HashHelper;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Element indexes 0–7 follow the field declaration order, and bit n of seen stands for index n.
 * Keep the descriptor, childSerializers, both loops and the constructor masks in step.
 */
@Serializable
public final class ScheduleDescriptorResponseDTO {
    public static final Companion Companion = new Companion();
    /**
     * Only slots 6 and 7 are filled: a contextual Instant serializer looked up in the format's
     * SerializersModule, and a list serializer over Day. Building slot 7 calls
     * Day.Companion.serializer(), so initializing this class forces the Day lazy.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null,
            new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0]),
            new ArrayListSerializer<>(Day.Companion.serializer())};

    public final int scheduleId;

    public final boolean recurring;

    /**
     * Carried as plain text; no time format is checked on decode.
     */
    public final String startTime;

    public final String endTime;

    public final int setpoint;

    /**
     * A required element with a non-nullable serializer, unlike in ActivityResponseDTO where user
     * is optional.
     */
    public final remotemodel.SmallCommunityUserResponseDTO user;

    public final Instant date;

    /**
     * Optional element 7, bit 128, null when absent. The list keeps the order and any repeats
     * exactly as sent.
     */
    public final List<remotemodel.ScheduleDescriptorResponseDTO.Day> days;

    /**
     * Example: all six required elements give seen = 63, which passes and leaves date and days
     * null; adding date gives 127. Without user, bit 32 is clear: 31 & 63 = 31, which is not 63,
     * so the missing-field branch runs.
     */
    public ScheduleDescriptorResponseDTO(int seen, int scheduleId, boolean recurring, String startTime, String endTime, int setpoint, remotemodel.SmallCommunityUserResponseDTO user, Instant date, List days) {
        super();
        // the first six elements are required
        if (((seen & 63) != 63)) {
            // Runs when any of bits 0–5 is clear, passing seen, the required mask 63 and the
            // shared descriptor.
            D0.g_2.throwMissingFieldException(seen, 63, $serializer.descriptor);
            // Ends the branch so no field is assigned here; if the call above returned, this
            // throws a NullPointerException.
            throw null;
        }

        this.scheduleId = scheduleId;
        this.recurring = recurring;
        this.startTime = startTime;
        this.endTime = endTime;
        this.setpoint = setpoint;
        this.user = user;
        // The optional arguments are used only when their bits 64 and 128 are set; otherwise they
        // are discarded.
        if ((seen & 64) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        if ((seen & 128) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
    }

    /**
     * Compares the fields in declaration order and stops at the first difference. days is compared
     * with List equality, so the same days in a different order are not equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScheduleDescriptorResponseDTO)) {
            return false;
        }

        ScheduleDescriptorResponseDTO that = (ScheduleDescriptorResponseDTO) other;
        if (this.scheduleId != that.scheduleId) {
            return false;
        } else if (this.recurring != that.recurring) {
            return false;
        } else if (!Intrinsics.areEqual(this.startTime, that.startTime)) {
            return false;
        } else if (!Intrinsics.areEqual(this.endTime, that.endTime)) {
            return false;
        } else if (this.setpoint != that.setpoint) {
            return false;
        } else if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        } else if (!Intrinsics.areEqual(this.date, that.date)) {
            return false;
        } else if (!Intrinsics.areEqual(this.days, that.days)) {
            return false;
        }

        return true;
    }

    /**
     * Mixes the fields in order with multiplier 31, counting recurring as 1 or 0 and a null date
     * or days as 0. Example: scheduleId = 2 and recurring = true give 62, then (62 + 1) * 31 =
     * 1953 before startTime. user is dereferenced directly, so it must be non-null.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.scheduleId) * 31;
        int recurringHash = this.recurring ? 1 : 0;
        result = (result + recurringHash) * 31;
        result = HashHelper.combine(this.startTime, result, 31);
        result = HashHelper.combine(this.endTime, result, 31);
        result = Hashing.combine(this.setpoint, result, 31);
        result = (this.user.hashCode() + result) * 31;
        Instant scheduleDate = this.date;
        result = (result + (scheduleDate == null ? 0 : scheduleDate.hashCode())) * 31;
        List<remotemodel.ScheduleDescriptorResponseDTO.Day> scheduleDays = this.days;
        // The last field is added without a final multiply.
        return result + (scheduleDays != null ? scheduleDays.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Prints days through the list's own toString, or null when absent.
        return "ScheduleDescriptorResponseDTO(scheduleId=" + this.scheduleId + ", recurring=" + this.recurring + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", setpoint=" + this.setpoint + ", user=" + this.user + ", date=" + this.date + ", days=" + this.days + ")";
    }

    /**
     * Stateless singleton serializer. Its descriptor is built once in the static block and shared
     * with the constructor's missing-field call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final remotemodel.ScheduleDescriptorResponseDTO.$serializer INSTANCE = new remotemodel.ScheduleDescriptorResponseDTO.$serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The count 8 must equal the number of addElement calls; only date and days are marked
            // optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.ScheduleDescriptorResponseDTO", INSTANCE, 8);
            serialDescriptor.addElement("scheduleId", false);
            serialDescriptor.addElement("recurring", false);
            serialDescriptor.addElement("startTime", false);
            serialDescriptor.addElement("endTime", false);
            serialDescriptor.addElement("setpoint", false);
            serialDescriptor.addElement("user", false);
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("days", true);
            descriptor = serialDescriptor;
        }

        /**
         * The shared slots 6 and 7 hold non-nullable serializers, so they are wrapped as nullable
         * here to match the fields that may be null.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = remotemodel.ScheduleDescriptorResponseDTO.childSerializers;
            KSerializer nullableDate = BuiltinSerializersKt.getNullable(serializers[6]);
            KSerializer nullableDays = BuiltinSerializersKt.getNullable(serializers[7]);
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE, remotemodel.SmallCommunityUserResponseDTO.SmallCommunityUserResponseDTOSerializer.INSTANCE,
                    nullableDate, nullableDays};
        }

        /**
         * Loops until decodeElementIndex reports the end, storing each element and setting its
         * bit. The constructor then checks the mask, so an absent scheduleId or setpoint is
         * detected by its bit, not by the default 0.
         */
        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = remotemodel.ScheduleDescriptorResponseDTO.childSerializers;
            String startTime = null;
            String endTime = null;
            remotemodel.SmallCommunityUserResponseDTO user = null;
            Instant date = null;
            List days = null;
            int seen = 0;
            int scheduleId = 0;
            boolean recurring = false;
            int setpoint = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index outside 0–7 raises UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        scheduleId = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        recurring = composite.decodeBooleanElement(desc, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        startTime = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        endTime = composite.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        setpoint = composite.decodeIntElement(desc, 4);
                        seen |= 0x10;
                        break;
                    }
                    case 5: {
                        // Decoded with the non-nullable element call, unlike date and days.
                        user = composite.decodeSerializableElement(desc, 5,
                                remotemodel.SmallCommunityUserResponseDTO.SmallCommunityUserResponseDTOSerializer.INSTANCE, user);
                        seen |= 0x20;
                        break;
                    }
                    case 6: {
                        // Goes through the nullable path, so an explicit null date is accepted and
                        // still sets bit 64.
                        date = (Instant) composite.decodeNullableSerializableElement(desc, 6, serializers[6], date);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        // Decodes the whole Day list at once; a repeated days element is decoded
                        // with the earlier list as its previous value.
                        days = (List) composite.decodeNullableSerializableElement(desc, 7, serializers[7], days);
                        seen |= 0x80;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure completes before construction, so the structure is fully consumed even
            // when a required element is missing.
            composite.endStructure(desc);
            return new ScheduleDescriptorResponseDTO(seen, scheduleId, recurring, startTime, endTime, setpoint, user, date, days);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0–5 unconditionally in index order. date and days are written only when
         * non-null or when shouldEncodeElementDefault reports that the format wants defaults, so
         * with a format that omits defaults, a null date round-trips as absent.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            remotemodel.ScheduleDescriptorResponseDTO value = (remotemodel.ScheduleDescriptorResponseDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeIntElement(desc, 0, value.scheduleId);
            composite.encodeBooleanElement(desc, 1, value.recurring);
            composite.encodeStringElement(desc, 2, value.startTime);
            composite.encodeStringElement(desc, 3, value.endTime);
            composite.encodeIntElement(desc, 4, value.setpoint);
            composite.encodeSerializableElement(desc, 5,
                    remotemodel.SmallCommunityUserResponseDTO.SmallCommunityUserResponseDTOSerializer.INSTANCE, value.user);
            // optional elements are written when the format asks for defaults or when they are set
            boolean encodeDate = composite.shouldEncodeElementDefault(desc, 6);
            KSerializer<Object>[] serializers = remotemodel.ScheduleDescriptorResponseDTO.childSerializers;
            Instant date = value.date;
            if (encodeDate || date != null) {
                composite.encodeNullableSerializableElement(desc, 6, serializers[6], date);
            }
            boolean encodeDays = composite.shouldEncodeElementDefault(desc, 7);
            // Uses the non-nullable list serializer from slot 7 with the nullable element call,
            // which handles the null case itself.
            List<remotemodel.ScheduleDescriptorResponseDTO.Day> days = value.days;
            if (encodeDays || days != null) {
                composite.encodeNullableSerializableElement(desc, 7, serializers[7], days);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<remotemodel.ScheduleDescriptorResponseDTO> serializer() {
            // Returns the shared $serializer singleton.
            return remotemodel.ScheduleDescriptorResponseDTO.$serializer.INSTANCE;
        }
    }

    /**
     * Constant order must match the name array in DayDescriptorProvider, which repeats each
     * constant's value string. On the wire MONDAY travels as Monday, not as name().
     */
    @Serializable
    public enum Day {
        MONDAY("Monday"),
        TUESDAY("Tuesday"),
        WEDNESDAY("Wednesday"),
        THURSDAY("Thursday"),
        FRIDAY("Friday"),
        SATURDAY("Saturday"),
        SUNDAY("Sunday");

        private static final EnumEntries<remotemodel.ScheduleDescriptorResponseDTO.Day> $ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final Companion Companion = new Companion();
        /**
         * Built on the first serializer() call. With PUBLICATION, concurrent first calls may each
         * run the provider, but all of them see one stored result.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                remotemodel.DayDescriptorProvider.INSTANCE);
        private final String value;

        Day(String value) {
            this.value = value;
        }

        public static EnumEntries<remotemodel.ScheduleDescriptorResponseDTO.Day> getEntries() {
            return remotemodel.ScheduleDescriptorResponseDTO.Day.$ENTRIES;
        }

        /**
         * Returns the wire string, such as Friday for FRIDAY.
         */
        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public final KSerializer<remotemodel.ScheduleDescriptorResponseDTO.Day> serializer() {
                // Casts the cached KSerializer<Object> to the Day serializer type; the list
                // serializer in childSerializers takes its value from here.
                return (KSerializer) remotemodel.ScheduleDescriptorResponseDTO.Day.$cachedSerializer$delegate.getValue();
            }
        }
    }

}
