/*
 * Describes a schedule update: an id, start and end time strings, an integer setpoint, an optional
 * Instant and an optional list of weekdays. The nested Days enum pairs each constant with its wire
 * name and gets its serializer through DaysSerializerProvider. The outer static block fills
 * childSerializers only at indices 4 and 5, and the nested serializer reads those slots for date
 * and days in childSerializers(), deserialize and serialize. Decoding collects a seen mask, and
 * the mask constructor requires the first four properties and sets date or days to null when their
 * bits are missing.
 */
package remotemodel;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;

import qj.E0_2;

@mj.m_2
public final class UpdateScheduleRequestDTO {

    @mj.m_2
    public enum Days {
        MONDAY("Monday"),
        TUESDAY("Tuesday"),
        WEDNESDAY("Wednesday"),
        THURSDAY("Thursday"),
        FRIDAY("Friday"),
        SATURDAY("Saturday"),
        SUNDAY("Sunday");

        private static final Ki.a_2<Days> entries = Ki.b_2.b(values());

        /**
         * value holds the same text that DaysSerializerProvider lists as the wire name of each
         * constant, in the same order.
         */
        private final String value;

        Days(String str) {
            this.value = str;
        }

        /**
         * The delegate is created in PUBLICATION mode from DaysSerializerProvider's shared
         * instance, and the companion's serializer() casts whatever getValue() returns.
         */
        private static final Di.h_2<mj.c_2<Object>> cachedSerializerDelegate = Di.i_2.a(
                Di.j_2.PUBLICATION,
                DaysSerializerProvider.serializerInstance
        );

        public static final class DaysCompanion {
            public final mj.c_2<Days> serializer() {
                return (mj.c_2) cachedSerializerDelegate.getValue();
            }
        }


        public static Ki.a_2<Days> getEntries() {
            return entries;
        }

        public final String getValue() {
            return this.value;
        }

        public static final UpdateScheduleRequestDTO.Days.DaysCompanion Companion = new UpdateScheduleRequestDTO.Days.DaysCompanion();
    }

    public final int scheduleId;

    public final String startTime;

    public final String endTime;

    public final int setpoint;

    public final Instant date;


    public final List<UpdateScheduleRequestDTO.Days> days;

    /**
     * The public constructor stores the given ArrayList as days and runs no mask check, so date
     * and days may be null here.
     */
    public UpdateScheduleRequestDTO(
            int scheduleId,
            String startTime,
            String endTime,
            int setpoint,
            Instant date,
            ArrayList<UpdateScheduleRequestDTO.Days> days
    ) {
        this.scheduleId = scheduleId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.setpoint = setpoint;
        this.date = date;
        this.days = days;
    }


    public static final class UpdateScheduleRequestDTOSerializer implements qj.H_2 {

        public static final UpdateScheduleRequestDTO.UpdateScheduleRequestDTOSerializer serializerInstance;

        public static final qj.q0_2 descriptor;

        @Override
        public mj.c_2<?>[] childSerializers() {
            // Indices 4 and 5, the two optional properties, come from the shared childSerializers
            // array wrapped in nj.a_2.c; indices 0 to 3 are listed directly.
            mj.c_2 dateSerializer = nj.a_2.c(UpdateScheduleRequestDTO.childSerializers[4]);
            mj.c_2 daysSerializer = nj.a_2.c(UpdateScheduleRequestDTO.childSerializers[5]);
            return new mj.c_2[]{
                    qj.Q_2.a,
                    E0_2.a,
                    E0_2.a,
                    qj.Q_2.a,
                    dateSerializer,
                    daysSerializer,
            };
        }

        @Override
        public Object deserialize(pj.c_2 decoder) {
            Ri.l_2.f(decoder, "decoder");
            qj.q0_2 desc = descriptor;
            pj.a_2 input = decoder.b_6(desc);

            // Local alias of the static array: slot 4 holds the Instant serializer and slot 5 the
            // Days-based one, both set in the outer static block.
            mj.c_2<Object>[] childSerializers = UpdateScheduleRequestDTO.childSerializers;

            boolean reading = true;
            int bitCode = 0;
            int scheduleId = 0;
            String startTime = null;
            String endTime = null;
            int setpoint = 0;
            Instant date = null;
            List days = null;
            // Each case sets bit 1 << index; for example scheduleId, startTime, endTime, setpoint
            // and days give 1+2+4+8+32 = 47, so the mask check passes and date ends up null.
            while (reading) {
                int index = input.Y(desc);
                switch (index) {
                    case -1 -> {
                        reading = false;
                    }
                    case 0 -> {
                        scheduleId = input.m(desc, 0);
                        bitCode |= 0b1;
                    }
                    case 1 -> {
                        startTime = input.z(desc, 1);
                        bitCode |= 0b10;
                    }
                    case 2 -> {
                        endTime = input.z(desc, 2);
                        bitCode |= 4;
                    }
                    case 3 -> {
                        setpoint = input.m(desc, 3);
                        bitCode |= 8;
                    }
                    case 4 -> {
                        // date and days are read through b0 with the value held so far, and each
                        // result is cast to its field type.
                        date = (Instant) input.b0(desc, 4, childSerializers[4], date);
                        bitCode |= 16;
                    }
                    case 5 -> {
                        days = (List) input.b0(desc, 5, childSerializers[5], days);
                        bitCode |= 32;
                    }
                    default -> {
                        throw new mj.t_2(index);
                    }
                }
            }
            input.c(desc);

            // This call resolves to the mask constructor taking a List, not to the public
            // ArrayList constructor.
            return new UpdateScheduleRequestDTO(
                    bitCode,
                    scheduleId,
                    startTime,
                    endTime,
                    setpoint,
                    date,
                    days
            );
        }

        @Override
        public oj.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(pj.d_2 encoder, Object obj) {
            UpdateScheduleRequestDTO value = (UpdateScheduleRequestDTO) obj;
            Ri.l_2.f(encoder, "encoder");
            Ri.l_2.f(value, "value");
            qj.q0_2 desc = descriptor;
            pj.b_2 output = encoder.b(desc);
            // Indices 0 to 3 are written on every call; their descriptor flags are false.
            output.N(0, value.scheduleId, desc);
            output.i(desc, 1, value.startTime);
            output.i(desc, 2, value.endTime);
            output.N(3, value.setpoint, desc);
            // output.p(desc) is asked again before each optional property, so date and days are
            // each written when non-null or when p returns true.
            boolean force = output.p(desc);
            Instant date = value.date;
            mj.c_2<Object> dateSerializer = UpdateScheduleRequestDTO.childSerializers[4];
            if (force || date != null) {
                output.B(desc, 4, dateSerializer, date);
            }
            force = output.p(desc);
            List days = value.days;
            mj.c_2<Object> daysSerializer = UpdateScheduleRequestDTO.childSerializers[5];
            if (force || days != null) {
                output.B(desc, 5, daysSerializer, days);
            }
            output.c(desc);
        }

        @Override
        public mj.c_2<?>[] typeParametersSerializers() {
            return qj.r0_2.a;
        }

        static {
            UpdateScheduleRequestDTOSerializer serializer = new UpdateScheduleRequestDTOSerializer();
            serializerInstance = serializer;
            // 6 equals the number of properties registered below, in index order; changing that
            // order shifts the indices that serialize and deserialize both depend on.
            qj.q0_2 classDescriptor = new qj.q0_2("com.pritetec.core.remotemodel.UpdateScheduleRequestDTO", serializer, 6);
            classDescriptor.m("scheduleId", false);
            classDescriptor.m("startTime", false);
            classDescriptor.m("endTime", false);
            classDescriptor.m("setpoint", false);
            // date and days are flagged true, the two properties the mask constructor treats as
            // optional.
            classDescriptor.m("date", true);
            classDescriptor.m("days", true);
            descriptor = classDescriptor;
        }
    }

    public static final class UpdateScheduleRequestDTOCompanion {
        public final mj.c_2<UpdateScheduleRequestDTO> serializer() {
            return UpdateScheduleRequestDTO.UpdateScheduleRequestDTOSerializer.serializerInstance;
        }
    }


    public static final mj.c_2<Object>[] childSerializers;

    public static final UpdateScheduleRequestDTO.UpdateScheduleRequestDTOCompanion Companion;

    static {
        // Slots 0 to 3 stay null because the serializer uses fixed serializers for those indices;
        // only slots 4 and 5 are read through this array.
        mj.c_2[] arr = new mj.c_2[6];
        arr[0] = null;
        arr[1] = null;
        arr[2] = null;
        arr[3] = null;
        // Slot 4 is built from Instant.class and an empty mj.c_2 array.
        arr[4] = new mj.a_2<Instant>(
                Ri.y_2.a(Instant.class),
                new mj.c_2[0]
        );
        // Slot 5 wraps the Days companion serializer, which reads the cached delegate; deserialize
        // casts what this slot produces to List.
        arr[5] = new qj.e_2<>(UpdateScheduleRequestDTO.Days.Companion.serializer());
        childSerializers = arr;
        UpdateScheduleRequestDTO.UpdateScheduleRequestDTOCompanion updateScheduleRequestDTOCompanion = new UpdateScheduleRequestDTO.UpdateScheduleRequestDTOCompanion();
        Companion = updateScheduleRequestDTOCompanion;
    }


    // Used by the serializer; seenMask marks the decoded properties, the first four are required.
    public UpdateScheduleRequestDTO(int seenMask, int scheduleId, String startTime, String endTime, int setpoint, Instant date, List days) {
        // Bits 0 to 3 must all be set: mask 47 gives 47 & 15 = 15 and passes, while mask 14
        // (scheduleId missing) fails, is passed to D0.g_2.m with 15, and the constructor throws.
        if (15 != (seenMask & 0xf)) {
            D0.g_2.m(seenMask, 15, UpdateScheduleRequestDTOSerializer.descriptor);
            throw null;
        }

        this.scheduleId = scheduleId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.setpoint = setpoint;

        // Bits 4 and 5 decide whether date and days keep their decoded values or become null.
        if ((seenMask & 16) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }

        if ((seenMask & 32) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateScheduleRequestDTO)) {
            return false;
        } else {
            UpdateScheduleRequestDTO other = (UpdateScheduleRequestDTO) obj;
            if (this.scheduleId != other.scheduleId) {
                return false;
            } else if (!Ri.l_2.a(this.startTime, other.startTime)) {
                return false;
            } else if (!Ri.l_2.a(this.endTime, other.endTime)) {
                return false;
            } else if (this.setpoint != other.setpoint) {
                return false;
            } else if (!Ri.l_2.a(this.date, other.date)) {
                return false;
            } else if (!Ri.l_2.a(this.days, other.days)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int scheduleIdHash = Integer.hashCode(this.scheduleId);
        // startTime and endTime are dereferenced directly; a null date or days adds 0 after the
        // multiply by 31.
        int result = scheduleIdHash * 31 + this.startTime.hashCode();

        result = result * 31 + this.endTime.hashCode();
        result = (result * 31 + Integer.hashCode(this.setpoint));

        if (this.date == null) {
            result = result * 31 + 0;
        } else {
            result = result * 31 + this.date.hashCode();
        }

        if (this.days == null) {
            result = result * 31 + 0;
        } else {
            result = result * 31 + this.days.hashCode();
        }

        return result;
    }


    @Override
    public final String toString() {
        return "UpdateScheduleRequestDTO(scheduleId=" + this.scheduleId + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", setpoint=" + this.setpoint + ", date=" + this.date + ", days=" + this.days + ')';
    }

}
