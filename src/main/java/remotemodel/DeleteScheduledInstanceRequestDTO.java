/*
 * Holds a required schedule id and a java.time.Instant and makes them serializable with
 * kotlinx.serialization. The date goes through a ContextualSerializer stored in fieldSerializers,
 * which the nested Serializer uses for both writing and reading. That serializer resolves the
 * actual Instant serializer from the format's serializers module at runtime. Reading gathers
 * elements in any order, tracks which ones arrived in a two-bit mask, and passes the mask to a
 * constructor that demands both; writing emits scheduleId, then date. Equality compares both
 * fields, with a null-tolerant check for the date.
 */
package remotemodel;

import java.time.Instant;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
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
public final class DeleteScheduledInstanceRequestDTO {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element: slot 0 stays null because scheduleId uses IntSerializer directly, and
     * slot 1 is contextual for Instant with no fallback serializer, so the format's serializers
     * module must provide one for Instant to encode or decode date.
     */
    public static final KSerializer<Object>[] fieldSerializers = new KSerializer[]{null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0])};

    public final int scheduleId;
    public final Instant date;

    // Used by the serializer; seen1 marks which fields were read, both are required
    public DeleteScheduledInstanceRequestDTO(int seen1, int scheduleId, Instant date) {
        // Mask 3 covers bit 1 (scheduleId) and bit 2 (date); reading only the date gives seen1 =
        // 2, 2 & 3 = 2, and the object is not built.
        if (3 != (seen1 & 3)) {
            D0.g_2.m(seen1, 3, Serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so the else
            // branch is the only way this constructor completes.
            throw null;
        } else {
            this.scheduleId = scheduleId;
            this.date = date;
        }
    }

    public DeleteScheduledInstanceRequestDTO(int scheduleId, Instant date) {
        this.scheduleId = scheduleId;
        this.date = date;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeleteScheduledInstanceRequestDTO)) {
            return false;
        }

        DeleteScheduledInstanceRequestDTO that = (DeleteScheduledInstanceRequestDTO) o;

        if (this.scheduleId != that.scheduleId) {
            return false;
        }
        // Intrinsics.areEqual treats two null dates as equal and otherwise defers to
        // Instant.equals.
        return Intrinsics.areEqual(this.date, that.date);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.scheduleId);
        result = 31 * result + this.date.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "DeleteScheduledInstanceRequestDTO(scheduleId=" + this.scheduleId + ", date=" + this.date + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // childSerializers must list element serializers in index order, so the contextual
            // serializer taken from slot 1 follows IntSerializer.
            KSerializer<Object> dateSerializer = DeleteScheduledInstanceRequestDTO.fieldSerializers[1];
            return new KSerializer[]{IntSerializer.INSTANCE, dateSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = DeleteScheduledInstanceRequestDTO.fieldSerializers;
            boolean reading = true;
            int scheduleId = 0;
            int seen = 0;
            Instant date = null;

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
                    case 1:
                        seen |= 2;
                        // The current date is passed as the previous value, and the result is cast
                        // to Instant, so the contextual serializer must yield an Instant.
                        date = (Instant) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], date);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            return new DeleteScheduledInstanceRequestDTO(seen, scheduleId, date);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DeleteScheduledInstanceRequestDTO dto = (DeleteScheduledInstanceRequestDTO) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeIntElement(serialDescriptor, 0, dto.scheduleId);
            KSerializer<Object>[] serializers = DeleteScheduledInstanceRequestDTO.fieldSerializers;
            // Uses the same contextual serializer as decoding, so writing and reading of the date
            // stay symmetric.
            output.encodeSerializableElement(serialDescriptor, 1, serializers[1], dto.date);
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.DeleteScheduledInstanceRequestDTO", serializer, 2);
            // Both elements are registered as required, in the index order used by the switch and
            // the encode calls.
            serialDescriptor.addElement("scheduleId", false);
            serialDescriptor.addElement("date", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<DeleteScheduledInstanceRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
