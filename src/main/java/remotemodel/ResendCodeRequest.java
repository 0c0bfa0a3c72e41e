/*
 * Wraps one required email string and converts it to and from kotlinx.serialization formats. The
 * nested serializer writes the email as element 0. On reading it accepts only that element, tracks
 * whether it appeared in a one-bit mask, and passes the mask to a constructor that throws when the
 * email is absent. The companion returns the shared serializer instance.
 */
package remotemodel;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.ToStringHelper;

/**
 * Equality, hashing and toString all depend only on the single email field.
 */
@Serializable
public final class ResendCodeRequest {
    public static final ResendCodeRequestCompanionSerializer Companion = new ResendCodeRequestCompanionSerializer();
    public final String email;

    /**
     * Plain constructor for direct use; the one taking seen is the one deserialize calls.
     */
    public ResendCodeRequest(String email) {
        this.email = email;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResendCodeRequest)) {
            return false;
        }
        if (Intrinsics.areEqual(this.email, ((ResendCodeRequest) other).email)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Equal emails give equal hashes, as equals requires.
        return this.email.hashCode();
    }

    public String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("ResendCodeRequestDTO(email="), this.email, ")");
    }

    // Deserialization constructor; seen is the bitmask of the fields that were read.
    public ResendCodeRequest(String email, int seen) {
        // Email is the only element and bit 1 its flag. An input object with no email leaves seen
        // = 0, and 0 & 1 = 0 differs from 1, so MissingFieldException is thrown and email stays
        // unset.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ResendCodeRequestSerializer.descriptor);
            throw null;
        }
        this.email = email;
    }

    public static final class ResendCodeRequestSerializer implements GeneratedSerializer {
        public static final ResendCodeRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ResendCodeRequestSerializer resendCodeRequestSerializer = new ResendCodeRequestSerializer();
            INSTANCE = resendCodeRequestSerializer;
            // The descriptor reports this serial name and holds exactly one element.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.ResendCodeRequestDTO", resendCodeRequestSerializer, 1);
            // Index 0, marked required by false, so input without email cannot decode.
            pluginDescriptor.addElement("email", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Stays null until the element is read. If it never is, the constructor throws rather
            // than storing null.
            String email = null;
            boolean reading = true;
            int seen = 0;
            // Exits on -1. Any index but 0 throws UnknownFieldException, and a repeated email
            // overwrites the first.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    email = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new ResendCodeRequest(email, seen);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ResendCodeRequest request = (ResendCodeRequest) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(request, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // The only element, written every time.
            compositeEncoder.encodeStringElement(descriptor2, 0, request.email);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class ResendCodeRequestCompanionSerializer {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<ResendCodeRequest> serializer() {
            return ResendCodeRequestSerializer.INSTANCE;
        }
    }
}
