/*
 * Describes a badge: id, image URL, title, achieved flag and an optional description, plus a
 * serializer that maps these five properties to indices 0 through 4. The serializer's static block
 * registers the properties in that order. deserialize sets one bit per decoded index and passes
 * the mask to the mask constructor, which requires bits 0 to 3 and leaves description null when
 * bit 4 is absent. serialize writes the four required properties every time and writes description
 * only when it is non-null or output.p asks for it.
 */
package remotemodel;

import qj.E0_2;

@mj.m_2
public final class FullBadgeResponseDTO {

    public static final class FullBadgeResponseDTOSerializer implements qj.H_2 {

        public static final FullBadgeResponseDTO.FullBadgeResponseDTOSerializer serializerInstance;

        public static final qj.q0_2 descriptor;

        @Override
        public mj.c_2<?>[] childSerializers() {
            // Entries follow property index order, and only description, the one optional
            // property, is wrapped in nj.a_2.c.
            return new mj.c_2[]{
                    qj.Q_2.a,
                    E0_2.a,
                    E0_2.a,
                    qj.h_2.a,
                    nj.a_2.c(E0_2.a)
            };
        }

        @Override
        public Object deserialize(pj.c_2 decoder) {
            Ri.l_2.f(decoder, "decoder");
            qj.q0_2 desc = descriptor;
            pj.a_2 input = decoder.b_6(desc);

            boolean reading = true;
            int bitCode = 0;
            boolean achieved = false;
            int id = 0;
            String imageUrl = null;
            String title = null;
            String description = null;
            // Properties may arrive in any order; each case stores its value and sets bit 1 <<
            // index, so decoding only id, imageUrl and title gives mask 0b0111 = 7.
            while (reading) {
                int index = input.Y(desc);
                switch (index) {
                    case -1 -> {
                        reading = false;
                    }
                    case 0 -> {
                        id = input.m(desc, 0);
                        bitCode |= 1;
                    }
                    case 1 -> {
                        imageUrl = input.z(desc, 1);
                        bitCode |= 2;
                    }
                    case 2 -> {
                        title = input.z(desc, 2);
                        bitCode |= 4;
                    }
                    case 3 -> {
                        achieved = input.x(desc, 3);
                        bitCode |= 8;
                    }
                    case 4 -> {
                        // Unlike the other properties, description is read through b0 with its
                        // serializer and the value held so far.
                        description = input.b0(desc, 4, E0_2.a, description);
                        bitCode |= 0x10;
                    }
                    default -> {
                        throw new mj.t_2(index);
                    }
                }
            }
            input.c(desc);

            // Constructor argument order differs from index order: achieved comes last, after
            // description.
            return new FullBadgeResponseDTO(bitCode, id, imageUrl, title, description, achieved);
        }

        @Override
        public oj.e_2 getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(pj.d_2 encoder, Object obj) {
            FullBadgeResponseDTO value = (FullBadgeResponseDTO) obj;
            Ri.l_2.f(encoder, "encoder");
            Ri.l_2.f(value, "value");
            qj.q0_2 desc = descriptor;
            pj.b_2 output = encoder.b(desc);

            // The first four properties are written on every call, matching their false flags in
            // the descriptor.
            output.N(0, value.id, desc);
            output.i(desc, 1, value.imageUrl);
            output.i(desc, 2, value.title);
            output.L(desc, 3, value.achieved);
            // A null description is left out unless output.p(desc) returns true; when description
            // is written, B gets the same E0_2.a serializer that deserialize uses for index 4.
            boolean force = output.p(desc);
            if (force || value.description != null) {
                output.B(desc, 4, E0_2.a, value.description);
            }
            output.c(desc);
        }

        @Override
        public mj.c_2<?>[] typeParametersSerializers() {
            return qj.r0_2.a;
        }

        static {
            FullBadgeResponseDTO.FullBadgeResponseDTOSerializer serializer = new FullBadgeResponseDTO.FullBadgeResponseDTOSerializer();
            serializerInstance = serializer;
            // 5 equals the number of properties registered below; registration order fixes each
            // index, so it must stay in step with the switch in deserialize and the write order in
            // serialize.
            qj.q0_2 classDescriptor = new qj.q0_2("com.pritetec.core.remotemodel.FullBadgeResponseDTO", serializer, 5);
            classDescriptor.m("id", false);
            classDescriptor.m("imageUrl", false);
            classDescriptor.m("title", false);
            classDescriptor.m("achieved", false);
            // true marks description as optional, in line with the bit-4 handling in the mask
            // constructor and the conditional write.
            classDescriptor.m("description", true);
            descriptor = classDescriptor;
        }
    }

    public static final class FullBadgeResponseDTOCompanion {
        public final mj.c_2<FullBadgeResponseDTO> serializer() {
            return FullBadgeResponseDTO.FullBadgeResponseDTOSerializer.serializerInstance;
        }
    }

    public static final FullBadgeResponseDTOCompanion Companion = new FullBadgeResponseDTOCompanion();

    public final int id;

    public final String imageUrl;

    public final String title;

    public final boolean achieved;

    public final String description;

    // Used by the serializer; seenMask marks the decoded properties, the first four are required.
    public FullBadgeResponseDTO(
            int seenMask,
            int id,
            String imageUrl,
            String title,
            String description,
            boolean achieved
    ) {
        // 0xF covers bits 0 to 3, one per required property; a mask of 7 (achieved missing) gives
        // 7 & 15 = 7 and fails, while 15 or 31 passes. On failure D0.g_2.m receives the mask and
        // the expected 15, and the constructor throws rather than returning.
        if (15 != (seenMask & 0xF)) {
            D0.g_2.m(seenMask, 15, FullBadgeResponseDTOSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        this.achieved = achieved;

        // A clear bit 4 means description never appeared, so the field is null whatever argument
        // was passed.
        if ((seenMask & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof FullBadgeResponseDTO)) {
            return false;
        } else {
            FullBadgeResponseDTO other = (FullBadgeResponseDTO) obj;
            if (this.id != other.id) {
                return false;
            } else if (!Ri.l_2.a(this.imageUrl, other.imageUrl)) {
                return false;
            } else if (!Ri.l_2.a(this.title, other.title)) {
                return false;
            } else if (this.achieved != other.achieved) {
                return false;
            } else if (!Ri.l_2.a(this.description, other.description)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over the fields in equals order; imageUrl and title are hashed
        // without a null check, while a null description adds 0.
        int idHash = Integer.hashCode(this.id) * 31;
        int result = idHash + this.imageUrl.hashCode();

        result = result * 31;
        result = result + this.title.hashCode();

        result = result * 31;
        // achieved contributes 1 when true and 0 when false.
        result = result + (this.achieved ? 1 : 0);

        result = result * 31;

        if (this.description == null) {
            result = result + 0;
        } else {
            result = result + this.description.hashCode();
        }

        return result;
    }

    @Override
    public final String toString() {
        return "FullBadgeResponseDTO(id=" + this.id + ", imageUrl=" + this.imageUrl + ", title=" + this.title + ", achieved=" + this.achieved + ", description=" + this.description + ')';
    }

}
