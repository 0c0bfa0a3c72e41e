/*
 * Wraps a single required integer, scheduleId, in an immutable value and pairs it with a
 * kotlinx.serialization Serializer that writes it as element 0 of a one-element structure. Reading
 * loops over element indexes, records in a bit mask whether scheduleId appeared, and passes that
 * mask to a constructor that refuses to build the object without it. The descriptor and the sole
 * Serializer instance are created once in a static block and reached through
 * Companion.serializer(); equality and hashing depend only on scheduleId.
 */
package remotemodel;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DeleteScheduleRequestDTO {
    public static final Companion Companion = new Companion();

    public final int scheduleId;

    public DeleteScheduleRequestDTO(int scheduleId) {
        this.scheduleId = scheduleId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteScheduleRequestDTO)) {
            return false;
        }

        DeleteScheduleRequestDTO that = (DeleteScheduleRequestDTO) o;

        return this.scheduleId == that.scheduleId;
    }

    @Override
    public final int hashCode() {
        // The hash is the scheduleId value itself, so scheduleId 7 hashes to 7, consistent with
        // equals comparing only that field.
        return Integer.hashCode(this.scheduleId);
    }

    @Override
    public final String toString() {
        return "DeleteScheduleRequestDTO(scheduleId=" + this.scheduleId + ")";
    }

    // Used by the serializer; seen1 marks which fields were read, scheduleId is required
    public DeleteScheduleRequestDTO(int seen1, int scheduleId) {
        // Bit 1 stands for the only element; a payload without scheduleId leaves seen1 at 0, 0 & 1
        // is 0, and construction is refused instead of defaulting the id to 0.
        if (1 != (seen1 & 1)) {
            D0.g_2.m(seen1, 1, Serializer.descriptor);
            // throw null raises a NullPointerException should the call above return, so this path
            // never yields an object.
            throw null;
        }
        this.scheduleId = scheduleId;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            // The 0 is only a placeholder; the mask, not this value, tells the constructor whether
            // the id was actually read.
            int scheduleId = 0;

            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        scheduleId = input.decodeIntElement(serialDescriptor, 0);
                        break;
                    default:
                        // Any index other than -1 or 0 names an element this one-element
                        // descriptor does not declare.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            return new DeleteScheduleRequestDTO(seen, scheduleId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DeleteScheduleRequestDTO dto = (DeleteScheduleRequestDTO) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Always written, since scheduleId is a required element.
            output.encodeIntElement(serialDescriptor, 0, dto.scheduleId);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.DeleteScheduleRequestDTO", serializer, 1);
            // false marks scheduleId as non-optional, which is what the seen1 check enforces on
            // input.
            serialDescriptor.addElement("scheduleId", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<DeleteScheduleRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
