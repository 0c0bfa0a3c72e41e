/*
 * Wraps a single required user id as a serializable request body. The serializer writes the id as
 * element 0 and reads it back, and it fails when the id is absent. Equality, hashing and toString
 * all depend on that one field.
 */
package dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * Body of a follow or unfollow request: the user to follow or to stop following.
 */
@Serializable
public final class FollowUserRequestDTO {
    public static final Companion Companion = new Companion();
    public final int followUserId;

    public FollowUserRequestDTO(int followUserId) {
        this.followUserId = followUserId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof FollowUserRequestDTO && ((FollowUserRequestDTO) other).followUserId == followUserId;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(followUserId);
    }

    @Override
    public String toString() {
        return "FollowUserRequestDTO(followUserId=" + followUserId + ")";
    }

    public static final class Serializer implements GeneratedSerializer<FollowUserRequestDTO> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * There is one element, named after the field, so the key on the wire is followUserId.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("FollowUserRequestDTO", INSTANCE, 1);

        static {
            // false marks the element as required, which is why the check in deserialize reports
            // it when it is absent.
            descriptor.addElement("followUserId", false);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE};
        }

        @Override
        public FollowUserRequestDTO deserialize(Decoder decoder) {
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            int followUserId = 0;
            int seen = 0;
            // Each index the decoder returns is read as the id, because the descriptor declares
            // only one element; if the id appears twice, the last value wins.
            for (int index; (index = composite.decodeElementIndex(descriptor)) != CompositeDecoder.DECODE_DONE; ) {
                followUserId = composite.decodeIntElement(descriptor, index);
                // seen is assigned rather than or-ed because there is only one bit to track.
                seen = 1;
            }
            composite.endStructure(descriptor);
            // This is checked after endStructure. Input with no id leaves seen at 0, so the
            // exception names followUserId as missing instead of returning a request for user 0.
            if (seen != 1) {
                PluginExceptionsKt.throwMissingFieldException(seen, 1, descriptor);
            }
            return new FollowUserRequestDTO(followUserId);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, FollowUserRequestDTO value) {
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // The id is always written, even when it is 0, because the field has no default.
            composite.encodeIntElement(descriptor, 0, value.followUserId);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<FollowUserRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
