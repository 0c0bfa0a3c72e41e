/*
 * Holds one decoded device state report: a required integer chillerId plus eight optional readings
 * and flags, two of which are the nested Mode and Reason enums. The nested Serializer reads
 * properties by index and records each one found as a bit in a mask. It hands that mask to the
 * constructor, which keeps only the flagged values. Writing follows the same index order:
 * chillerId is always emitted, and the other fields are emitted when non-null or when the
 * encoder's p check returns true. The static serializers array, filled at class load, supplies the
 * Mode and Reason entries used in both directions.
 */
package remotemodel;

import qj.E0_2;

@mj.m_2
public final class DeviceStateResponse {
    /**
     * Indexed by property position. Only slots 4 (mode) and 6 (reason) are filled and the rest
     * stay null, so code may read only those two indices.
     */
    public static final mj.c_2<Object>[] serializers;
    /**
     * Property index 0 and the only field the constructor requires; as a primitive int it can
     * never be null.
     */
    public final int chillerId;
    public static final Companion Companion = new Companion();
    /**
     * Declaration order here is not the serial order. The indices are currentTemp 1, setpointTemp
     * 2, ambientTemperature 3, mode 4, connected 5, reason 6, coolingStartTemperature 7 and
     * timeLeft 8.
     */
    public final Integer ambientTemperature;
    public final Integer coolingStartTemperature;
    public final Boolean connected;
    public final Integer currentTemp;
    public final Mode mode;
    public final Reason reason;
    public final Integer setpointTemp;
    public final String timeLeft;

    // Bit i of seen is set when property i was present in the decoded input.
    public DeviceStateResponse(int seen, int chillerId1, Integer currentTemp1, Integer setpointTemp1,
            Integer ambientTemperature1, Mode mode1, Boolean connected1, Reason reason1,
            Integer coolingStartTemperature1, String timeLeft1) {
        // Bit 0 (chillerId) is mandatory. When it is clear, the mask, the required mask 1 and the
        // descriptor are passed to D0.g_2.m and construction goes no further.
        if (1 != (seen & 1)) {
            D0.g_2.m(seen, 1, Serializer.descriptor);
            throw null;
        }
        this.chillerId = chillerId1;
        // Each optional field keeps its argument only if its bit is set and is otherwise null,
        // even when a non-null argument was passed. Example: seen = 5 (binary 101) keeps chillerId
        // and setpointTemp but sets currentTemp to null whatever currentTemp1 holds.
        if ((seen & 2) == 0) {
            this.currentTemp = null;
        } else {
            this.currentTemp = currentTemp1;
        }
        if ((seen & 4) == 0) {
            this.setpointTemp = null;
        } else {
            this.setpointTemp = setpointTemp1;
        }
        if ((seen & 8) == 0) {
            this.ambientTemperature = null;
        } else {
            this.ambientTemperature = ambientTemperature1;
        }
        if ((seen & 16) == 0) {
            this.mode = null;
        } else {
            this.mode = mode1;
        }
        if ((seen & 32) == 0) {
            this.connected = null;
        } else {
            this.connected = connected1;
        }
        if ((seen & 64) == 0) {
            this.reason = null;
        } else {
            this.reason = reason1;
        }
        if ((seen & 128) == 0) {
            this.coolingStartTemperature = null;
        } else {
            this.coolingStartTemperature = coolingStartTemperature1;
        }
        // Bit 8 is 256, the highest of the nine bits, so a mask with every property present equals
        // 511.
        if ((seen & 256) == 0) {
            this.timeLeft = null;
        } else {
            this.timeLeft = timeLeft1;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceStateResponse)) {
            return false;
        }
        DeviceStateResponse deviceStateResponse = (DeviceStateResponse) o;
        // mode and reason compare with ==, which is identity for enum constants; the boxed and
        // String fields go through Ri.l_2.a instead.
        return this.chillerId == deviceStateResponse.chillerId &&
               Ri.l_2.a(this.currentTemp, deviceStateResponse.currentTemp) &&
               Ri.l_2.a(this.setpointTemp, deviceStateResponse.setpointTemp) &&
               Ri.l_2.a(this.ambientTemperature, deviceStateResponse.ambientTemperature) &&
               this.mode == deviceStateResponse.mode &&
               Ri.l_2.a(this.connected, deviceStateResponse.connected) &&
               this.reason == deviceStateResponse.reason &&
               Ri.l_2.a(this.coolingStartTemperature, deviceStateResponse.coolingStartTemperature) &&
               Ri.l_2.a(this.timeLeft, deviceStateResponse.timeLeft);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in property order, multiplying by 31 after each; a null adds 0 and an
        // Integer adds its int value. Example: chillerId 5 and currentTemp 20 give (5 * 31 + 20) *
        // 31 = 5425 before setpointTemp is added. The int arithmetic wraps on overflow, so the
        // result can be negative.
        int hashCode = Integer.hashCode(this.chillerId) * 31;
        Integer currentTemp = this.currentTemp;
        int withCurrentTemp = (hashCode + (currentTemp == null ? 0 : currentTemp.intValue())) * 31;
        Integer setpointTemp = this.setpointTemp;
        int withSetpointTemp = (withCurrentTemp + (setpointTemp == null ? 0 : setpointTemp.intValue())) * 31;
        Integer ambientTemperature = this.ambientTemperature;
        int withAmbientTemperature = (withSetpointTemp + (ambientTemperature == null ? 0 : ambientTemperature.intValue())) * 31;
        Mode mode = this.mode;
        int withMode = (withAmbientTemperature + (mode == null ? 0 : mode.hashCode())) * 31;
        Boolean connected = this.connected;
        int withConnected = (withMode + (connected == null ? 0 : connected.hashCode())) * 31;
        Reason reason = this.reason;
        int withReason = (withConnected + (reason == null ? 0 : reason.hashCode())) * 31;
        Integer coolingStartTemperature = this.coolingStartTemperature;
        int withCoolingStartTemperature = (withReason + (coolingStartTemperature == null ? 0 : coolingStartTemperature.intValue())) * 31;
        String timeLeft = this.timeLeft;
        // The last field is added without a further multiplication, unlike every earlier one.
        return withCoolingStartTemperature + (timeLeft != null ? timeLeft.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The label uses the DTO name found in the serial descriptor, not this class's name, and
        // fields print in property order.
        StringBuilder sb = new StringBuilder("DeviceStateResponseDTO(chillerId=");
        sb.append(this.chillerId);
        sb.append(", currentTemp=");
        sb.append(this.currentTemp);
        sb.append(", setpointTemp=");
        sb.append(this.setpointTemp);
        sb.append(", ambientTemperature=");
        sb.append(this.ambientTemperature);
        sb.append(", mode=");
        sb.append(this.mode);
        sb.append(", connected=");
        sb.append(this.connected);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", coolingStartTemperature=");
        sb.append(this.coolingStartTemperature);
        sb.append(", timeLeft=");
        return Q2.j_2.b(sb, this.timeLeft, ")");
    }

    /**
     * One shared instance handles both directions. The descriptor, childSerializers, deserialize
     * and serialize all depend on the same nine-property index order.
     */
    public static final class Serializer implements qj.H_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final qj.q0_2 descriptor;

        static {
            // The position of each m call fixes the property's index, which is both its case in
            // deserialize and its bit 1 << index in the mask. chillerId is registered with false
            // and the other eight with true, in step with the constructor requiring only bit 0.
            // Adding a property means extending this list, childSerializers, both switch and write
            // paths, the constructor checks and the serializers array together.
            qj.q0_2 generatedDescriptor = new qj.q0_2("com.pritetec.core.remotemodel.DeviceStateResponseDTO", INSTANCE, 9);
            generatedDescriptor.m("chillerId", false);
            generatedDescriptor.m("currentTemp", true);
            generatedDescriptor.m("setpointTemp", true);
            generatedDescriptor.m("ambientTemperature", true);
            generatedDescriptor.m("mode", true);
            generatedDescriptor.m("connected", true);
            generatedDescriptor.m("reason", true);
            generatedDescriptor.m("coolingStartTemperature", true);
            generatedDescriptor.m("timeLeft", true);
            descriptor = generatedDescriptor;
        }

        @Override // qj.H_2
        public final mj.c_2<?>[] childSerializers() {
            // Returns one entry per property in index order. chillerId uses the int serializer
            // directly and every other entry is passed through nj.a_2.c. mode and reason come from
            // slots 4 and 6 of the static array, and timeLeft uses E0_2.a.
            mj.c_2<Object>[] serializers2 = DeviceStateResponse.serializers;
            qj.Q_2 intSerializer = qj.Q_2.a;
            return new mj.c_2[]{intSerializer, nj.a_2.c(intSerializer), nj.a_2.c(intSerializer), nj.a_2.c(intSerializer),
                    nj.a_2.c(serializers2[4]), nj.a_2.c(qj.h_2.a), nj.a_2.c(serializers2[6]), nj.a_2.c(intSerializer),
                    nj.a_2.c(E0_2.a)};
        }

        @Override // mj.c_2
        public final oj.e_2 getDescriptor() {
            return descriptor;
        }

        @Override // qj.H_2
        public final mj.c_2<?>[] typeParametersSerializers() {
            return qj.r0_2.a;
        }

        @Override // mj.c_2
        public final Object deserialize(pj.c_2 decoder) {
            Ri.l_2.f(decoder, "decoder");
            qj.q0_2 descriptor1 = descriptor;
            pj.a_2 composite = decoder.b_6(descriptor1);
            mj.c_2<Object>[] serializers2 = DeviceStateResponse.serializers;
            String timeLeft = null;
            Integer currentTemp = null;
            Integer setpointTemp = null;
            Integer ambientTemperature = null;
            Mode mode = null;
            Boolean connected = null;
            Reason reason = null;
            Integer coolingStartTemperature = null;
            // reading stays 1 until index -1 arrives, and seen collects one bit per property
            // found. chillerId starts at 0 and is only kept if bit 0 ends up set.
            int reading = 1;
            int seen = 0;
            int chillerId = 0;
            while (reading != 0) {
                // Properties may arrive in any order. A repeated index overwrites the earlier
                // value, and each b0 call also receives the value read so far.
                int index = composite.Y(descriptor1);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        chillerId = composite.m(descriptor1, 0);
                        seen |= 1;
                        break;
                    case 1:
                        currentTemp = composite.b0(descriptor1, 1, qj.Q_2.a, currentTemp);
                        seen |= 2;
                        break;
                    case 2:
                        setpointTemp = composite.b0(descriptor1, 2, qj.Q_2.a, setpointTemp);
                        seen |= 4;
                        break;
                    case 3:
                        ambientTemperature = composite.b0(descriptor1, 3, qj.Q_2.a, ambientTemperature);
                        seen |= 8;
                        break;
                    case 4:
                        mode = (Mode) composite.b0(descriptor1, 4, serializers2[4], mode);
                        seen |= 16;
                        break;
                    case 5:
                        connected = composite.b0(descriptor1, 5, qj.h_2.a, connected);
                        seen |= 32;
                        break;
                    case 6:
                        reason = (Reason) composite.b0(descriptor1, 6, serializers2[6], reason);
                        seen |= 64;
                        break;
                    case 7:
                        coolingStartTemperature = composite.b0(descriptor1, 7, qj.Q_2.a, coolingStartTemperature);
                        seen |= 128;
                        break;
                    case 8:
                        timeLeft = composite.b0(descriptor1, 8, E0_2.a, timeLeft);
                        seen |= 256;
                        break;
                    // An index outside 0 to 8 throws mj.t_2 carrying that index.
                    default:
                        throw new mj.t_2(index);
                }
            }
            // The composite is closed with c before construction, so a missing chillerId is caught
            // only after all input has been read. Example: input holding just chillerId and mode
            // yields seen = 1 | 16 = 17, leaving the other seven fields null.
            composite.c(descriptor1);
            return new DeviceStateResponse(seen, chillerId, currentTemp, setpointTemp, ambientTemperature, mode, connected, reason, coolingStartTemperature, timeLeft);
        }

        @Override // qj.H_2
        public final void serialize(pj.d_2 encoder, Object serializable) {
            DeviceStateResponse deviceStateResponseDTO = (DeviceStateResponse) serializable;
            Ri.l_2.f(encoder, "encoder");
            Ri.l_2.f(deviceStateResponseDTO, "value");
            qj.q0_2 descriptor1 = descriptor;
            pj.b_2 composite = encoder.b(descriptor1);
            // chillerId is always written first, with no null check.
            composite.N(0, deviceStateResponseDTO.chillerId, descriptor1);
            // Each nullable field is written when it is non-null, or regardless when composite.p
            // returns true for this descriptor. A field left out keeps its bit clear when decoded,
            // so it comes back as null.
            if (composite.p(descriptor1) || deviceStateResponseDTO.currentTemp != null) {
                composite.B(descriptor1, 1, qj.Q_2.a, deviceStateResponseDTO.currentTemp);
            }
            if (composite.p(descriptor1) || deviceStateResponseDTO.setpointTemp != null) {
                composite.B(descriptor1, 2, qj.Q_2.a, deviceStateResponseDTO.setpointTemp);
            }
            if (composite.p(descriptor1) || deviceStateResponseDTO.ambientTemperature != null) {
                composite.B(descriptor1, 3, qj.Q_2.a, deviceStateResponseDTO.ambientTemperature);
            }
            if (composite.p(descriptor1) || deviceStateResponseDTO.mode != null) {
                composite.B(descriptor1, 4, DeviceStateResponse.serializers[4], deviceStateResponseDTO.mode);
            }
            if (composite.p(descriptor1) || deviceStateResponseDTO.connected != null) {
                composite.B(descriptor1, 5, qj.h_2.a, deviceStateResponseDTO.connected);
            }
            if (composite.p(descriptor1) || deviceStateResponseDTO.reason != null) {
                composite.B(descriptor1, 6, DeviceStateResponse.serializers[6], deviceStateResponseDTO.reason);
            }
            if (composite.p(descriptor1) || deviceStateResponseDTO.coolingStartTemperature != null) {
                composite.B(descriptor1, 7, qj.Q_2.a, deviceStateResponseDTO.coolingStartTemperature);
            }
            if (composite.p(descriptor1) || deviceStateResponseDTO.timeLeft != null) {
                composite.B(descriptor1, 8, E0_2.a, deviceStateResponseDTO.timeLeft);
            }
            // Calling c after the last property ends the structure opened by encoder.b.
            composite.c(descriptor1);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer.INSTANCE; callers reach it through the static Companion
         * field.
         */
        public final mj.c_2<DeviceStateResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @mj.m_2
    public enum Mode {
        /**
         * Each constant carries a string that differs from its Java name. getValue returns it, and
         * ModeDescriptorFactory lists the same strings in this same order.
         */
        SMART_SENSE("SmartSense"),
        COOLING("Cooling"),
        MAINTENANCE("Maintenance"),
        READY("Ready"),
        PROTECT("Protect");

        /**
         * Built once from values(), so it follows declaration order.
         */
        private static final Ki.a_2 $ENTRIES = Ki.b_2.b(values());
        public static final Companion Companion = new Companion();
        /**
         * Holds what Di.i_2.a makes from PUBLICATION and ModeDescriptorFactory.INSTANCE;
         * Companion.serializer reads it with getValue and casts it.
         */
        private static final Di.h_2<mj.c_2<Object>> $cachedSerializer$delegate = Di.i_2.a(Di.j_2.PUBLICATION, ModeDescriptorFactory.INSTANCE);
        private final String value;

        private Mode(String str) {
            this.value = str;
        }

        public static Ki.a_2<Mode> getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public final mj.c_2<Mode> serializer() {
                return (mj.c_2) Mode.$cachedSerializer$delegate.getValue();
            }
        }
    }

    @mj.m_2
    public enum Reason {
        /**
         * Unlike in Mode, each string equals the constant's own name. ReasonDescriptorFactory
         * lists them in this same order.
         */
        AUTH_ERROR("AUTH_ERROR"),
        CLIENT_INITIATED_DISCONNECT("CLIENT_INITIATED_DISCONNECT"),
        CLIENT_ERROR("CLIENT_ERROR"),
        CONNECTION_LOST("CONNECTION_LOST"),
        DUPLICATE_CLIENTID("DUPLICATE_CLIENTID"),
        FORBIDDEN_ACCESS("FORBIDDEN_ACCESS"),
        MQTT_KEEP_ALIVE_TIMEOUT("MQTT_KEEP_ALIVE_TIMEOUT"),
        SERVER_ERROR("SERVER_ERROR"),
        SERVER_INITIATED_DISCONNECT("SERVER_INITIATED_DISCONNECT"),
        THROTTLED("THROTTLED"),
        WEBSOCKET_TTL_EXPIRATION("WEBSOCKET_TTL_EXPIRATION");

        private static final Ki.a_2 $ENTRIES = Ki.b_2.b(values());
        public static final Companion Companion = new Companion();
        /**
         * Built from ReasonDescriptorFactory.INSTANCE the same way Mode builds its own;
         * Companion.serializer reads and casts it.
         */
        private static final Di.h_2<mj.c_2<Object>> $cachedSerializer$delegate = Di.i_2.a(Di.j_2.PUBLICATION, ReasonDescriptorFactory.INSTANCE);
        private final String value;

        private Reason(String str) {
            this.value = str;
        }

        public static Ki.a_2<Reason> getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public final mj.c_2<Reason> serializer() {
                return (mj.c_2) Reason.$cachedSerializer$delegate.getValue();
            }
        }
    }

    static {
        // Sits at the end of the class body, so it runs after the earlier static fields. Calling
        // both enum Companion.serializer methods here initializes Mode and Reason and reads their
        // cached values. Only indices 4 and 6 get entries, matching the mode and reason slots.
        mj.c_2<Mode> serializer = Mode.Companion.serializer();
        serializers = new mj.c_2[]{null, null, null, null, serializer, null, Reason.Companion.serializer(), null, null};
    }
}
