package app.remote.common;

import D0.g_2;

import Ri.l_2;

import remotemodel.PaginatedResponseMetadataDTO;

import java.util.List;

import mj.c_2;
import mj.m_2;
import mj.t_2;

import pj.d_2;

import qj.H_2;
import qj.e_2;
import qj.q0_2;

/**
 * A page of items of type T plus its pagination metadata. The serializer depends on the element
 * serializer, so Companion.serializer builds one for each T instead of sharing a singleton.
 */
@m_2
public final class PaginatedResponse<T> {
    public final List<T> items;
    public final PaginatedResponseMetadataDTO pagination;
    public static final Companion Companion = new Companion();
    /**
     * Has no serializer attached. It only names the two required fields for the constructor's
     * missing-field check.
     */
    public static final q0_2 descriptor;

    static {
        q0_2 pluginDescriptor = new q0_2("com.pritetec.core.remotemodel.common.PaginatedResponseDTO", null, 2);
        pluginDescriptor.m("items", false);
        pluginDescriptor.m("pagination", false);
        descriptor = pluginDescriptor;
    }

    public static final class Serializer<T> implements H_2 {
        public final q0_2 descriptor;
        public final c_2<?> typeSerializer;

        public Serializer(c_2 typeSerial0) {
            l_2.f(typeSerial0, "typeSerial0");
            // Field order fixes the indexes: items is index 0 with bit 1, and pagination is index
            // 1 with bit 2.
            q0_2 pluginDescriptor = new q0_2("com.pritetec.core.remotemodel.common.PaginatedResponseDTO", this, 2);
            pluginDescriptor.m("items", false);
            pluginDescriptor.m("pagination", false);
            this.descriptor = pluginDescriptor;
            this.typeSerializer = typeSerial0;
        }

        @Override
        public final c_2<?>[] childSerializers() {
            return new c_2[]{new e_2<>(this.typeSerializer), PaginatedResponseMetadataDTO.PaginatedResponseMetadataSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(pj.c_2 decoder) {
            l_2.f(decoder, "decoder");
            q0_2 serialDescriptor = this.descriptor;
            pj.a_2 compositeDecoder = decoder.b_6(serialDescriptor);
            PaginatedResponseMetadataDTO pagination = null;
            int decoding = 1;
            List items = null;
            int seenFields = 0;
            while (decoding != 0) {
                // Fields may arrive in any order. -1 ends the object, and any index other than 0
                // or 1 throws.
                int index = compositeDecoder.Y(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        items = compositeDecoder.c0(serialDescriptor, 0, new e_2<>(this.typeSerializer), items);
                        seenFields |= 1;
                    } else {
                        if (index != 1) {
                            throw new t_2(index);
                        }
                        pagination = compositeDecoder.c0(serialDescriptor, 1, PaginatedResponseMetadataDTO.PaginatedResponseMetadataSerializer.INSTANCE, pagination);
                        seenFields |= 2;
                    }
                } else {
                    decoding = 0;
                }
            }
            compositeDecoder.c(serialDescriptor);
            // The constructor rejects the result unless seenFields is 3, meaning both bits are
            // set.
            return new PaginatedResponse<>(seenFields, items, pagination);
        }

        @Override
        public final oj.e_2 getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final void serialize(d_2 encoder, Object obj) {
            PaginatedResponse paginatedResponse = (PaginatedResponse) obj;
            l_2.f(encoder, "encoder");
            l_2.f(paginatedResponse, "value");
            q0_2 serialDescriptor = this.descriptor;
            pj.b_2 compositeEncoder = encoder.b(serialDescriptor);
            compositeEncoder.M(serialDescriptor, 0, new e_2(this.typeSerializer), paginatedResponse.items);
            compositeEncoder.M(serialDescriptor, 1, PaginatedResponseMetadataDTO.PaginatedResponseMetadataSerializer.INSTANCE, paginatedResponse.pagination);
            compositeEncoder.c(serialDescriptor);
        }

        @Override
        public final c_2<?>[] typeParametersSerializers() {
            return new c_2[]{this.typeSerializer};
        }
    }

    public PaginatedResponse(int seenFields, List items, PaginatedResponseMetadataDTO pagination) {
        // Both fields are required; fail when either was missing from the input.
        if (3 != (seenFields & 3)) {
            g_2.m(seenFields, 3, descriptor);
            throw null;
        }
        this.items = items;
        this.pagination = pagination;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaginatedResponse)) {
            return false;
        }
        PaginatedResponse paginatedResponse = (PaginatedResponse) obj;
        if (l_2.a(this.items, paginatedResponse.items) && l_2.a(this.pagination, paginatedResponse.pagination)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.pagination.hashCode() + (this.items.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PaginatedResponseDTO(items=" + this.items + ", pagination=" + this.pagination + ")";
    }

    public static final class Companion {
        public final <T0> c_2<PaginatedResponse<T0>> serializer(c_2<T0> typeSerial0) {
            l_2.f(typeSerial0, "typeSerial0");
            return new Serializer<>(typeSerial0);
        }
    }
}
