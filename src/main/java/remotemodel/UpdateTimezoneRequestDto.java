/*
 * Wraps a single timezone string as a serializable request value. The nested serializer writes and
 * reads one required string element and tracks in a one-bit mask whether that element was read.
 * The masked constructor checks that bit before it assigns the field.
 */
package remotemodel;

import errors.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import text.ToStringHelper;

@Serializable
public final class UpdateTimezoneRequestDto {

    public static final UpdateTimezoneRequestDtoCompanion Companion = new UpdateTimezoneRequestDtoCompanion();

    public final String timezone;

    public UpdateTimezoneRequestDto(String str) {
        this.timezone = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTimezoneRequestDto)) {
            return false;
        }
        UpdateTimezoneRequestDto other = (UpdateTimezoneRequestDto) obj;
        if (!Intrinsics.areEqual(this.timezone, other.timezone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls timezone.hashCode() directly, so the field must be non-null when the object is
        // hashed.
        return this.timezone.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("UpdateTimezoneRequestDTO(timezone="), this.timezone, ")");
    }

    // Used by the serializer; seenMask has one bit for each field that was read.
    public UpdateTimezoneRequestDto(String str, int seenMask) {
        // Bit 0 is the only required bit. A payload with no timezone key leaves the mask at 0, so
        // 0 & 1 fails the check.
        if (1 == (seenMask & 1)) {
            this.timezone = str;
        } else {
            // If missingFields returns, throw null raises a NullPointerException, so the field is
            // never left unassigned in a returned object.
            SerializationErrors.missingFields(seenMask, 1, UpdateTimezoneRequestDtoSerializer.descriptor);
            throw null;
        }
    }

    public static final class UpdateTimezoneRequestDtoCompanion {
        public final KSerializer<UpdateTimezoneRequestDto> serializer() {
            return UpdateTimezoneRequestDtoSerializer.INSTANCE;
        }
    }

    public static final class UpdateTimezoneRequestDtoSerializer implements GeneratedSerializer {

        public static final UpdateTimezoneRequestDtoSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // A single String serializer at position 0, matching the one descriptor element.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String timezone = null;
            boolean running = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1. Index 0 assigns seen = 1 directly instead
            // of OR-ing because there is only one bit, and any other index throws
            // UnknownFieldException.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    timezone = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seen = 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new UpdateTimezoneRequestDto(timezone, seen);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UpdateTimezoneRequestDto updateTimezoneRequestDto = (UpdateTimezoneRequestDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(updateTimezoneRequestDto, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The element is always written, since it is required and has no default to skip.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, updateTimezoneRequestDto.timezone);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is set before the descriptor that references it. The single element is
            // added with false, making it required to match the bit-0 check.
            UpdateTimezoneRequestDtoSerializer updateTimezoneRequestDtoSerializer = new UpdateTimezoneRequestDtoSerializer();
            INSTANCE = updateTimezoneRequestDtoSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.UpdateTimezoneRequestDTO", updateTimezoneRequestDtoSerializer, 1);
            serialDescriptor.addElement("timezone", false);
            descriptor = serialDescriptor;
        }
    }
}
