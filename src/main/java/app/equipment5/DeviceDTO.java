/*
 * Pairs a numeric id with a non-null name and gives them value-based equals, hashCode and
 * toString. The nested Serializer always writes id as element 0 and name as element 1. It reads
 * them in any order, recording each one in a two-bit mask, and the mask constructor rejects any
 * result where either bit is missing, so both fields are required.
 */
package app.equipment5;

import kotlinx.serialization.internal.PluginExceptionsKt;
import Ri.l_2;
import mj.m_2;
import mj.t_2;
import qj.E0_2;
import qj.H_2;
import qj.Q_2;
import qj.q0_2;
import qj.r0_2;

@m_2
public final class DeviceDTO {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceDTO)) {
            return false;
        }
        DeviceDTO deviceDTO = (DeviceDTO) obj;
        return this.id == deviceDTO.id && l_2.a(this.name, deviceDTO.name);
    }

    @Override
    public final int hashCode() {
        // The result is name.hashCode() plus 31 times the id; for example, id 2 with name "ab"
        // gives 3105 + 62 = 3167.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "DeviceDTO(id=" + this.id + ", name=" + this.name + ")";
    }

    // Used by the serializer: both fields are required, so both bits of i must be set.
    public DeviceDTO(String str, int i, int i2) {
        // Both bits must be present; for example, i=1 (only id read) fails the test and
        // throwMissingFieldException is called with the expected mask 3.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, Serializer.descriptor);
            throw null;
        } else {
            this.id = i2;
            this.name = str;
        }
    }

    public static final class Companion {
        public final mj.c_2<DeviceDTO> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements H_2 {
        public static final Serializer instance = new Serializer();
        public static final q0_2 descriptor;

        static {
            q0_2 serialDescriptor = new q0_2("com.pritetec.data.logsession.internal.datastore.model.equipment.DeviceDTO", instance, 2);
            serialDescriptor.m("id", false);
            serialDescriptor.m("name", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final mj.c_2<?>[] childSerializers() {
            return new mj.c_2[]{Q_2.a, E0_2.a};
        }

        @Override
        public final mj.c_2<?>[] typeParametersSerializers() {
            return r0_2.a;
        }

        @Override
        public final Object deserialize(pj.c_2 decoder) {
            l_2.f(decoder, "decoder");
            q0_2 serialDescriptor = descriptor;
            pj.a_2 beginStructure = decoder.b_6(serialDescriptor);
            // The name stays null and the id stays 0 until their elements are read; the mask then
            // tells the constructor whether each one was really seen.
            String str = null;
            int i = 0;
            boolean z = true;
            int i2 = 0;
            while (z) {
                // A -1 index ends the loop, while any index other than 0 or 1 throws t_2.
                int decodeElementIndex = beginStructure.Y(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i2 = beginStructure.m(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.z(serialDescriptor, 1);
                    i |= 2;
                } else {
                    throw new t_2(decodeElementIndex);
                }
            }
            beginStructure.c(serialDescriptor);
            return new DeviceDTO(str, i, i2);
        }

        @Override
        public final void serialize(pj.d_2 encoder, Object obj) {
            DeviceDTO deviceDTO = (DeviceDTO) obj;
            l_2.f(encoder, "encoder");
            l_2.f(deviceDTO, "value");
            q0_2 serialDescriptor = descriptor;
            pj.b_2 beginStructure = encoder.b(serialDescriptor);
            // Unlike AnyEquipmentOrDeviceDTO, both fields are written unconditionally, in the same
            // index order as the descriptor.
            beginStructure.N(0, deviceDTO.id, serialDescriptor);
            beginStructure.i(serialDescriptor, 1, deviceDTO.name);
            beginStructure.c(serialDescriptor);
        }

        @Override
        public final oj.e_2 getDescriptor() {
            return descriptor;
        }
    }

    /**
     * This constructor is for direct use: it checks the name with l_2.f and sets both fields
     * without any presence mask.
     */
    public DeviceDTO(String str, int i) {
        l_2.f(str, "name");
        this.id = i;
        this.name = str;
    }
}
