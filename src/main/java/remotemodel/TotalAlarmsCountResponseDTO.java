/*
 * Holds one optional, nullable alarm total and makes it serializable with kotlinx.serialization.
 * The nested Serializer reads the total from element 0 and accepts both an absent field and an
 * explicit null. It builds the object through a mask-taking constructor that falls back to null
 * when the field was not seen. On writing, a null total is left out unless the encoder asks for
 * default values. The no-argument constructor gives the same null default, and equality and
 * hashing treat null totals as equal.
 */
package remotemodel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class TotalAlarmsCountResponseDTO {
    public static final Companion Companion = new Companion();

    public final Integer total;

    public TotalAlarmsCountResponseDTO() {
        // This null matches what a payload without total decodes to, so an empty response and new
        // TotalAlarmsCountResponseDTO() compare equal.
        this.total = null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TotalAlarmsCountResponseDTO)) {
            return false;
        }

        TotalAlarmsCountResponseDTO that = (TotalAlarmsCountResponseDTO) o;

        return Intrinsics.areEqual(this.total, that.total);
    }

    @Override
    public final int hashCode() {
        // A null total hashes to 0, matching equals, where two null totals are equal; otherwise
        // the hash is the boxed int's value.
        return this.total == null ? 0 : this.total.hashCode();
    }

    @Override
    public final String toString() {
        return "TotalAlarmsCountResponseDTO(total=" + this.total + ")";
    }

    // Used by the serializer; a field that was not read stays null
    public TotalAlarmsCountResponseDTO(int seen1, Integer total) {
        // An unset bit 1 means the payload had no total; the argument is then ignored, and because
        // the decoder's local also starts null, the outcome is the same.
        if ((seen1 & 1) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // getNullable wraps IntSerializer so the descriptor reports element 0 as nullable,
            // matching the nullable decode and encode calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            Integer total = null;

            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        // An explicit null in the input decodes to null, so after reading, a
                        // present null and a missing field both leave total null and differ only
                        // in the mask bit.
                        total = input.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, total);
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            return new TotalAlarmsCountResponseDTO(seen, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TotalAlarmsCountResponseDTO dto = (TotalAlarmsCountResponseDTO) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An optional field is written when it is set or when the encoder asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || dto.total != null) {
                // Example: a total of 4 is always written, while a null total is skipped unless
                // shouldEncodeElementDefault returns true for element 0.
                output.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, dto.total);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.TotalAlarmsCountResponseDTO", serializer, 1);
            // true marks total as optional, which lets input omit it without an error.
            serialDescriptor.addElement("total", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<TotalAlarmsCountResponseDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
