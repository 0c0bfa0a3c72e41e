/*
 * Holds three optional fields (an equipment type, a dormeBex type and a device), each of which may
 * be null, with value-based equals, hashCode and toString. The nested Serializer writes each field
 * only when it is non-null or when the check at each write returns true. It reads the fields back
 * in any order, building a presence mask that the mask constructor uses to decide which fields
 * keep their decoded value. The enum serializers are built once in the static block into
 * childSerializers, and both the Serializer and the mask constructor rely on the same index order:
 * 0 equipment, 1 dormeBex, 2 device.
 */
package app.equipment5;

import Ri.l_2;
import mj.m_2;
import mj.t_2;
import qj.H_2;
import qj.q0_2;
import qj.r0_2;

@m_2
public final class AnyEquipmentOrDeviceDTO {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is equipment and slot 1 is dormeBex; slot 2 stays null because the device serializer
     * is taken directly from DeviceDTO.Serializer wherever it is needed.
     */
    public static final mj.c_2<Object>[] childSerializers;
    public final EquipmentType equipment;
    public final DeviceDTO device;
    public final DormeBexType dormeBex;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnyEquipmentOrDeviceDTO)) {
            return false;
        }
        AnyEquipmentOrDeviceDTO anyEquipmentOrDeviceDTO = (AnyEquipmentOrDeviceDTO) obj;
        // The enum fields are compared by reference, which works because each constant is a single
        // instance; the device is compared with l_2.a.
        return this.equipment == anyEquipmentOrDeviceDTO.equipment && this.dormeBex == anyEquipmentOrDeviceDTO.dormeBex && l_2.a(this.device, anyEquipmentOrDeviceDTO.device);
    }

    @Override
    public final int hashCode() {
        EquipmentType equipmentType = this.equipment;
        // Each null field adds 0, and the fields are combined as
        // ((equipment*31)+dormeBex)*31+device, so an instance with all fields null hashes to 0.
        int hashCode = (equipmentType == null ? 0 : equipmentType.hashCode()) * 31;
        DormeBexType dormeBexType = this.dormeBex;
        int hashCode2 = (hashCode + (dormeBexType == null ? 0 : dormeBexType.hashCode())) * 31;
        DeviceDTO deviceDTO = this.device;
        return hashCode2 + (deviceDTO != null ? deviceDTO.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AnyEquipmentOrDeviceDTO(equipment=" + this.equipment + ", dormeBex=" + this.dormeBex + ", device=" + this.device + ")";
    }

    static {
        EquipmentType.Companion companion = EquipmentType.Companion;
        DormeBexType.Companion companion2 = DormeBexType.Companion;
        childSerializers = new mj.c_2[]{companion.serializer(), companion2.serializer(), null};
    }

    public AnyEquipmentOrDeviceDTO() {
        // Mask 7 sets all three bits, and in the four-argument constructor below a set bit forces
        // its field to null, so this gives an all-null instance.
        this((EquipmentType) null, (DormeBexType) null, (DeviceDTO) null, 7);
    }

    // Used by the serializer: bits of i mark which fields were present.
    public AnyEquipmentOrDeviceDTO(int i, EquipmentType equipmentType, DormeBexType dormeBexType, DeviceDTO deviceDTO) {
        // Bit 1 is equipment, 2 is dormeBex and 4 is device, and a clear bit leaves its field
        // null, so no field is required; for example, i=5 keeps equipment and device and nulls
        // dormeBex.
        if ((i & 1) == 0) {
            this.equipment = null;
        } else {
            this.equipment = equipmentType;
        }
        if ((i & 2) == 0) {
            this.dormeBex = null;
        } else {
            this.dormeBex = dormeBexType;
        }
        if ((i & 4) == 0) {
            this.device = null;
        } else {
            this.device = deviceDTO;
        }
    }

    /**
     * The mask here is the reverse of the serializer constructor: a set bit discards the argument.
     * For example, i=2 keeps equipment and device but sets dormeBex to null, and i=0 keeps all
     * three arguments.
     */
    public AnyEquipmentOrDeviceDTO(EquipmentType equipmentType, DormeBexType dormeBexType, DeviceDTO deviceDTO, int i) {
        this.equipment = (i & 1) != 0 ? null : equipmentType;
        this.dormeBex = (i & 2) != 0 ? null : dormeBexType;
        this.device = (i & 4) != 0 ? null : deviceDTO;
    }

    public static final class Companion {
        public final mj.c_2<AnyEquipmentOrDeviceDTO> serializer() {
            return Serializer.instance;
        }
    }

    public static final class Serializer implements H_2 {
        public static final Serializer instance = new Serializer();
        public static final q0_2 descriptor;

        static {
            // The element names are registered in order 0, 1, 2, and these positions must match
            // the indices handled in deserialize and serialize.
            q0_2 serialDescriptor = new q0_2("com.pritetec.data.logsession.internal.datastore.model.equipment.AnyEquipmentOrDeviceDTO", instance, 3);
            serialDescriptor.m("equipment", true);
            serialDescriptor.m("dormeBex", true);
            serialDescriptor.m("device", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final mj.c_2<?>[] childSerializers() {
            mj.c_2<Object>[] kSerializerArr = childSerializers;
            // The order mirrors the descriptor; the enum entries come from the static array, and
            // the device entry uses DeviceDTO.Serializer because that slot in the array is null.
            return new mj.c_2[]{nj.a_2.c(kSerializerArr[0]), nj.a_2.c(kSerializerArr[1]), nj.a_2.c(DeviceDTO.Serializer.instance)};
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
            mj.c_2<Object>[] kSerializerArr = AnyEquipmentOrDeviceDTO.childSerializers;
            EquipmentType equipmentType = null;
            int i2 = 1;
            DormeBexType dormeBexType = null;
            DeviceDTO deviceDTO = null;
            int i = 0;
            // The loop ends when the element index is -1. Indices 0, 1 and 2 fill their field and
            // set bit 1, 2 or 4, and any other index throws t_2, so unknown elements abort
            // decoding.
            while (i2 != 0) {
                int decodeElementIndex = beginStructure.Y(serialDescriptor);
                if (decodeElementIndex == -1) {
                    i2 = 0;
                } else if (decodeElementIndex == 0) {
                    equipmentType = (EquipmentType) beginStructure.b0(serialDescriptor, 0, kSerializerArr[0], equipmentType);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    dormeBexType = (DormeBexType) beginStructure.b0(serialDescriptor, 1, kSerializerArr[1], dormeBexType);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    deviceDTO = beginStructure.b0(serialDescriptor, 2, DeviceDTO.Serializer.instance, deviceDTO);
                    i |= 4;
                } else {
                    throw new t_2(decodeElementIndex);
                }
            }
            beginStructure.c(serialDescriptor);
            // The accumulated mask goes to the serializer constructor, so any element that never
            // appeared ends up null.
            return new AnyEquipmentOrDeviceDTO(i, equipmentType, dormeBexType, deviceDTO);
        }

        @Override
        public final void serialize(pj.d_2 encoder, Object obj) {
            AnyEquipmentOrDeviceDTO anyEquipmentOrDeviceDTO = (AnyEquipmentOrDeviceDTO) obj;
            l_2.f(encoder, "encoder");
            l_2.f(anyEquipmentOrDeviceDTO, "value");
            q0_2 serialDescriptor = descriptor;
            pj.b_2 beginStructure = encoder.b(serialDescriptor);
            Companion companion = AnyEquipmentOrDeviceDTO.Companion;
            // A null field is skipped unless the check returns true; because of the mask, a
            // skipped field decodes back as null.
            if (beginStructure.p(serialDescriptor) || anyEquipmentOrDeviceDTO.equipment != null) {
                beginStructure.B(serialDescriptor, 0, childSerializers[0], anyEquipmentOrDeviceDTO.equipment);
            }
            if (beginStructure.p(serialDescriptor) || anyEquipmentOrDeviceDTO.dormeBex != null) {
                beginStructure.B(serialDescriptor, 1, childSerializers[1], anyEquipmentOrDeviceDTO.dormeBex);
            }
            if (beginStructure.p(serialDescriptor) || anyEquipmentOrDeviceDTO.device != null) {
                beginStructure.B(serialDescriptor, 2, DeviceDTO.Serializer.instance, anyEquipmentOrDeviceDTO.device);
            }
            // The structure is closed only after all three elements have been considered.
            beginStructure.c(serialDescriptor);
        }

        @Override
        public final oj.e_2 getDescriptor() {
            return descriptor;
        }
    }
}
