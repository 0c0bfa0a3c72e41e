/*
 * Describes an update to one scheduled instance: a required id and Instant, plus optional
 * setpoint, start time and end time. The static block puts the only non-null serializer, for
 * Instant, at index 1 of childSerializers, and the nested serializer reads it for date on both
 * paths. Decoding builds a seen mask that the mask constructor checks: it requires bits 0 and 1
 * and sets to null any optional property whose bit is absent. Encoding writes scheduleId and date
 * every time and each optional property when non-null or when output.p asks.
 */
package remotemodel;

import java.time.Instant;

import qj.E0_2;

@mj.m_2
public final class UpdateScheduledInstanceRequestDTO {

    public static final class UpdateScheduledInstanceRequestDTOSerializer implements qj.H_2 {

        public static final UpdateScheduledInstanceRequestDTO.UpdateScheduledInstanceRequestDTOSerializer serializerInstance;

        public static final qj.q0_2 descriptor;

        @Override
        public mj.c_2<?>[] childSerializers() {
            // date is the only object entry not wrapped because it is required; the three optional
            // properties are wrapped in nj.a_2.c, matching their true flags in the descriptor.
            return new mj.c_2[]{
                    qj.Q_2.a,
                    UpdateScheduledInstanceRequestDTO.childSerializers[1],
                    nj.a_2.c(qj.Q_2.a),
                    nj.a_2.c(E0_2.a),
                    nj.a_2.c(E0_2.a)
            };
        }

        @Override
        public Object deserialize(pj.c_2 decoder) {
            Ri.l_2.f(decoder, "decoder");
            qj.q0_2 desc = descriptor;
            pj.a_2 input = decoder.b_6(desc);
            mj.c_2<Object>[] childSerializers = UpdateScheduledInstanceRequestDTO.childSerializers;
            Instant date = null;
            Integer setpoint = null;
            String startTime = null;
            String endTime = null;
            int bitCode = 0;
            int scheduleId = 0;
            boolean reading = true;
            // Indices may arrive in any order; each case sets bit 1 << index, so scheduleId, date
            // and endTime give 1+2+16 = 19.
            while (reading) {
                int index = input.Y(desc);
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        scheduleId = input.m(desc, 0);
                        bitCode |= 1;
                    }
                    case 1 -> {
                        // date goes through c0 with the Instant slot, while the optional
                        // properties below go through b0; each call passes the value held so far.
                        date = (Instant) input.c0(desc, 1, childSerializers[1], date);
                        bitCode |= 2;
                    }
                    case 2 -> {
                        // setpoint is read as a boxed Integer, which lets the mask constructor
                        // leave it null when bit 2 is absent.
                        setpoint = input.b0(desc, 2, qj.Q_2.a, setpoint);
                        bitCode |= 4;
                    }
                    case 3 -> {
                        startTime = input.b0(desc, 3, E0_2.a, startTime);
                        bitCode |= 8;
                    }
                    case 4 -> {
                        endTime = input.b0(desc, 4, E0_2.a, endTime);
                        bitCode |= 0x10;
                    }
                    default -> {
                        throw new mj.t_2(index);
                    }
                }
            }
            input.c(desc);

            // Here the constructor argument order matches index order.
            return new UpdateScheduledInstanceRequestDTO(bitCode, scheduleId, date, setpoint, startTime, endTime);
        }

        @Override
        public oj.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(pj.d_2 encoder, Object obj) {
            UpdateScheduledInstanceRequestDTO value = (UpdateScheduledInstanceRequestDTO) obj;
            Ri.l_2.f(encoder, "encoder");
            Ri.l_2.f(value, "value");
            qj.q0_2 desc = descriptor;
            pj.b_2 output = encoder.b(desc);

            output.N(0, value.scheduleId, desc);
            // date is written through M with the Instant slot on every call, with no null check,
            // because the descriptor marks it required.
            output.M(desc, 1, UpdateScheduledInstanceRequestDTO.childSerializers[1], value.date);

            // Each optional property asks output.p(desc) again; a null value is written only when
            // that call returns true.
            boolean force = output.p(desc);
            if (force || value.setpoint != null) {
                output.B(desc, 2, qj.Q_2.a, value.setpoint);
            }
            force = output.p(desc);
            if (force || value.startTime != null) {
                output.B(desc, 3, E0_2.a, value.startTime);
            }
            force = output.p(desc);
            if (force || value.endTime != null) {
                output.B(desc, 4, E0_2.a, value.endTime);
            }
            output.c(desc);
        }

        @Override
        public mj.c_2<?>[] typeParametersSerializers() {
            return qj.r0_2.a;
        }

        static {
            UpdateScheduledInstanceRequestDTO.UpdateScheduledInstanceRequestDTOSerializer serializer = new UpdateScheduledInstanceRequestDTO.UpdateScheduledInstanceRequestDTOSerializer();
            serializerInstance = serializer;
            // 5 equals the number of properties registered below, and registration order fixes
            // indices 0 to 4 for both the switch and the writes.
            qj.q0_2 classDescriptor = new qj.q0_2("com.pritetec.core.remotemodel.UpdateScheduledInstanceRequestDTO", serializer, 5);
            classDescriptor.m("scheduleId", false);
            classDescriptor.m("date", false);
            // setpoint, startTime and endTime are flagged true, matching bits 4, 8 and 16 in the
            // mask constructor.
            classDescriptor.m("setpoint", true);
            classDescriptor.m("startTime", true);
            classDescriptor.m("endTime", true);
            descriptor = classDescriptor;
        }
    }

    public static final class UpdateScheduledInstanceRequestDTOCompanion {
        public final mj.c_2<UpdateScheduledInstanceRequestDTO> serializer() {
            return UpdateScheduledInstanceRequestDTO.UpdateScheduledInstanceRequestDTOSerializer.serializerInstance;
        }
    }


    public static final mj.c_2<Object>[] childSerializers;

    public static final UpdateScheduledInstanceRequestDTO.UpdateScheduledInstanceRequestDTOCompanion Companion;

    static {
        // Only slot 1 is filled, since the serializer reads just childSerializers[1] and uses
        // fixed serializers for the other indices.
        mj.c_2[] arr = new mj.c_2[5];
        arr[0] = null;
        arr[1] = new mj.a_2<Instant>(
                Ri.y_2.a(Instant.class),
                new mj.c_2[0]
        );
        arr[2] = null;
        arr[3] = null;
        arr[4] = null;
        childSerializers = arr;
        UpdateScheduledInstanceRequestDTO.UpdateScheduledInstanceRequestDTOCompanion updateScheduledInstanceRequestDTOCompanion = new UpdateScheduledInstanceRequestDTO.UpdateScheduledInstanceRequestDTOCompanion();
        Companion = updateScheduledInstanceRequestDTOCompanion;
    }

    public final int scheduleId;

    public final Instant date;

    public final Integer setpoint;

    public final String startTime;

    public final String endTime;

    /**
     * The public constructor stores values as given, with no check on date or the optional fields.
     */
    public UpdateScheduledInstanceRequestDTO(int scheduleId, Instant date, Integer setpoint, String startTime, String endTime) {
        this.scheduleId = scheduleId;
        this.date = date;
        this.setpoint = setpoint;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    // Used by the serializer; seenMask marks the decoded properties, scheduleId and date are required.
    public UpdateScheduledInstanceRequestDTO(
            int seenMask,
            int scheduleId,
            Instant date,
            Integer setpoint,
            String startTime,
            String endTime
    ) {
        // Bits 0 and 1 must both be set: mask 19 gives 19 & 3 = 3 and passes, while mask 5 (date
        // missing) gives 1 and fails, goes to D0.g_2.m with 3, and the constructor throws.
        if (3 != (seenMask & 3)) {
            D0.g_2.m(seenMask, 3, UpdateScheduledInstanceRequestDTOSerializer.descriptor);
            throw null;
        }
        this.scheduleId = scheduleId;
        this.date = date;

        // Each optional field falls back to null when its bit is clear, so mask 19 keeps endTime
        // but sets setpoint and startTime to null.
        if ((seenMask & 4) == 0) {
            this.setpoint = null;
        } else {
            this.setpoint = setpoint;
        }

        if ((seenMask & 8) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }

        if ((seenMask & 16) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof UpdateScheduledInstanceRequestDTO)) {
            return false;
        } else {
            UpdateScheduledInstanceRequestDTO other = (UpdateScheduledInstanceRequestDTO) obj;
            if (this.scheduleId != other.scheduleId) {
                return false;
            } else if (!Ri.l_2.a(this.date, other.date)) {
                return false;
            } else if (!Ri.l_2.a(this.setpoint, other.setpoint)) {
                return false;
            } else if (!Ri.l_2.a(this.startTime, other.startTime)) {
                return false;
            } else if (!Ri.l_2.a(this.endTime, other.endTime)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // date is hashed without a null check; a null setpoint, startTime or endTime adds 0 after
        // each multiply by 31.
        int scheduleIdHash = Integer.hashCode(this.scheduleId) * 31;
        int result = scheduleIdHash + this.date.hashCode();
        result = result * 31;

        if (this.setpoint == null) {
            result = result + 0;
        } else {
            result = result + this.setpoint.hashCode();
        }

        result = result * 31;

        if (this.startTime == null) {
            result = result + 0;
        } else {
            result = result + this.startTime.hashCode();
        }

        result = result * 31;

        if (this.endTime == null) {
            result = result + 0;
        } else {
            result = result + this.endTime.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        return "UpdateScheduledInstanceRequestDTO(scheduleId=" + this.scheduleId + ", date=" + this.date + ", setpoint=" + this.setpoint + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ')';
    }

}
