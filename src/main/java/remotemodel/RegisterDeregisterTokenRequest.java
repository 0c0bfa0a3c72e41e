/*
 * Holds a required token and an optional identifier and converts them to and from any
 * kotlinx.serialization format. Encoding goes through the nested serializer. It always writes
 * element 0 (token), and writes element 1 (identifier) only when it is non-null or the format asks
 * for defaults. Decoding reads elements in whatever order the decoder yields them and records each
 * one in a bit mask. The mask goes to a constructor that rejects input lacking the token. The
 * companion's serializer() returns the one shared serializer, whose descriptor fixes the element
 * names and indices that both directions rely on.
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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.ToStringHelper;

/**
 * Instances are immutable, and equals, hashCode and toString all cover both fields, so two
 * requests with the same token and identifier behave as equal keys in hashed collections.
 */
@Serializable
public final class RegisterDeregisterTokenRequest {
    public static final RegisterDeregisterTokenRequestCompanionSerializer Companion = new RegisterDeregisterTokenRequestCompanionSerializer();
    public final String identifier;
    public final String token;

    // Deserialization constructor; seen is the bitmask of the fields that were read.
    public RegisterDeregisterTokenRequest(String token, int seen, String identifier) {
        // Bit 1 stands for token, the only required element. For example, seen = 2 (identifier
        // only) gives 2 & 1 = 0, so throwMissingFieldException throws a MissingFieldException for
        // token and the assignments below are never reached.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RegisterDeregisterTokenRequestSerializer.descriptor);
            throw null;
        }
        this.token = token;
        // Bit 2 clear means identifier never appeared in the input, so it takes its declared
        // default of null.
        if ((seen & 2) == 0) {
            this.identifier = null;
        } else {
            this.identifier = identifier;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegisterDeregisterTokenRequest)) {
            return false;
        }
        RegisterDeregisterTokenRequest registerDeregisterTokenRequest = (RegisterDeregisterTokenRequest) other;
        if (!Intrinsics.areEqual(this.token, registerDeregisterTokenRequest.token)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identifier, registerDeregisterTokenRequest.identifier)) {
            return false;
        }
        return true;
    }

    /**
     * Token's hash is multiplied by 31 and a null identifier adds 0; for example, token "a" (hash
     * 97) with no identifier gives 3007. Token is non-null here because the public constructor
     * checks it and the decoding one requires bit 1, which is set only after a string was decoded.
     */
    public int hashCode() {
        int hash = this.token.hashCode() * 31;
        String identifier = this.identifier;
        return hash + (identifier == null ? 0 : identifier.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("RegisterDeregisterTokenRequestDTO(token=");
        sb.append(this.token);
        sb.append(", identifier=");
        return ToStringHelper.appendAndBuild(sb, this.identifier, ")");
    }

    /**
     * checkNotNullParameter throws before any field is set when token is null; identifier may be
     * null.
     */
    public RegisterDeregisterTokenRequest(String token, String identifier) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.token = token;
        this.identifier = identifier;
    }

    public static final class RegisterDeregisterTokenRequestSerializer implements GeneratedSerializer {
        public static final RegisterDeregisterTokenRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            RegisterDeregisterTokenRequestSerializer registerDeregisterTokenRequestSerializer = new RegisterDeregisterTokenRequestSerializer();
            INSTANCE = registerDeregisterTokenRequestSerializer;
            // The descriptor reports the serial name given here, not the Java class name, and the
            // element count 2 must match the addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.RegisterDeregisterTokenRequestDTO", registerDeregisterTokenRequestSerializer, 2);
            // Element indices follow call order, token 0 and identifier 1; true marks identifier
            // as optional, so input without it still decodes.
            pluginDescriptor.addElement("token", false);
            pluginDescriptor.addElement("identifier", true);
            descriptor = pluginDescriptor;
        }

        /**
         * Element serializers are listed in index order, and identifier's is wrapped as nullable
         * to match its null default.
         */
        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            int reading = 1;
            String token = null;
            String identifier = null;
            int seen = 0;
            // decodeElementIndex returns -1 once the structure is exhausted. A repeated element
            // overwrites the earlier value, and any index other than 0 or 1 throws
            // UnknownFieldException.
            while (reading != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    token = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The identifier decoded so far is passed as the old value, and null is
                    // accepted as the element's value.
                    identifier = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, identifier);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // Missing-field checks are left to the constructor, which receives seen.
            return new RegisterDeregisterTokenRequest(token, seen, identifier);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            RegisterDeregisterTokenRequest request = (RegisterDeregisterTokenRequest) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(request, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            compositeEncoder.encodeStringElement(descriptor2, 0, request.token);
            // Skipping a null identifier keeps the output short. A decoder restores it to null
            // through the optional flag, so an encode-then-decode round trip yields an equal
            // object.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || request.identifier != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, request.identifier);
            }
            compositeEncoder.endStructure(descriptor2);
        }

        /**
         * Empty because the class has no type parameters.
         */
        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class RegisterDeregisterTokenRequestCompanionSerializer {
        /**
         * Returns the same singleton on every call, so all callers share one descriptor.
         */
        public final KSerializer<RegisterDeregisterTokenRequest> serializer() {
            return RegisterDeregisterTokenRequestSerializer.INSTANCE;
        }
    }
}
