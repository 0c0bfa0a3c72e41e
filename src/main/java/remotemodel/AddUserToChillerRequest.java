/*
 * Holds a request body made of a required chiller id plus an optional user id and email, and
 * carries its own kotlinx.serialization serializer. Serializer.deserialize reads elements in any
 * order and records each one that arrives as a bit in a mask. It then passes that mask to the
 * first constructor, which rejects input lacking chillerId and sets absent optional fields to
 * null. Serializer.serialize always writes chillerId, and writes each optional field only when it
 * is non-null or the format asks for defaults. Companion.serializer hands out the single
 * Serializer instance, and equals, hashCode and toString cover all three fields.
 */
package remotemodel;

import fieldcheck.FieldCheck;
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
import kotlinx.serialization.internal.StringSerializer;
import text.ToStringHelper;

@Serializable
public final class AddUserToChillerRequest {
    public static final Companion Companion = new Companion();
    public final int chillerId;
    public final Integer userId;
    public final String email;

    // Bit n of seen is set when element n was read; chillerId (bit 0) is required.
    public AddUserToChillerRequest(int seen, int chillerId, Integer userId, String email) {
        // The required mask is 1, so only chillerId is checked here. For example, input carrying
        // just userId gives seen = 2; since 2 & 1 is 0, this branch runs.
        if ((seen & 1) != 1) {
            FieldCheck.throwMissingFields(seen, 1, Serializer.descriptor);
            // throw null makes this branch end in an exception by itself, so Java treats every
            // final field as assigned on the normal path below.
            throw null;
        }
        this.chillerId = chillerId;
        // An absent optional element becomes null instead of keeping the decoder's placeholder.
        // Input with chillerId and email gives seen = 5, so userId is null and email is kept.
        if ((seen & 2) == 0) {
            this.userId = null;
        } else {
            this.userId = userId;
        }
        if ((seen & 4) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    // Bits set in defaultsMask leave the matching optional field null.
    public AddUserToChillerRequest(int chillerId, Integer userId, String email, int defaultsMask) {
        // For example, defaultsMask = 2 with userId 9 and email "x" yields userId null and email
        // "x". Bit 1 is never tested, so chillerId is always taken as given.
        Integer userIdValue = (defaultsMask & 2) != 0 ? null : userId;
        String emailValue = (defaultsMask & 4) != 0 ? null : email;
        this.chillerId = chillerId;
        this.userId = userIdValue;
        this.email = emailValue;
    }

    /**
     * Stateless adapter shared through INSTANCE. Its descriptor fixes the element indices that
     * deserialize, serialize and childSerializers all rely on.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element indices 0, 1 and 2 follow the order of the addElement calls. The true flag
            // marks userId and email as optional, so a format may leave them out.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.AddUserToChillerRequestDTO", INSTANCE, 3);
            serialDescriptor.addElement("chillerId", false);
            serialDescriptor.addElement("userId", true);
            serialDescriptor.addElement("email", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Entries must match descriptor order: a plain int serializer for chillerId, then
            // nullable wrappers for the two optional elements.
            return new KSerializer[]{intSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            boolean reading = true;
            String email = null;
            Integer userId = null;
            int chillerId = 0;
            int seen = 0;
            // The loop runs until decodeElementIndex returns -1, the library's end-of-structure
            // signal. Each index read sets its bit in seen, and an index outside 0 to 2 raises
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index == 1) {
                        // The current value goes in as the previous-value argument, which the
                        // library may use if the same key appears twice.
                        userId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, userId);
                        seen |= 2;
                    } else if (index == 2) {
                        email = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, email);
                        seen |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    chillerId = compositeDecoder.decodeIntElement(descriptor2, 0);
                    seen |= 1;
                }
            }
            // endStructure has to come after the loop and before the object is built, so the
            // format can finish consuming the structure.
            compositeDecoder.endStructure(descriptor2);
            return new AddUserToChillerRequest(seen, chillerId, userId, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AddUserToChillerRequest value = (AddUserToChillerRequest) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            output.encodeIntElement(descriptor2, 0, value.chillerId);
            // A null optional field is skipped unless the format reports that defaults should be
            // encoded, so a null userId or email normally does not appear in the output.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.userId != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.userId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.email != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.email);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<AddUserToChillerRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddUserToChillerRequest)) {
            return false;
        }
        AddUserToChillerRequest other = (AddUserToChillerRequest) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two requests that both lack a user id
        // or an email can still match.
        return this.chillerId == other.chillerId && Intrinsics.areEqual(this.userId, other.userId) && Intrinsics.areEqual(this.email, other.email);
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the usual multiply-by-31 scheme and counts null as 0. For
        // example, chillerId 7 with both optional fields null gives (7 * 31 + 0) * 31 + 0 = 6727.
        int hashCode = Integer.hashCode(this.chillerId) * 31;
        Integer userId = this.userId;
        int hashCode2 = (hashCode + (userId == null ? 0 : userId.hashCode())) * 31;
        String email = this.email;
        return hashCode2 + (email != null ? email.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int chillerId = this.chillerId;
        Integer userId = this.userId;
        return ToStringHelper.finish(new StringBuilder().append("AddUserToChillerRequestDTO(chillerId=").append(chillerId).append(", userId=").append(userId).append(", email="), this.email, ")");
    }
}
