/*
 * Models a count of invitations left, paired with the instant it was last updated, and converts it
 * to and from kotlinx.serialization formats. The nested serializer writes the int and then the
 * Instant, and reads them in input order while setting presence bits that the mask-taking
 * constructor checks. The constructor throws unless both are present. Instant has no built-in
 * serializer here, so it goes through a contextual serializer that the format in use must supply.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class UserInvitationsNumberResponseDTO {
    public static final Companion Companion = new Companion();
    /**
     * Slot 1 resolves Instant's serializer at run time from the serializers module of the encoder
     * or decoder; with a null fallback, encoding or decoding fails if the module registers none.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0])};

    /**
     * No range check; zero or negative counts are kept as read.
     */
    public final int left;
    public final Instant updatedAt;

    // i is the bit mask of the fields that were present while decoding
    public UserInvitationsNumberResponseDTO(int i, int i2, Instant instant) {
        // Example: input with only left gives mask 1, and 1 & 3 = 1 ≠ 3, so the exception names
        // updatedAt as missing.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, UserInvitationsNumberSerializer.descriptor);
        }
        this.left = i2;
        this.updatedAt = instant;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInvitationsNumberResponseDTO)) {
            return false;
        }
        UserInvitationsNumberResponseDTO userInvitationsNumberResponseDTO = (UserInvitationsNumberResponseDTO) obj;
        // left is compared by value and updatedAt with a null-aware equals.
        return this.left == userInvitationsNumberResponseDTO.left && Intrinsics.areEqual(this.updatedAt, userInvitationsNumberResponseDTO.updatedAt);
    }

    public final int hashCode() {
        // updatedAt is hashed directly, without a null check.
        return (Integer.hashCode(this.left) * 31) + this.updatedAt.hashCode();
    }

    public String toString() {
        return "UserInvitationsNumberResponseDTO(left=" + this.left + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Typed to this DTO, so serialize and deserialize take and return it without a cast.
     */
    public static final class UserInvitationsNumberSerializer implements GeneratedSerializer<UserInvitationsNumberResponseDTO> {
        public static final UserInvitationsNumberSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            UserInvitationsNumberSerializer userInvitationsNumberSerializer = new UserInvitationsNumberSerializer();
            INSTANCE = userInvitationsNumberSerializer;
            // Two required elements, in the index order that the mask bits 1 and 2 follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.UserInvitationsNumberResponseDTO", userInvitationsNumberSerializer, 2);
            serialDescriptor.addElement("left", false);
            serialDescriptor.addElement("updatedAt", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Element serializers in index order: the int serializer, then the contextual Instant
            // serializer from slot 1.
            KSerializer<Object> kSerializer = UserInvitationsNumberResponseDTO.$childSerializers[1];
            return new KSerializer[]{IntSerializer.INSTANCE, kSerializer};
        }

        @Override
        public final void serialize(Encoder encoder, UserInvitationsNumberResponseDTO userInvitationsNumberResponseDTO) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userInvitationsNumberResponseDTO, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeIntElement(descriptor2, 0, userInvitationsNumberResponseDTO.left);
            // The contextual lookup for Instant happens here, through the module of the encoder in
            // use.
            beginStructure.encodeSerializableElement(descriptor2, 1, UserInvitationsNumberResponseDTO.$childSerializers[1], userInvitationsNumberResponseDTO.updatedAt);
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UserInvitationsNumberResponseDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = UserInvitationsNumberResponseDTO.$childSerializers;
            int i3 = 1;
            int i4 = 0;
            // Placeholders: a missing element leaves its bit clear and the constructor throws
            // before these values are kept.
            Instant instant = null;
            int i5 = 0;
            while (i3 != 0) {
                // Indices come in input order, and -1 ends the loop; a repeated key overwrites the
                // earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    i3 = 0;
                } else if (decodeElementIndex == 0) {
                    i4 = beginStructure.decodeIntElement(descriptor2, 0);
                    i5 |= 1;
                } else if (decodeElementIndex == 1) {
                    instant = beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], instant);
                    i5 |= 2;
                } else {
                    // Indices other than 0 and 1 are rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new UserInvitationsNumberResponseDTO(i5, i4, instant);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared singleton serializer for this type.
         */
        public final KSerializer<UserInvitationsNumberResponseDTO> serializer() {
            return UserInvitationsNumberSerializer.INSTANCE;
        }
    }
}
