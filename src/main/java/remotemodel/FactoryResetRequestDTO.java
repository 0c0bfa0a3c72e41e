/*
 * Carries one required int, chillerId, with its own serializer. serialize writes chillerId as
 * element 0. deserialize reads element 0 and records in a bitmask whether it arrived, and the seen
 * constructor refuses to build the object when that bit is clear. Companion.serializer hands out
 * the Serializer singleton, and equals, hashCode and toString depend only on chillerId.
 */
package remotemodel;

@mj.m_2
public final class FactoryResetRequestDTO {
    public static final Companion Companion = new Companion();
    /**
     * No range check, so zero or negative ids are kept and serialized as given.
     */
    public final int chillerId;

    @Override
    public final boolean equals(Object p0) {
        if (this == p0) {
            return true;
        }
        if (!(p0 instanceof FactoryResetRequestDTO)) {
            return false;
        }
        FactoryResetRequestDTO other = (FactoryResetRequestDTO) p0;
        return this.chillerId == other.chillerId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.chillerId);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FactoryResetRequestDTO(chillerId=");
        sb.append(this.chillerId);
        sb.append(")");
        return sb.toString();
    }

    // Used by the serializer; chillerId is required, so bit 0 of seen must be set.
    public FactoryResetRequestDTO(int seen, int chillerId) {
        // Example: input without chillerId leaves seen at 0, so this takes the else branch; throw
        // null makes that branch end abruptly, which Java needs so the final field is never left
        // unassigned.
        if (1 == (seen & 1)) {
            this.chillerId = chillerId;
        } else {
            D0.g_2.m(seen, 1, Serializer.descriptor);
            throw null;
        }
    }

    public static final class Companion {
        public final mj.c_2<FactoryResetRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements qj.H_2 {
        public static final Serializer INSTANCE = new Serializer();
        public static final qj.q0_2 descriptor;

        @Override
        public final oj.e_2 getDescriptor() {
            return descriptor;
        }

        static {
            // The trailing 1 is the element count and must match the single m call; index 0
            // registered here is the index deserialize and serialize use.
            qj.q0_2 generatedDescriptor = new qj.q0_2("com.pritetec.core.remotemodel.FactoryResetRequestDTO", INSTANCE, 1);
            generatedDescriptor.m("chillerId", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final mj.c_2<?>[] childSerializers() {
            return new mj.c_2[]{qj.Q_2.a};
        }

        @Override
        public final Object deserialize(pj.c_2 decoder) {
            Ri.l_2.f(decoder, "decoder");
            qj.q0_2 descriptor2 = descriptor;
            pj.a_2 beginStructure = decoder.b_6(descriptor2);
            boolean read = true;
            int i = 0;
            int chillerId = 0;
            while (read) {
                // Any index other than -1 or 0 throws mj.t_2; a repeated chillerId overwrites the
                // earlier value.
                int decodeElementIndex = beginStructure.Y(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        read = false;
                        break;
                    case 0:
                        chillerId = beginStructure.m(descriptor2, 0);
                        i = 1;
                        break;
                    default:
                        throw new mj.t_2(decodeElementIndex);
                }
            }
            // The structure is closed before the object is built, so a missing chillerId fails
            // only after the input has been fully read.
            beginStructure.c(descriptor2);
            return new FactoryResetRequestDTO(i, chillerId);
        }

        @Override
        public final void serialize(pj.d_2 encoder, Object value) {
            FactoryResetRequestDTO dto = (FactoryResetRequestDTO) value;
            Ri.l_2.f(encoder, "encoder");
            Ri.l_2.f(dto, "value");
            qj.q0_2 desc = descriptor;
            pj.b_2 output = encoder.b(desc);
            // Written unconditionally, since an int field has no null case to skip.
            output.N(0, dto.chillerId, desc);
            output.c(desc);
        }

        @Override
        public final mj.c_2<?>[] typeParametersSerializers() {
            return qj.r0_2.a;
        }
    }

    public FactoryResetRequestDTO(int chillerId) {
        this.chillerId = chillerId;
    }
}
