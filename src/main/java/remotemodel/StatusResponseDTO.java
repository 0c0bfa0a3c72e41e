/*
 * Wraps a single required boolean, status, and converts it to and from a serialized form with the
 * nested serializer. Decoding reads the one element, marks it in seen, and passes the mask to the
 * only constructor, which raises the missing-fields error when status was absent. Encoding always
 * writes status at index 0.
 */
package remotemodel;

import errors.SerializationErrors;

@mj.m_2
public final class StatusResponseDTO {
    public static final StatusResponseDTOCompanion Companion = new StatusResponseDTOCompanion();

    public final boolean status;

    /** status, under the name that the like and unlike results read. */
    public boolean getSuccess() {
        return status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StatusResponseDTO)) return false;
        StatusResponseDTO that = (StatusResponseDTO) o;
        return status == that.status;
    }

    @Override
    public int hashCode() {
        // true hashes to 1 and false to 0, not the 1231 and 1237 of Boolean.hashCode. equals
        // compares only status, so the two stay consistent.
        return status ? 1 : 0;
    }

    @Override
    public String toString() {
        return "StatusResponseDTO(status=" + status + ")";
    }

    public static final class StatusResponseDTOSerializer implements qj.H_2 {
        public static final StatusResponseDTOSerializer INSTANCE = new StatusResponseDTOSerializer();
        public static final qj.q0_2 descriptor;
        static {
            qj.q0_2 serialDescriptor = new qj.q0_2(
                    "com.pritetec.core.remotemodel.StatusResponseDTO", INSTANCE, 1);
            // The single element sits at index 0 and is flagged false, matching the constructor's
            // requirement that status be present.
            serialDescriptor.m("status", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final mj.c_2<?>[] childSerializers() {
            return new mj.c_2[]{
                    qj.h_2.a
            };
        }

        @Override
        public final Object deserialize(pj.c_2 decoder) {
            Ri.l_2.f(decoder, "decoder");
            qj.q0_2 serialDescriptor = descriptor;
            pj.a_2 compositeDecoder = decoder.b_6(serialDescriptor);
            int index = 0;
            boolean status = false;
            int seen = 0;
            boolean loop = true;
            while (loop) {
                index = compositeDecoder.Y(serialDescriptor);
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        status = compositeDecoder.x(serialDescriptor, 0);
                        // Plain assignment works instead of OR because there is only one element.
                        // A repeated index 0 overwrites status and leaves seen at 1.
                        seen = 1;
                        break;
                    default:
                        throw new mj.t_2(index);
                }
            }
            compositeDecoder.c(serialDescriptor);
            return new StatusResponseDTO(seen, status);
        }

        @Override
        public final oj.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(pj.d_2 encoder, Object obj) {
            StatusResponseDTO value = (StatusResponseDTO) obj;
            Ri.l_2.f(encoder, "encoder");
            Ri.l_2.f(value, "value");
            qj.q0_2 serialDescriptor = descriptor;
            pj.b_2 compositeEncoder = encoder.b(serialDescriptor);
            // status is written unconditionally, because the constructor rejects any input that
            // lacks it.
            compositeEncoder.L(serialDescriptor, 0, value.status);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public final mj.c_2<?>[] typeParametersSerializers() {
            return qj.r0_2.a;
        }
    }

    public static final class StatusResponseDTOCompanion {
        public final mj.c_2<StatusResponseDTO> serializer() {
            return StatusResponseDTOSerializer.INSTANCE;
        }
    }

    // Used by the serializer; seen is the bit mask of the fields that were present.
    public StatusResponseDTO(int seen, boolean status) {
        // With no status element, seen stays 0, and 0 & 1 = 0, so the missing-fields error is
        // raised instead of status quietly defaulting to false.
        if ((seen & 1) != 1) {
            SerializationErrors.throwMissingFields(seen, 1, StatusResponseDTOSerializer.descriptor);
            throw null;
        }
        this.status = status;
    }
}
