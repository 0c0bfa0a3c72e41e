/*
 * Holds two required ints, pageSize and total, and two optional Integers, page and cursor. The
 * nested serializer decodes fields in any order into a bit mask and passes it to the only
 * constructor. That constructor fails unless bits 0 and 1 are set, so input lacking pageSize or
 * total cannot produce an instance. Encoding always writes pageSize and total, and writes page and
 * cursor when they are non-null or when output.p reports true.
 */
package remotemodel;

@mj.m_2
public final class PaginatedResponseMetadataDTO {
    public static final Companion Companion = new Companion();
    /**
     * page and cursor are null when absent from the input, while pageSize and total have no null
     * state.
     */
    public final Integer cursor;
    public final Integer page;
    public final int pageSize;
    public final int total;

    public static final class Companion {
        public final mj.c_2<PaginatedResponseMetadataDTO> serializer() {
            return PaginatedResponseMetadataSerializer.INSTANCE;
        }
    }

    /**
     * The descriptor order is pageSize, total, page, cursor, which differs from the field
     * declaration order above. Indexes and mask bits follow the descriptor.
     */
    public static final class PaginatedResponseMetadataSerializer implements qj.H_2 {
        public static final PaginatedResponseMetadataSerializer INSTANCE = new PaginatedResponseMetadataSerializer();
        public static final qj.q0_2 descriptor;

        static {
            // The count 4 matches the m calls below. false makes pageSize and total required, and
            // true makes page and cursor optional.
            qj.q0_2 serialDescriptor = new qj.q0_2("com.pritetec.core.remotemodel.PaginatedResponseMetadataDTO", INSTANCE, 4);
            serialDescriptor.m("pageSize", false);
            serialDescriptor.m("total", false);
            serialDescriptor.m("page", true);
            serialDescriptor.m("cursor", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final mj.c_2<?>[] childSerializers() {
            qj.Q_2 intSerializer = qj.Q_2.a;
            // The required ints use qj.Q_2.a as it is, and the optional two are wrapped by
            // nj.a_2.c, all in descriptor order.
            return new mj.c_2[]{intSerializer, intSerializer, nj.a_2.c(intSerializer), nj.a_2.c(intSerializer)};
        }

        @Override
        public final Object deserialize(pj.c_2 decoder) {
            qj.q0_2 serialDesc = descriptor;
            pj.a_2 input = decoder.b_6(serialDesc);
            Integer page = null;
            Integer cursor = null;
            int mask = 0;
            // pageSize and total start at 0, but the constructor rejects a mask lacking their
            // bits, so 0 never stands in for a missing value.
            int pageSize = 0;
            int total = 0;
            boolean reading = true;
            while (reading) {
                int index = input.Y(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Required ints are read with input.m, and optional ones with b0 plus the
                    // current value.
                    pageSize = input.m(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    total = input.m(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    page = input.b0(serialDesc, 2, qj.Q_2.a, page);
                    mask |= 4;
                } else if (index == 3) {
                    cursor = input.b0(serialDesc, 3, qj.Q_2.a, cursor);
                    mask |= 8;
                } else {
                    throw new mj.t_2(index);
                }
            }
            input.c(serialDesc);
            // For example, input holding pageSize and page only gives mask 1 | 4 = 5. Since 5 & 3
            // = 1, the constructor throws.
            return new PaginatedResponseMetadataDTO(mask, pageSize, total, page, cursor);
        }

        @Override
        public final oj.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(pj.d_2 encoder, Object obj) {
            // The cast expects a PaginatedResponseMetadataDTO, and any other type throws
            // ClassCastException.
            PaginatedResponseMetadataDTO paginatedResponseMetadataDTO = (PaginatedResponseMetadataDTO) obj;
            qj.q0_2 serialDesc = descriptor;
            pj.b_2 output = encoder.b(serialDesc);
            // N takes the index first and the descriptor last, unlike B. pageSize and total are
            // written on every call, so decoding this output always sets bits 0 and 1.
            output.N(0, paginatedResponseMetadataDTO.pageSize, serialDesc);
            output.N(1, paginatedResponseMetadataDTO.total, serialDesc);
            if (output.p(serialDesc) || paginatedResponseMetadataDTO.page != null) {
                output.B(serialDesc, 2, qj.Q_2.a, paginatedResponseMetadataDTO.page);
            }
            if (output.p(serialDesc) || paginatedResponseMetadataDTO.cursor != null) {
                output.B(serialDesc, 3, qj.Q_2.a, paginatedResponseMetadataDTO.cursor);
            }
            output.c(serialDesc);
        }

        @Override
        public final mj.c_2<?>[] typeParametersSerializers() {
            return qj.r0_2.a;
        }
    }

    // Bits 0 and 1 of i (pageSize, total) must be set; the others mark optional fields that were present.
    public PaginatedResponseMetadataDTO(int i, int pageSize, int total, Integer page, Integer cursor) {
        // This is the only constructor, so code building this DTO directly passes i as well. For
        // example, 15 keeps all four values, and 3 leaves page and cursor null.
        if (3 == (i & 3)) {
            this.pageSize = pageSize;
            this.total = total;
            if ((i & 4) == 0) {
                this.page = null;
            } else {
                this.page = page;
            }
            if ((i & 8) == 0) {
                this.cursor = null;
            } else {
                this.cursor = cursor;
            }
        } else {
            // D0.g_2.m receives the mask, the required bits 3 and the descriptor. If it returns,
            // throw null raises a NullPointerException, so construction never completes on this
            // branch.
            D0.g_2.m(i, 3, PaginatedResponseMetadataSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedResponseMetadataDTO)) {
            return false;
        }
        PaginatedResponseMetadataDTO paginatedResponseMetadataDTO = (PaginatedResponseMetadataDTO) obj;
        // The ints compare with ==, while page and cursor go through Ri.l_2.a.
        return this.pageSize == paginatedResponseMetadataDTO.pageSize && this.total == paginatedResponseMetadataDTO.total && Ri.l_2.a(this.page, paginatedResponseMetadataDTO.page) && Ri.l_2.a(this.cursor, paginatedResponseMetadataDTO.cursor);
    }

    @Override
    public final int hashCode() {
        // The hash multiplies by 31 at each step, and a null page or cursor adds 0.
        int hashCode = Integer.hashCode(this.pageSize) * 31;
        int combined = E2.H_2.a(this.total, hashCode, 31);
        Integer page = this.page;
        int hashCode2 = (combined + (page == null ? 0 : page.hashCode())) * 31;
        Integer cursor = this.cursor;
        return hashCode2 + (cursor != null ? cursor.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int pageSize = this.pageSize;
        int total = this.total;
        Integer page = this.page;
        Integer cursor = this.cursor;
        return "PaginatedResponseMetadataDTO(pageSize=" + pageSize + ", total=" + total + ", page=" + page + ", cursor=" + cursor + ")";
    }
}
