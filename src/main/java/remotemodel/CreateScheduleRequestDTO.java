/*
 * Carries a chiller id, a recurrence flag, start and end time strings, an integer setpoint, an
 * optional Instant and an optional list of weekdays, and converts them to and from a serial format
 * through kotlinx.serialization. The companion hands out a singleton serializer whose descriptor
 * fixes seven elements by index. deserialize reads elements in any order and records each arrival
 * as a bit in a mask. It then passes that mask to a constructor that rejects input missing any of
 * the first five elements. serialize always writes the five required elements, and writes date and
 * days only when they are non-null or the format asks for defaults.
 */
package remotemodel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateScheduleRequestDTO {
    /**
     * Declaration order matches element indices 0–6 in the descriptor, the decode switch and the
     * encode calls, so reordering fields means changing all three together.
     */
    public final int chillerId;
    public final boolean isRecurring;
    public final String startTime;
    public final String endTime;
    public final int setpoint;
    /**
     * Null when the input had no date element, when it carried an explicit null, or when the
     * direct constructor was given null.
     */
    public final Instant date;
    /**
     * Null under the same conditions as date; when present, each entry is decoded through the Day
     * serializer inside the list serializer.
     */
    public final List<CreateScheduleRequestDTO.Day> days;

    /**
     * Checks fields in declaration order and stops at the first difference; Intrinsics.areEqual is
     * a null-safe equals, so two null dates or two null day lists count as equal, and lists
     * compare element by element.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CreateScheduleRequestDTO)) {
                return false;
            } else {
                CreateScheduleRequestDTO request = (CreateScheduleRequestDTO) other;
                if (this.chillerId != request.chillerId) {
                    return false;
                } else if (this.isRecurring != request.isRecurring) {
                    return false;
                } else if (!Intrinsics.areEqual(this.startTime, request.startTime)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.endTime, request.endTime)) {
                    return false;
                } else if (this.setpoint != request.setpoint) {
                    return false;
                } else if (!Intrinsics.areEqual(this.date, request.date)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.days, request.days);
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Adds each field's hash to a running value and multiplies by 31, in the same order equals
     * checks them, so equal objects hash alike. A null date or days contributes 0, but startTime
     * and endTime are dereferenced directly and must be non-null. Example: chillerId 2 gives 62,
     * then isRecurring true gives (62 + 1) * 31 = 1953 before startTime is added.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.chillerId) * 31;
        result = (result + (this.isRecurring ? 1 : 0)) * 31;
        result = (this.startTime.hashCode() + result) * 31;
        result = (this.endTime.hashCode() + result) * 31;
        result = (Integer.hashCode(this.setpoint) + result) * 31;
        Instant date = this.date;
        result = (result + (date == null ? 0 : date.hashCode())) * 31;
        List<CreateScheduleRequestDTO.Day> days = this.days;
        return result + (days != null ? days.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateScheduleRequestDTO(chillerId=" + this.chillerId + ", isRecurring=" + this.isRecurring + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", setpoint=" + this.setpoint + ", date=" + this.date + ", days=" + this.days + ')';
    }

    /**
     * Constructor called by deserialize: bit i of seen is set when element i was read, so 127
     * means all seven arrived. The primitive arguments for required elements are placeholders when
     * their bit is clear, and they are never stored because the check below throws first.
     */
    public CreateScheduleRequestDTO(int seen, int chillerId, boolean isRecurring, String startTime, String endTime, int setpoint, Instant date, List<CreateScheduleRequestDTO.Day> days) {
        // The first five elements are required; "date" and "days" are optional.
        if (31 != (seen & 31)) {
            // Example: input without setpoint leaves seen at 1 | 2 | 4 | 8 = 15, and 15 & 31 = 15,
            // so this throws; the descriptor lets the library name the absent element.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, CreateScheduleRequestDTO.CreateScheduleRequestSerializer.descriptor);
        }

        this.chillerId = chillerId;
        this.isRecurring = isRecurring;
        this.startTime = startTime;
        this.endTime = endTime;
        this.setpoint = setpoint;
        // Bit 32 is element 5. When it is clear the argument is ignored and date takes its null
        // default.
        if (0 == (seen & 32)) {
            this.date = null;
        } else {
            this.date = date;
        }

        // Bit 64 is element 6, handled the same way as date.
        if (0 == (seen & 64)) {
            this.days = null;
        } else {
            this.days = days;
        }
    }

    /**
     * Constructor for building a request in code. No presence check runs, each argument is stored
     * as given, and the ArrayList is kept by reference rather than copied.
     */
    public CreateScheduleRequestDTO(int chillerId, boolean isRecurring, String startTime, String endTime, int setpoint, Instant date, ArrayList<CreateScheduleRequestDTO.Day> days) {
        this.chillerId = chillerId;
        this.isRecurring = isRecurring;
        this.startTime = startTime;
        this.endTime = endTime;
        this.setpoint = setpoint;
        this.date = date;
        this.days = days;
    }

    static {
        // Serializers for the elements that need one; null where a primitive serializer is used.
        $childSerializers = new KSerializer[]{null, null, null, null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0]), new ArrayListSerializer(CreateScheduleRequestDTO.Day.Companion.serializer())};
    }

    /**
     * Per-element serializers, indexed like the descriptor and shared by childSerializers,
     * deserialize and serialize; only slots 5 and 6 are filled. Slot 5 is a ContextualSerializer
     * with no fallback, so the Instant serializer must be registered in the format's serializers
     * module, or handling a date fails. Building slot 6 calls Day.Companion.serializer(), which
     * forces the Day lazy holder when this class initializes.
     */
    public static final KSerializer<Object>[] $childSerializers;
    public static final CreateScheduleRequestDTO.CreateScheduleRequestCompanion Companion = new CreateScheduleRequestDTO.CreateScheduleRequestCompanion();

    /**
     * Weekday constants. Each carries a capitalised day name read through getValue; the form
     * written on the wire comes from the serializer held in the lazy field below.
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

        /**
         * Built once from values(), so the entries keep declaration order with MONDAY first.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final Day.DayCompanion Companion = new Day.DayCompanion();
        /**
         * In PUBLICATION mode, concurrent first calls may each run the supplier, but every caller
         * then gets the one value stored first.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DaySerializerSupplier.CREATE_SCHEDULE_DAYS);
        private final String value;

        public final String getValue() {
            return this.value;
        }

        public static EnumEntries<Day> getEntries() {
            return $ENTRIES;
        }

        Day(String value) {
            this.value = value;
        }

        public static final class DayCompanion {
            public final KSerializer<Day> serializer() {
                return (KSerializer) CreateScheduleRequestDTO.Day.$cachedSerializer$delegate.getValue();
            }
        }
    }

    /**
     * Every call returns the same INSTANCE, so all callers share one descriptor.
     */
    public static final class CreateScheduleRequestCompanion {
        public final KSerializer<CreateScheduleRequestDTO> serializer() {
            return CreateScheduleRequestDTO.CreateScheduleRequestSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton serializer. Its descriptor is the element table that every index used in
     * this class must agree with.
     */
    public static final class CreateScheduleRequestSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final CreateScheduleRequestDTO.CreateScheduleRequestSerializer INSTANCE;

        /**
         * Returns element serializers in index order. date and days are wrapped with getNullable
         * so their descriptors accept null; the five required elements use the primitive and
         * string serializers directly.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSerializers = CreateScheduleRequestDTO.$childSerializers;
            KSerializer dateSerializer = BuiltinSerializersKt.getNullable(childSerializers[5]);
            KSerializer daysSerializer = BuiltinSerializersKt.getNullable(childSerializers[6]);
            return new KSerializer[]{IntSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, dateSerializer, daysSerializer};
        }

        /**
         * Asks the decoder for element indices until it returns -1, the end-of-structure marker;
         * any index outside 0–6 raises UnknownFieldException. Each case stores the value and sets
         * that element's bit, and the final constructor call turns any missing required bit into
         * an exception.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] childSerializers = CreateScheduleRequestDTO.$childSerializers;
            String startTime = null;
            String endTime = null;
            Instant date = null;
            List days = null;
            // Presence mask; the primitives below start at 0 or false only as placeholders until
            // their element is read.
            int seen = 0;
            int chillerId = 0;
            boolean isRecurring = false;
            int setpoint = 0;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        chillerId = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        isRecurring = input.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        startTime = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        endTime = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        setpoint = input.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The value read so far is passed as the previous value, so a repeated
                        // date key hands the decoder the earlier result. An explicit null still
                        // sets bit 32 and leaves date null.
                        date = (Instant) input.decodeNullableSerializableElement(serialDescriptor, 5, childSerializers[5], date);
                        seen |= 32;
                        continue;
                    case 6:
                        days = (List) input.decodeNullableSerializableElement(serialDescriptor, 6, childSerializers[6], days);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure so the decoder can finish the object before the request is
            // built.
            input.endStructure(serialDescriptor);
            return new CreateScheduleRequestDTO(seen, chillerId, isRecurring, startTime, endTime, setpoint, date, days);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the five required elements in index order. Each optional element is written only
         * when it differs from its null default or when shouldEncodeElementDefault says the format
         * wants defaults.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            CreateScheduleRequestDTO request = (CreateScheduleRequestDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(request, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, request.chillerId);
            output.encodeBooleanElement(serialDescriptor, 1, request.isRecurring);
            output.encodeStringElement(serialDescriptor, 2, request.startTime);
            output.encodeStringElement(serialDescriptor, 3, request.endTime);
            output.encodeIntElement(serialDescriptor, 4, request.setpoint);
            boolean encodeDate = output.shouldEncodeElementDefault(serialDescriptor, 5);
            KSerializer<Object>[] childSerializers = CreateScheduleRequestDTO.$childSerializers;
            Instant date = request.date;
            // Example: with date null and a format that skips defaults, both tests fail and no
            // date key is written at all, rather than an explicit null.
            if (encodeDate || date != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, childSerializers[5], date);
            }

            boolean encodeDays = output.shouldEncodeElementDefault(serialDescriptor, 6);
            List<CreateScheduleRequestDTO.Day> days = request.days;
            if (encodeDays || days != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, childSerializers[6], days);
            }

            output.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so there are no argument serializers to supply.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned before the descriptor is built, because the descriptor is
            // constructed around this serializer.
            CreateScheduleRequestDTO.CreateScheduleRequestSerializer serializer = new CreateScheduleRequestDTO.CreateScheduleRequestSerializer();
            INSTANCE = serializer;
            // The count of 7 must equal the number of addElement calls that follow, and the order
            // of those calls sets each name's index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.CreateScheduleRequestDTO", serializer, 7);
            serialDescriptor.addElement("chillerId", false);
            serialDescriptor.addElement("isRecurring", false);
            serialDescriptor.addElement("startTime", false);
            serialDescriptor.addElement("endTime", false);
            serialDescriptor.addElement("setpoint", false);
            // The true flag marks date and days as optional, matching bits 32 and 64, which the
            // constructor leaves out of its required mask.
            serialDescriptor.addElement("date", true);
            serialDescriptor.addElement("days", true);
            descriptor = serialDescriptor;
        }
    }
}
