/*
 * Carries a chiller id, a status flag, an optional error text and an optional serial number, and
 * converts them to and from a serialized form through the nested serializer. Decoding reads each
 * element into a local and records which elements appeared in a bit mask. It then hands both to
 * the mask constructor, which rejects input lacking chillerId or status and stores null for any
 * absent optional field. Encoding always writes the two required fields. It writes each optional
 * one when it is non-null or when the encoder's check on the descriptor returns true. The
 * companion's serializer() returns the single INSTANCE, whose descriptor is built once in a static
 * block.
 */
package remotemodel;

import errors.SerializationErrors;

@mj.m_2
public final class ConfirmChillerConnectionRequestDTO {
    public static final ConfirmChillerConnectionRequestCompanion Companion = new ConfirmChillerConnectionRequestCompanion();

    /**
     * Only error and serialNumber may be null; chillerId and status must be present when decoding
     * through the mask constructor.
     */
    public final String error;
    public final String serialNumber;
    public final boolean status;
    public final int chillerId;

    // Used by the serializer; seen is the bit mask of the fields that were present.
    public ConfirmChillerConnectionRequestDTO(int seen, int chillerId, boolean status, String error, String serialNumber) {
        // The value 3 covers bits 1 and 2, which stand for chillerId and status. Example: seen 5
        // means chillerId and error were read but status was missing, and 5 & 3 = 1, so the
        // missing-fields error is raised with the descriptor.
        if ((seen & 3) != 3) {
            SerializationErrors.throwMissingFields(seen, 3, ConfirmChillerConnectionRequestSerializer.descriptor);
            throw null;
        }
        this.chillerId = chillerId;
        this.status = status;
        // When an optional field's bit is clear, the field is stored as null whatever the argument
        // holds, so the starting values of deserialize's locals never reach the object.
        if ((seen & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
        if ((seen & 8) == 0) {
            this.serialNumber = null;
        } else {
            this.serialNumber = serialNumber;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConfirmChillerConnectionRequestDTO)) {
            return false;
        }
        ConfirmChillerConnectionRequestDTO other = (ConfirmChillerConnectionRequestDTO) o;
        // The primitives compare with == and the two strings go through Ri.l_2.a. hashCode
        // combines the same four fields, so a new field must be added to both.
        return chillerId == other.chillerId &&
                status == other.status &&
                Ri.l_2.a(error, other.error) &&
                Ri.l_2.a(serialNumber, other.serialNumber);
    }

    @Override
    public int hashCode() {
        // Each field is folded in with factor 31, and a null counts as 0. Example: chillerId 7,
        // status true and both strings null give 7, then 7*31+1 = 218, then 218*31 = 6758, then
        // 6758*31 = 209498.
        int result = Integer.hashCode(chillerId);
        result = 31 * result + (status ? 1 : 0);
        result = 31 * result + (error == null ? 0 : error.hashCode());
        result = 31 * result + (serialNumber == null ? 0 : serialNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ConfirmChillerConnectionRequestDTO(chillerId=" + chillerId +
                ", status=" + status +
                ", error=" + error +
                ", serialNumber=" + serialNumber + ")";
    }

    public static final class ConfirmChillerConnectionRequestSerializer implements qj.H_2 {
        public static final ConfirmChillerConnectionRequestSerializer INSTANCE = new ConfirmChillerConnectionRequestSerializer();
        public static final qj.q0_2 descriptor;
        static {
            // Elements are registered in the index order that deserialize and serialize use:
            // chillerId 0, status 1, error 2, serialNumber 3. The false flag marks the two fields
            // the constructor's mask check requires.
            qj.q0_2 serialDescriptor = new qj.q0_2(
                    "com.pritetec.core.remotemodel.ConfirmChillerConnectionRequestDTO", INSTANCE, 4);
            serialDescriptor.m("chillerId", false);
            serialDescriptor.m("status", false);
            serialDescriptor.m("error", true);
            serialDescriptor.m("serialNumber", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final mj.c_2<?>[] childSerializers() {
            // Array positions follow the element indices. Only the error and serialNumber entries
            // are wrapped by nj.a_2.c, which matches the two fields that may be null.
            mj.c_2 nullableError = nj.a_2.c(qj.E0_2.a);
            mj.c_2 nullableSerial = nj.a_2.c(qj.E0_2.a);
            return new mj.c_2[]{
                    qj.Q_2.a,
                    qj.h_2.a,
                    nullableError,
                    nullableSerial
            };
        }

        @Override
        public final Object deserialize(pj.c_2 decoder) {
            Ri.l_2.f(decoder, "decoder");
            qj.q0_2 serialDescriptor = descriptor;
            pj.a_2 compositeDecoder = decoder.b_6(serialDescriptor);
            int index = 0;
            // Bit i of seen marks element i: chillerId sets 1, status 2, error 4, serialNumber 8.
            int seen = 0;
            int chillerId = 0;
            String error = null;
            String serial = null;
            boolean status = false;
            boolean loop = true;
            while (loop) {
                index = compositeDecoder.Y(serialDescriptor);
                // Each index picks one field. -1 ends the loop, and any number outside 0 to 3
                // throws mj.t_2 carrying that index. If an index arrives twice, its local is
                // replaced and its bit stays set.
                switch (index) {
                    case -1:
                        loop = false;
                        break;
                    case 0:
                        chillerId = compositeDecoder.m(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = compositeDecoder.x(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        error = compositeDecoder.b0(serialDescriptor, 2, qj.E0_2.a, error);
                        seen |= 4;
                        break;
                    case 3:
                        serial = compositeDecoder.b0(serialDescriptor, 3, qj.E0_2.a, serial);
                        seen |= 8;
                        break;
                    default:
                        throw new mj.t_2(index);
                }
            }
            // This call comes after the loop and before the constructor checks the mask, so a
            // missing required field is reported only once the whole structure has been read.
            compositeDecoder.c(serialDescriptor);
            return new ConfirmChillerConnectionRequestDTO(seen,
                    chillerId,
                    status,
                    error,
                    serial);
        }

        @Override
        public final oj.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(pj.d_2 encoder, Object obj) {
            ConfirmChillerConnectionRequestDTO value = (ConfirmChillerConnectionRequestDTO) obj;
            Ri.l_2.f(encoder, "encoder");
            Ri.l_2.f(value, "value");
            qj.q0_2 serialDescriptor = descriptor;
            pj.b_2 compositeEncoder = encoder.b(serialDescriptor);
            compositeEncoder.N(0, value.chillerId, serialDescriptor);
            compositeEncoder.L(serialDescriptor, 1, value.status);
            // An optional field is skipped when it is null and the check on the descriptor returns
            // false, which leaves the element absent; decoding then turns the absence back into
            // null.
            if (compositeEncoder.p(serialDescriptor) || value.error != null) {
                compositeEncoder.B(serialDescriptor, 2, qj.E0_2.a, value.error);
            }
            if (compositeEncoder.p(serialDescriptor) || value.serialNumber != null) {
                compositeEncoder.B(serialDescriptor, 3, qj.E0_2.a, value.serialNumber);
            }
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public final mj.c_2<?>[] typeParametersSerializers() {
            return qj.r0_2.a;
        }
    }

    public static final class ConfirmChillerConnectionRequestCompanion {
        public final mj.c_2<ConfirmChillerConnectionRequestDTO> serializer() {
            return ConfirmChillerConnectionRequestSerializer.INSTANCE;
        }
    }

    /**
     * This constructor takes error and serialNumber before status, an order unlike the field
     * order, so positional callers must follow the parameter list, not the declarations.
     */
    public ConfirmChillerConnectionRequestDTO(
            int chillerId,
            String error,
            String serialNumber,
            boolean status) {
        this.chillerId = chillerId;
        this.status = status;
        this.error = error;
        this.serialNumber = serialNumber;
    }
}
