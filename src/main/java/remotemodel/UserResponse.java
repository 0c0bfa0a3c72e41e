/*
 * Carries a user profile and converts it to and from kotlinx.serialization formats. The nested
 * Serializer defines fourteen elements: id, email and details are required, and the other eleven
 * are optional and nullable. serialize always writes the required ones, and writes an optional one
 * only when it is non-null or the encoder asks for defaults. deserialize gathers the elements that
 * arrive into locals plus a bit mask. The mask-taking constructor rejects input lacking a required
 * element and nulls every absent optional field. The thirteen-argument constructor builds
 * instances in code.
 */
package remotemodel;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserResponse {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String email;
    /**
     * Required element, decoded with its own nested serializer and, unlike the later reference
     * fields, not wrapped as nullable.
     */
    public final OnboardingDetailsResponseDTO details;
    public final String firstName;
    public final String lastName;
    public final String phone;
    public final String username;
    /**
     * Boxed so that null can stand for a count that was absent or sent as null; the same holds for
     * followingsCount.
     */
    public final Integer followersCount;
    public final Integer followingsCount;
    public final String imageUrl;
    public final String instagram;
    public final String about;
    public final AddressResponse location;
    /**
     * The public constructor never sets this field, so only decoded input can make it non-null.
     */
    public final Boolean followed;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer intSerializer = IntSerializer.INSTANCE;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match descriptor indexes 0 to 13. The required elements get three
            // plain serializers. The eleven optional elements get getNullable wrappers so they
            // accept explicit null. One IntSerializer and one StringSerializer instance are reused
            // across several slots.
            return new KSerializer[]{intSerializer, stringSerializer, OnboardingDetailsResponseDTO.OnboardingDetailsSerializer.INSTANCE, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(AddressResponse.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        static {
            // The singleton is created before the descriptor, which receives this same instance.
            Serializer record = new Serializer();
            INSTANCE = record;
            // 14 is the element count. The second addElement argument is true from index 3 onward,
            // which is what the constructor's required mask of 7 mirrors.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.UserResponseDTO", record, 14);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("details", false);
            generatedDescriptor.addElement("firstName", true);
            generatedDescriptor.addElement("lastName", true);
            generatedDescriptor.addElement("phone", true);
            generatedDescriptor.addElement("username", true);
            generatedDescriptor.addElement("followersCount", true);
            generatedDescriptor.addElement("followingsCount", true);
            generatedDescriptor.addElement("imageUrl", true);
            generatedDescriptor.addElement("instagram", true);
            generatedDescriptor.addElement("about", true);
            generatedDescriptor.addElement("location", true);
            generatedDescriptor.addElement("followed", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // A null value passes the cast and is then rejected by the null check that follows. A
            // value of another type fails the cast with ClassCastException.
            UserResponse userResponse = (UserResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userResponse, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(serialDescriptor);
            // The three required elements are always written, with no null check. email uses
            // encodeStringElement because it is non-nullable.
            encoder2.encodeIntElement(serialDescriptor, 0, userResponse.id);
            encoder2.encodeStringElement(serialDescriptor, 1, userResponse.email);
            encoder2.encodeSerializableElement(serialDescriptor, 2, OnboardingDetailsResponseDTO.OnboardingDetailsSerializer.INSTANCE, userResponse.details);
            // An optional element is skipped when it is null, unless shouldEncodeElementDefault
            // returns true. So with default settings a null firstName produces no key at all and
            // decodes back to null. Every index here must match its descriptor position.
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 3) || userResponse.firstName != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, userResponse.firstName);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 4) || userResponse.lastName != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, userResponse.lastName);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 5) || userResponse.phone != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, userResponse.phone);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 6) || userResponse.username != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, userResponse.username);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 7) || userResponse.followersCount != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, userResponse.followersCount);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 8) || userResponse.followingsCount != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, userResponse.followingsCount);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 9) || userResponse.imageUrl != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, userResponse.imageUrl);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 10) || userResponse.instagram != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, userResponse.instagram);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 11) || userResponse.about != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, userResponse.about);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 12) || userResponse.location != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 12, AddressResponse.Serializer.INSTANCE, userResponse.location);
            }
            if (encoder2.shouldEncodeElementDefault(serialDescriptor, 13) || userResponse.followed != null) {
                encoder2.encodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, userResponse.followed);
            }
            encoder2.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Every local starts as null or 0, so a missing element leaves it at that value. The
            // bit mask, not the local, later decides whether the field takes it.
            String imageUrl = null;
            AddressResponse addressResponse = null;
            String about = null;
            String instagram = null;
            Boolean bool = null;
            OnboardingDetailsResponseDTO details = null;
            String firstName = null;
            String lastName = null;
            String phone = null;
            String username = null;
            Integer followersCount = null;
            Integer followingsCount = null;
            String email = null;
            // bit mask of the elements that were present in the input
            int seen = 0;
            int id = 0;
            boolean z = true;
            // decodeElementIndex yields indexes in whatever order the input holds them, then -1 at
            // the end. Any other index throws UnknownFieldException before an object is built.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        email = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so a repeated key
                        // hands the earlier result to the decoder, and the new result replaces the
                        // local.
                        details = beginStructure.decodeSerializableElement(serialDescriptor, 2, OnboardingDetailsResponseDTO.OnboardingDetailsSerializer.INSTANCE, details);
                        seen |= 4;
                        break;
                    case 3:
                        firstName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, firstName);
                        // Index n sets bit 2^n: firstName at index 3 sets 8, and followed at index
                        // 13 sets 8192.
                        seen |= 8;
                        break;
                    case 4:
                        lastName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastName);
                        seen |= 16;
                        break;
                    case 5:
                        phone = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, phone);
                        seen |= 32;
                        break;
                    case 6:
                        username = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, username);
                        seen |= 64;
                        break;
                    case 7:
                        // Counts decode as nullable Int. An explicit null in the input therefore
                        // sets the bit but leaves the field null, the same outcome as an absent
                        // key.
                        followersCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, followersCount);
                        seen |= 128;
                        break;
                    case 8:
                        followingsCount = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, followingsCount);
                        seen |= 256;
                        break;
                    case 9:
                        imageUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, imageUrl);
                        seen |= 512;
                        break;
                    case 10:
                        instagram = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, instagram);
                        seen |= 1024;
                        break;
                    case 11:
                        about = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, about);
                        seen |= 2048;
                        break;
                    case 12:
                        addressResponse = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, AddressResponse.Serializer.INSTANCE, addressResponse);
                        seen |= 4096;
                        break;
                    case 13:
                        bool = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, BooleanSerializer.INSTANCE, bool);
                        seen |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the constructor runs, so a missing required element
            // is reported only after all input is consumed.
            beginStructure.endStructure(serialDescriptor);
            // Example: input with id, email, details and phone gives seen = 1 + 2 + 4 + 32 = 39.
            // That passes the required check, and every optional field except phone becomes null.
            return new UserResponse(seen, id, email, details, firstName, lastName, phone, username, followersCount, followingsCount, imageUrl, instagram, about, addressResponse, bool);
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof accepts only UserResponse objects.
        if (!(other instanceof UserResponse)) {
            return false;
        }

        UserResponse userResponseDTO = (UserResponse) other;

        if (this.id != userResponseDTO.id) {
            return false;
        }
        // Reference fields are compared with Intrinsics.areEqual, which treats two nulls as equal.
        // A missing optional field therefore matches only another missing one.
        if (!Intrinsics.areEqual(
                this.email, userResponseDTO.email
        )) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.details, userResponseDTO.details
        )) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.firstName, userResponseDTO.firstName
        )) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.lastName, userResponseDTO.lastName
        )) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.phone, userResponseDTO.phone
        )) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.username, userResponseDTO.username
        )) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.followersCount, userResponseDTO.followersCount
        )) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.followingsCount, userResponseDTO.followingsCount
        )) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.imageUrl, userResponseDTO.imageUrl
        )) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.instagram, userResponseDTO.instagram
        )) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.about, userResponseDTO.about
        )) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.location, userResponseDTO.location
        )) {
            return false;
        }
        if (!Intrinsics.areEqual(
                this.followed, userResponseDTO.followed
        )) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        int hashCode;
        // A multiplier-31 chain over all fourteen fields in declaration order. A null optional
        // field contributes 0, and details is hashed directly. The scratch variables hashCode,
        // hashCode2 and i are reused for successive fields, and each is reassigned before it is
        // read.
        int r0 = Integer.hashCode(this.id) * 31;
        int r2 = HashHelper.hashString(this.email, r0, 31);
        int hashCode2 = this.details.hashCode();
        int r22 = (r2 + hashCode2) * 31;
        if (this.firstName == null) {
            hashCode = 0;
        } else {
            hashCode = this.firstName.hashCode();
        }
        int r23 = (r22 + hashCode) * 31;
        if (this.lastName == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = this.lastName.hashCode();
        }
        int r24 = (r23 + hashCode2) * 31;
        if (this.phone == null) {
            i = 0;
        } else {
            i = this.phone.hashCode();
        }
        int r25 = (r24 + i) * 31;
        if (this.username == null) {
            i = 0;
        } else {
            i = this.username.hashCode();
        }
        int r26 = (r25 + i) * 31;
        if (this.followersCount == null) {
            i = 0;
        } else {
            i = this.followersCount.hashCode();
        }
        int r27 = (r26 + i) * 31;
        if (this.followingsCount == null) {
            i = 0;
        } else {
            i = this.followingsCount.hashCode();
        }
        int r28 = (r27 + i) * 31;
        if (this.imageUrl == null) {
            i = 0;
        } else {
            i = this.imageUrl.hashCode();
        }
        int r29 = (r28 + i) * 31;
        if (this.instagram == null) {
            i = 0;
        } else {
            i = this.instagram.hashCode();
        }
        int r210 = (r29 + i) * 31;
        if (this.about == null) {
            i = 0;
        } else {
            i = this.about.hashCode();
        }
        int r211 = (r210 + i) * 31;
        if (this.location == null) {
            i = 0;
        } else {
            i = this.location.hashCode();
        }
        int r212 = (r211 + i) * 31;
        Boolean bool = this.followed;
        if (bool != null) {
            hashCode = bool.hashCode();
        } else {
            hashCode = 0;
        }
        // The last field is added without a trailing multiply. The chain covers the same fields
        // that equals compares.
        return r212 + hashCode;
    }

    @Override
    public final String toString() {
        // details and location print through their own toString, and null optional fields print as
        // null.
        return "UserResponseDTO(id=" + this.id + ", email=" + this.email + ", details=" + this.details + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", phone=" + this.phone + ", username=" + this.username + ", followersCount=" + this.followersCount + ", followingsCount=" + this.followingsCount + ", imageUrl=" + this.imageUrl + ", instagram=" + this.instagram + ", about=" + this.about + ", location=" + this.location + ", followed=" + this.followed + ")";
    }

    /**
     * Builds an instance in code. Every field except followed comes from the arguments, and
     * followed stays null. Only email is null-checked; Intrinsics.checkNotNullParameter rejects a
     * null email by throwing.
     */
    public UserResponse(int id, String email, OnboardingDetailsResponseDTO details, String firstName, String lastName, String phone, String username, Integer followersCount, Integer followingsCount, String imageUrl, String instagram, String about, AddressResponse location) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.id = id;
        this.email = email;
        this.details = details;
        this.firstName = firstName;
        this.lastName = lastName;
        this.phone = phone;
        this.username = username;
        this.followersCount = followersCount;
        this.followingsCount = followingsCount;
        this.imageUrl = imageUrl;
        this.instagram = instagram;
        this.about = about;
        this.location = location;
        this.followed = null;
    }

    /**
     * Returns the shared Serializer singleton; no serializer or descriptor is created per call.
     */
    public static final class Companion {
        public final KSerializer<UserResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }


    // Used by the serializer; the bits of i mark which elements were present.
    public UserResponse(int i, int i2, String str, OnboardingDetailsResponseDTO onboardingDetailsResponseDTO, String str2, String str3, String str4, String str5, Integer num, Integer num2, String str6, String str7, String str8, AddressResponse addressResponse, Boolean bool) {
        // 7 covers bits 0 to 2: id, email and details. A mask of 5, lacking email, fails this
        // test. If D0.g_2.m returns, throw null raises NullPointerException, so construction never
        // completes.
        if (7 != (i & 7)) {
            D0.g_2.m(i, 7, Serializer.descriptor);
            throw null;
        }
        this.id = i2;
        this.email = str;
        this.details = onboardingDetailsResponseDTO;
        // Each optional field takes its argument only when its bit is set, and is null otherwise.
        // That matches the null that serialize omits.
        if ((i & 8) == 0) {
            this.firstName = null;
        } else {
            this.firstName = str2;
        }
        if ((i & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = str3;
        }
        if ((i & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = str4;
        }
        if ((i & 64) == 0) {
            this.username = null;
        } else {
            this.username = str5;
        }
        if ((i & 128) == 0) {
            this.followersCount = null;
        } else {
            this.followersCount = num;
        }
        if ((i & 256) == 0) {
            this.followingsCount = null;
        } else {
            this.followingsCount = num2;
        }
        if ((i & 512) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = str6;
        }
        if ((i & 1024) == 0) {
            this.instagram = null;
        } else {
            this.instagram = str7;
        }
        if ((i & 2048) == 0) {
            this.about = null;
        } else {
            this.about = str8;
        }
        if ((i & 4096) == 0) {
            this.location = null;
        } else {
            this.location = addressResponse;
        }
        // Bit 8192 is index 13, the last element, and it is the only way followed gets a non-null
        // value.
        if ((i & 8192) == 0) {
            this.followed = null;
        } else {
            this.followed = bool;
        }
    }
}
