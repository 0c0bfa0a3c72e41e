/*
 * Holds a participant's first name, last name, username and optional image URL, and carries the
 * kotlinx.serialization serializer that maps it to and from a format. Serializer.deserialize reads
 * elements in whatever order the decoder yields them and records each one seen as a bit in seen1.
 * It then hands that mask to the mask-checking constructor, which rejects input lacking any of the
 * three names. Encoding writes the names unconditionally and the image URL only when it is
 * non-null or the format asks for defaults.
 */
package remotemodel;

import errors.SerializationErrors;
import helpers.HashHelper;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import text.StringHelper;

@Serializable
public final class ParticipantResponseDTO {

    /**
     * Static accessor, so callers reach the serializer as
     * ParticipantResponseDTO.Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public final String firstName;
    public final String imageUrl;
    public final String lastName;
    public final String username;

    // Used by the serializer; seen1 flags which elements were decoded.
    public ParticipantResponseDTO(int seen1, String firstName, String lastName, String username, String imageUrl) {
        // Bits 1, 2 and 4 stand for firstName, lastName and username, and all three are required.
        // For example, a mask of 5 (firstName and username only) gives 5 & 7 = 5, so the
        // missing-field error is raised with the descriptor.
        if (7 != (seen1 & 7)) {
            SerializationErrors.throwMissingField(seen1, 7, Serializer.descriptor);
            // Keeps the constructor from finishing with unset final fields if the helper call
            // returns.
            throw null;
        }
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        // Bit 8 marks imageUrl; when it was absent from the input, the field becomes null, its
        // declared default, whatever value was passed.
        if ((seen1 & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantResponseDTO)) {
            return false;
        }
        ParticipantResponseDTO participantResponseDTO = (ParticipantResponseDTO) obj;
        // Compares all four fields with null-tolerant equality, so two objects whose imageUrl is
        // null are equal when the names match.
        return Intrinsics.areEqual(this.firstName, participantResponseDTO.firstName) && Intrinsics.areEqual(this.lastName, participantResponseDTO.lastName) && Intrinsics.areEqual(this.username, participantResponseDTO.username) && Intrinsics.areEqual(this.imageUrl, participantResponseDTO.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Running hash with multiplier 31: firstName seeds it, HashHelper folds in lastName and
        // username with 31, and a null imageUrl adds 0.
        int hash = this.firstName.hashCode() * 31;
        int hashWithLastName = HashHelper.hashWith(this.lastName, hash, 31);
        int hashWithUsername = HashHelper.hashWith(this.username, hashWithLastName, 31);
        String str = this.imageUrl;
        return hashWithUsername + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ParticipantResponseDTO(firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", ");
        sb.append("username=");
        sb.append(this.username);
        sb.append(", imageUrl=");
        return StringHelper.appendAndBuild(sb, this.imageUrl, ")");
    }

    public static final class Companion {
        public final KSerializer<ParticipantResponseDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer shared through INSTANCE. Its descriptor lists the elements at indices 0
     * to 3, and both the switch in deserialize and the encode calls in serialize rely on that
     * order.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is already set here because its field initializer comes before this static
            // block; swapping them would give the descriptor a null serializer. The last argument
            // is the element count and matches the four addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.example.core.remotemodel.ParticipantResponseDTO", INSTANCE, 4);
            serialDescriptor.addElement("firstName", false);
            serialDescriptor.addElement("lastName", false);
            serialDescriptor.addElement("username", false);
            // The true flag marks imageUrl as optional, which is why the constructor tolerates its
            // bit being unset.
            serialDescriptor.addElement("imageUrl", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One child serializer per element in descriptor order; only imageUrl is wrapped as
            // nullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String firstName = null;
            String lastName = null;
            String username = null;
            String imageUrl = null;
            int seen1 = 0;
            boolean readNext = true;
            // Loops until the decoder reports -1 for end of structure. Each index sets its own
            // bit, a repeated element overwrites the earlier value, and any index outside 0 to 3
            // raises UnknownFieldException.
            while (readNext) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        readNext = false;
                        break;
                    case 0:
                        firstName = composite.decodeStringElement(desc, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        lastName = composite.decodeStringElement(desc, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        username = composite.decodeStringElement(desc, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        imageUrl = composite.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, imageUrl);
                        seen1 |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(desc);
            return new ParticipantResponseDTO(seen1, firstName, lastName, username, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ParticipantResponseDTO value = (ParticipantResponseDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeStringElement(desc, 0, value.firstName);
            composite.encodeStringElement(desc, 1, value.lastName);
            composite.encodeStringElement(desc, 2, value.username);
            // A null imageUrl is skipped unless the format writes default values, and a decoded
            // copy gets null back either way.
            boolean encodeDefault = composite.shouldEncodeElementDefault(desc, 3);
            String imageUrl = value.imageUrl;
            if (encodeDefault || imageUrl != null) {
                composite.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, imageUrl);
            }
            composite.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
