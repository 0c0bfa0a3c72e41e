/*
 * Holds a single email String and converts it through kotlinx.serialization. Code builds instances
 * with the one-argument constructor before encoding. Decoding goes through the nested Serializer,
 * which records in a bit mask whether the email element arrived and hands that mask to the
 * two-argument constructor for checking. The descriptor has one required element at index 0.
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
import strings.ToStringHelper;

@Serializable
public final class InviteUserRequestDto {

    public static final Companion Companion = new Companion();

    public final String email;

    @Override
    public String toString() {
        // Passes the builder, the email and the closing parenthesis to ToStringHelper for the
        // final text.
        return ToStringHelper.appendAndFinish((new StringBuilder("InviteUserRequestDTO(email=")), this.email, ")");
    }

    @Override
    public int hashCode() {
        // hashCode is called directly on email, so email must be non-null here; equal emails give
        // equal hashes.
        return this.email.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteUserRequestDto)) {
            return false;
        }
        InviteUserRequestDto dto = (InviteUserRequestDto) other;
        if (!Intrinsics.areEqual(this.email, dto.email)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a request in code, setting email without the seen-mask check.
     */
    public InviteUserRequestDto(String email) {
        this.email = email;
    }

    /**
     * Called by deserialize with the mask as the second argument and bit 1 marking email; for
     * example, an empty object gives seen1 = 0, and 0 & 1 = 0 fails the check.
     */
    public InviteUserRequestDto(String email, int seen1) {
        // the email field is required
        if (1 != (seen1 & 1)) {
            SerializationErrors.throwMissingField(seen1, 1, InviteUserRequestDto.Serializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    public static final class Serializer implements GeneratedSerializer<InviteUserRequestDto> {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One non-optional element, so email must be present in any decoded input.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.InviteUserRequestDTO", Serializer.INSTANCE, 1);
            serialDescriptor.addElement("email", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        @Override
        public InviteUserRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) descriptor);
            boolean decoding = true;
            int seen = 0;
            // Stays null unless index 0 is decoded, and in that case the mask passed with it fails
            // the check.
            String email = null;

            while (decoding) {
                int index = composite.decodeElementIndex((SerialDescriptor) descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // decodeStringElement reads the value as a plain, non-nullable string.
                        email = composite.decodeStringElement((SerialDescriptor) descriptor, 0);
                        seen |= 1;
                        break;
                    default:
                        // Any other index is outside this one-element descriptor.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure((SerialDescriptor) descriptor);
            return new InviteUserRequestDto(email, seen);
        }

        @Override
        public void serialize(Encoder encoder, InviteUserRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) descriptor);
            // The email is always written because the element is required.
            composite.encodeStringElement((SerialDescriptor) descriptor, 0, value.email);
            composite.endStructure((SerialDescriptor) descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public KSerializer<InviteUserRequestDto> serializer() {
            // Returns the single shared Serializer instance.
            return InviteUserRequestDto.Serializer.INSTANCE;
        }
    }
}
