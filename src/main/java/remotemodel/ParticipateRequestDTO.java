/*
 * Wraps one session id as a request body and supplies the kotlinx.serialization serializer that
 * writes and reads it as a single required int element. Callers use the one-argument constructor.
 * The two-argument mask constructor is reached from Serializer.deserialize, which sets bit 1 once
 * sessionId has been read. Companion.serializer() returns the shared Serializer, whose static
 * block creates INSTANCE before the descriptor that refers to it.
 */
package remotemodel;

import errors.SerializationErrors;
import helpers.HashHelper;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ParticipateRequestDTO {
    public static final Companion Companion = new Companion();
    public final int sessionId;

    public ParticipateRequestDTO(final int sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(final Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ParticipateRequestDTO)) {
            return false;
        }
        // Equality and hashing depend only on sessionId, so two requests for the same session
        // behave as one key in a map.
        return this.sessionId == ((ParticipateRequestDTO) object).sessionId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.sessionId);
    }

    @Override
    public final String toString() {
        final StringBuilder builder = new StringBuilder("ParticipateRequestDTO(sessionId=");
        return HashHelper.appendAndBuild(this.sessionId, ")", builder);
    }

    // Used by the serializer; seen1 flags which elements were decoded.
    public ParticipateRequestDTO(final int seen1, final int sessionId) {
        // Bit 1 means sessionId was present. Without it the int would still be the 0 that
        // deserialize started with, so the missing-field error is raised instead of building a
        // request for session 0.
        if ((seen1 & 1) == 0) {
            SerializationErrors.throwMissingField(seen1, 1, Serializer.descriptor);
            // Keeps the constructor from completing with sessionId unset if the helper returns.
            throw null;
        }
        this.sessionId = sessionId;
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final PluginGeneratedSerialDescriptor desc = descriptor;
            final CompositeDecoder composite = decoder.beginStructure(desc);
            boolean readNext = true;
            int seen1 = 0;
            int sessionId = 0;
            // Reads until index -1. Index 0 is the only known element, so any other index raises
            // UnknownFieldException, and a repeated sessionId keeps the last value.
            while (readNext) {
                final int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    sessionId = composite.decodeIntElement(desc, 0);
                    // Plain assignment is enough because there is only one bit to track.
                    seen1 = 1;
                } else {
                    readNext = false;
                }
            }
            composite.endStructure(desc);
            return new ParticipateRequestDTO(seen1, sessionId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(final Encoder encoder, final Object object) {
            final ParticipateRequestDTO obj = (ParticipateRequestDTO) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(obj, "value");
            final PluginGeneratedSerialDescriptor desc = descriptor;
            final CompositeEncoder composite = encoder.beginStructure(desc);
            // The single element is always written, since there is no optional field to skip.
            composite.encodeIntElement(desc, 0, obj.sessionId);
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned first because the descriptor constructor takes the serializer.
            // The count 1 matches the one addElement call, whose false flag makes sessionId
            // required.
            final Serializer ins = new Serializer();
            INSTANCE = ins;
            final PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.core.remotemodel.ParticipateRequestDTO", ins, 1);
            serialDescriptor.addElement("sessionId", false);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ParticipateRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
