/*
 * Carries a location update as two required BigDecimal values, latitude and longitude. Code builds
 * it with the two-argument constructor. The nested Serializer writes both values unconditionally.
 * On reading, it collects them and marks a bit per property in a mask that the other constructor
 * checks. Both directions take their BigDecimal serializers from the static serializers array,
 * slot 0 for latitude and slot 1 for longitude.
 */
package remotemodel;

import java.math.BigDecimal;

@mj.m_2
public final class UpdateLocationRequest {
    public static final Companion Companion = new Companion();
    /**
     * Holds two entries, one per property, each an mj.a_2 built from the BigDecimal class and an
     * empty array. childSerializers, deserialize and serialize all read from here.
     */
    public static final mj.c_2<Object>[] serializers = new mj.c_2[]{new mj.a_2<>(Ri.y_2.a(BigDecimal.class), new mj.c_2[0]), new mj.a_2<>(Ri.y_2.a(BigDecimal.class), new mj.c_2[0])};
    public final BigDecimal latitude;
    public final BigDecimal longitude;

    // Bit i of seen is set when property i was present in the decoded input.
    public UpdateLocationRequest(int seen, BigDecimal latitude1, BigDecimal longitude1) {
        // Both bits are required, so seen & 3 must equal 3. Example: input with only latitude
        // gives seen = 1 and 1 & 3 = 1, so the mask, 3 and the descriptor go to D0.g_2.m and
        // construction stops.
        if (3 != (seen & 3)) {
            D0.g_2.m(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.latitude = latitude1;
        this.longitude = longitude1;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateLocationRequest)) {
            return false;
        }
        UpdateLocationRequest updateLocationRequest = (UpdateLocationRequest) o;
        return Ri.l_2.a(this.latitude, updateLocationRequest.latitude) && Ri.l_2.a(this.longitude, updateLocationRequest.longitude);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so both must be non-null. BigDecimal.hashCode depends on scale
        // as well as value, so 1.0 and 1.00 hash differently. Example: field hashes of 2 for
        // latitude and 3 for longitude give 2 * 31 + 3 = 65.
        return this.longitude.hashCode() + (this.latitude.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label uses the DTO serial name, not the class name.
        return "UpdateLocationRequestDTO(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }

    /**
     * Used to build a request in code, with no seen mask. Each argument is first passed with its
     * name to Ri.l_2.f.
     */
    public UpdateLocationRequest(BigDecimal latitude, BigDecimal longitude) {
        Ri.l_2.f(latitude, "latitude");
        Ri.l_2.f(longitude, "longitude");
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public static final class Serializer implements qj.H_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final qj.q0_2 descriptor;

        static {
            // Registers two properties, both with false. Their order gives latitude index 0 and
            // bit 1, and longitude index 1 and bit 2.
            qj.q0_2 generatedDescriptor = new qj.q0_2("com.pritetec.core.remotemodel.UpdateLocationRequestDTO", INSTANCE, 2);
            generatedDescriptor.m("latitude", false);
            generatedDescriptor.m("longitude", false);
            descriptor = generatedDescriptor;
        }

        @Override // qj.H_2
        public final mj.c_2<?>[] childSerializers() {
            mj.c_2<Object>[] serializers2 = UpdateLocationRequest.serializers;
            return new mj.c_2[]{serializers2[0], serializers2[1]};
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
            mj.c_2<Object>[] serializers2 = UpdateLocationRequest.serializers;
            int reading = 1;
            int seen = 0;
            BigDecimal latitude = null;
            BigDecimal longitude = null;
            // Loops until index -1. A repeated index overwrites the earlier value, and any index
            // other than -1, 0 or 1 throws mj.t_2.
            while (reading != 0) {
                int index = composite.Y(descriptor1);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    latitude = (BigDecimal) composite.c0(descriptor1, 0, serializers2[0], latitude);
                    seen |= 1;
                } else if (index == 1) {
                    longitude = (BigDecimal) composite.c0(descriptor1, 1, serializers2[1], longitude);
                    seen |= 2;
                } else {
                    throw new mj.t_2(index);
                }
            }
            composite.c(descriptor1);
            // A missing property leaves its local null and its bit clear, which the constructor's
            // mask check catches.
            return new UpdateLocationRequest(seen, latitude, longitude);
        }

        @Override // qj.H_2
        public final void serialize(pj.d_2 encoder, Object serializable) {
            UpdateLocationRequest updateLocationRequest = (UpdateLocationRequest) serializable;
            Ri.l_2.f(encoder, "encoder");
            Ri.l_2.f(updateLocationRequest, "value");
            qj.q0_2 descriptor1 = descriptor;
            pj.b_2 composite = encoder.b(descriptor1);
            mj.c_2<Object>[] serializers2 = UpdateLocationRequest.serializers;
            // Both fields are written every time, latitude before longitude, with no null check.
            composite.M(descriptor1, 0, serializers2[0], updateLocationRequest.latitude);
            composite.M(descriptor1, 1, serializers2[1], updateLocationRequest.longitude);
            composite.c(descriptor1);
        }
    }

    public static final class Companion {
        public final mj.c_2<UpdateLocationRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
