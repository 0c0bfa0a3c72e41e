/*
 * Holds a sign-up request with a required email and password and four optional strings (firstName,
 * lastName, phone, userName), and converts it to and from a kotlinx.serialization format. One
 * constructor serves deserialization and takes a bitmask of the elements read; a second, maskless
 * one is for direct callers. The descriptor numbers the elements 0 to 5, and decoding sets one
 * mask bit per element read. The mask constructor requires bits 1 and 2 and nulls any optional
 * field whose bit is clear. Encoding omits null optional fields unless the format asks for
 * defaults, and toString hides the password.
 */
package remotemodel;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import errors.FieldErrors;
import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;
import strings.ToStringHelper;

@Serializable
public final class SignupUserRequest {

    public static final SignupUserRequestCompanion Companion = new SignupUserRequestCompanion();

    public final String email;

    public final String password;

    public final String firstName;


    public final String lastName;


    public final String phone;


    public final String userName;


    public static final class SignupUserRequestCompanion {

        public final KSerializer<SignupUserRequest> serializer() {
            return SignupUserRequestSerializer.INSTANCE;
        }
    }

    // seen0 is the bitmask of fields read by the serializer; email and password are required.
    public SignupUserRequest(int seen0, String email, String password, String firstName, String lastName, String phone, String userName) {
        // 3 covers bits 1 (email) and 2 (password). Example: seen0 = 5 has email and firstName but
        // no password; 5 & 3 = 1, so construction fails.
        if (3 != (seen0 & 3)) {
            FieldErrors.throwMissing(seen0, 3, SignupUserRequestSerializer.descriptor);
            throw null;
        }
        this.email = email;
        this.password = password;
        // Bits 4, 8, 16 and 32 track firstName, lastName, phone and userName; a clear bit stores
        // null even if the argument holds a value.
        if ((seen0 & 4) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen0 & 8) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen0 & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen0 & 32) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
    }

    /**
     * Direct constructor with no mask: only password is checked for null here, and all four
     * optional fields may be null.
     */
    public SignupUserRequest(String email, String password, String firstName, String lastName, String phone, String userName) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.email = email;
        this.password = password;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.userName = userName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SignupUserRequest)) return false;
        SignupUserRequest sgnuprequestdto = (SignupUserRequest) other;
        // Every comparison uses Intrinsics.areEqual, so a field that is null on both sides counts
        // as equal.
        if (!Intrinsics.areEqual(this.email, sgnuprequestdto.email)) return false;
        if (!Intrinsics.areEqual(this.password, sgnuprequestdto.password)) return false;
        if (!Intrinsics.areEqual(this.firstName, sgnuprequestdto.firstName)) return false;
        if (!Intrinsics.areEqual(this.lastName, sgnuprequestdto.lastName)) return false;
        if (!Intrinsics.areEqual(this.phone, sgnuprequestdto.phone)) return false;

        return Intrinsics.areEqual(this.userName, sgnuprequestdto.userName);
    }

    @Override
    public final int hashCode() {
        String email = this.email;

        // Chains the fields in equals order with multiplier 31, each null optional field adding 0.
        // Example: with all four optional fields null, the result is C * 31^3, where C is the
        // value combineHash returns for email and password.
        var result = (HashHelper.combineHash(this.password, email.hashCode() * 31, 31) + (firstName == null ? 0 : firstName.hashCode())) * 31;
        return (((result + (lastName == null ? 0 : lastName.hashCode()))*31) + (phone == null ? 0 : phone.hashCode()))*31 + (this.userName == null ? 0 : this.userName.hashCode());

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SignupUserRequestDTO(email=");
        sb.append(this.email);
        sb.append(", password=");
        // A fixed mask replaces the password, so its value never appears in the output.
        sb.append("****");
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        sb.append(this.lastName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", userName=");
        // The helper appends userName, which may be null, and the closing parenthesis to the text
        // built so far.
        return ToStringHelper.buildWithValue(sb, this.userName, ")");
    }

    public static final class SignupUserRequestSerializer implements GeneratedSerializer {
        public static final SignupUserRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = SignupUserRequestSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            // All six locals start null, and each optional local is also passed as the previous
            // value to decodeNullableSerializableElement.
            String userName = null;
            String email = null;
            String password = null;
            String firstName = null;
            String lastName = null;
            String phone = null;

            boolean reading = true;
            int seen = 0;

            while (reading) {
                // Elements arrive in any order until -1 ends the loop.
                int num = beginStructure.decodeElementIndex(descriptor);
                switch(num) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        email = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        password = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // Optional elements decode through the nullable path, so an explicit null
                        // in the input is stored as null and still sets its bit.
                        firstName = beginStructure.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, firstName);
                        seen |= 4;
                        break;
                    case 3:
                        lastName = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, lastName);
                        seen |= 8;
                        break;
                    case 4:
                        phone = beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    case 5:
                        userName = beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, userName);
                        seen |= 32;
                        break;
                    default:
                        // Indexes beyond 5 raise UnknownFieldException.
                        throw new UnknownFieldException(num);
                }
            }

            beginStructure.endStructure(descriptor);
            // Optional elements absent from the input reach the constructor as null with their
            // bits clear; a missing email or password makes it throw.
            return new SignupUserRequest(seen, email, password, firstName, lastName, phone, userName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SignupUserRequest value = (SignupUserRequest) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // The required elements are written unconditionally.
            beginStructure.encodeStringElement(serialDescriptor, 0, value.email);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.password);
            // An optional element is written when it is non-null or when
            // shouldEncodeElementDefault asks for defaults. Example: a null firstName under a
            // format that skips defaults writes nothing for index 2.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.firstName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.firstName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.lastName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.lastName);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.phone != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.userName != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.userName);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE precedes the descriptor because the descriptor takes the serializer; 6 is
            // the element count.
            SignupUserRequestSerializer signupuserrequestdto = new SignupUserRequestSerializer();
            INSTANCE = signupuserrequestdto;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.SignupUserRequestDTO", signupuserrequestdto, 6);
            pluginGeneratedSerialDescriptor.addElement("email", false);
            pluginGeneratedSerialDescriptor.addElement("password", false);
            // true marks firstName and the three following elements optional, matching the four
            // mask bits the constructor tests.
            pluginGeneratedSerialDescriptor.addElement("firstName", true);
            pluginGeneratedSerialDescriptor.addElement("lastName", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("userName", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matches the descriptor; the four optional strings use nullable wrappers around
            // the one String serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

    }
}
