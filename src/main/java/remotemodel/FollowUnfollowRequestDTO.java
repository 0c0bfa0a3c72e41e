/*
 * Carries a single required integer, followUserId, together with its own serializer. The nested
 * serializer's static block builds a one-property descriptor that serialize, deserialize and
 * getDescriptor all share. deserialize records each decoded property in a seen mask and hands it
 * to the mask constructor, which rejects input that lacks followUserId. Companion.serializer()
 * returns the one shared serializer instance, and equality, hash and text form depend only on
 * followUserId.
 */
package remotemodel;

@mj.m_2
public final class FollowUnfollowRequestDTO {

    public static final class FollowUnfollowRequestDTOSerializer implements qj.H_2 {

        public static final FollowUnfollowRequestDTO.FollowUnfollowRequestDTOSerializer serializerInstance;

        public static final qj.q0_2 descriptor;

        @Override
        public mj.c_2<?>[] childSerializers() {
            // One entry per descriptor property, in index order.
            return new mj.c_2[]{
                    qj.Q_2.a
            };
        }

        @Override
        public Object deserialize(pj.c_2 decoder) {
            Ri.l_2.f(decoder, "decoder");
            qj.q0_2 desc = descriptor;
            // Every read below uses the same desc, and input.c(desc) after the loop pairs with
            // this call.
            pj.a_2 input = decoder.b_6(desc);

            boolean reading = true;
            int bitCode = 0;
            int followUserId = 0;
            // Y is treated as a property index: -1 ends the loop, 0 is followUserId, and any other
            // value throws mj.t_2.
            while (reading) {
                int index = input.Y(desc);
                switch (index) {
                    case -1 -> {
                        reading = false;
                    }

                    case 0 -> {
                        followUserId = input.m(desc, 0);
                        // Bit 0 marks followUserId as seen; if index 0 never appears, the mask
                        // stays 0 and the mask constructor rejects it.
                        bitCode |= 1;
                    }
                    default -> {
                        throw new mj.t_2(index);
                    }
                }
            }
            input.c(desc);

            // Passing the mask, rather than calling the plain constructor, makes the
            // required-property check run.
            return new FollowUnfollowRequestDTO(bitCode, followUserId);
        }

        @Override
        public oj.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(pj.d_2 encoder, Object obj) {
            FollowUnfollowRequestDTO value = (FollowUnfollowRequestDTO) obj;
            Ri.l_2.f(encoder, "encoder");
            Ri.l_2.f(value, "value");
            qj.q0_2 desc = descriptor;
            pj.b_2 output = encoder.b(desc);

            // followUserId is written on every call because the descriptor flags it false, as
            // required.
            output.N(0, value.followUserId, desc);
            output.c(desc);
        }

        @Override
        public mj.c_2<?>[] typeParametersSerializers() {
            return qj.r0_2.a;
        }

        static {
            FollowUnfollowRequestDTO.FollowUnfollowRequestDTOSerializer serializer = new FollowUnfollowRequestDTO.FollowUnfollowRequestDTOSerializer();
            serializerInstance = serializer;
            // The 1 equals the number of properties registered below, and registration order fixes
            // each property's index.
            qj.q0_2 classDescriptor = new qj.q0_2("com.pritetec.core.remotemodel.FollowUnfollowRequestDTO", serializer, 1);
            classDescriptor.m("followUserId", false);
            descriptor = classDescriptor;
        }
    }

    public static final class FollowUnfollowRequestDTOCompanion {
        public final mj.c_2<FollowUnfollowRequestDTO> serializer() {
            return FollowUnfollowRequestDTOSerializer.serializerInstance;
        }
    }

    public static final FollowUnfollowRequestDTOCompanion Companion = new FollowUnfollowRequestDTOCompanion();

    public final int followUserId;

    public FollowUnfollowRequestDTO(int followUserId) {
        this.followUserId = followUserId;
    }


    // Used by the serializer; seenMask marks the decoded properties, followUserId is required.
    public FollowUnfollowRequestDTO(
            int seenMask,
            int followUserId

    ) {
        // Bit 0 must be set: a mask of 0 fails, is handed to D0.g_2.m with the expected bits 1,
        // and the constructor throws instead of building the object.
        if (1 != (seenMask & 1)) {
            D0.g_2.m(seenMask, 1, FollowUnfollowRequestDTOSerializer.descriptor);
            throw null;
        }
        this.followUserId = followUserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FollowUnfollowRequestDTO)) {
            return false;
        } else {
            FollowUnfollowRequestDTO other = (FollowUnfollowRequestDTO) obj;
            if (this.followUserId != other.followUserId) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so followUserId 42 hashes to 42; this matches
        // equals, which compares only that field.
        return Integer.hashCode(this.followUserId);
    }

    @Override
    public final String toString() {
        return "FollowUnfollowRequestDTO(followUserId=" + this.followUserId + ')';
    }

}
