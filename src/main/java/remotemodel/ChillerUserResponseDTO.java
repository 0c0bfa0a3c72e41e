/*
 * Holds one user record from a remote response and converts it to and from kotlinx.serialization
 * formats. The nested $serializer describes nine elements in a fixed order. Its deserialize method
 * reads elements by index and records each one seen as a bit in an int mask. It then passes the
 * values and the mask to the mask-taking constructor, which rejects input lacking role or
 * confirmed and nulls any optional field whose bit is clear. serialize writes the elements back in
 * the same index order, and the Role enum supplies its own lazily cached serializer through
 * $childSerializers, which both directions share.
 */
package remotemodel;

import checks.FieldChecks;
import format.ToStringHelper;
import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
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
import kotlinx.serialization.internal.EnumsKt;

/**
 * Every field is public and final, and the mask-taking constructor is the only constructor. A
 * decoded object can therefore hold null in any optional field, but it never keeps a value for a
 * field whose bit was clear.
 */
@Serializable
public final class ChillerUserResponseDTO {
    public final Role role;
    public final boolean confirmed;
    /**
     * Boxed Integer rather than int, so an absent id or an explicit null id can be stored as null.
     */
    public final Integer id;
    public final String name;
    public final String firstName;
    public final String lastName;
    public final String email;
    public final String username;
    public final String imageUrl;

    /**
     * Each constant carries the lowercase text used on the wire. The serializer built below maps
     * constants to and from these names, so renaming a constant leaves the encoded form unchanged,
     * while changing one of the strings changes it.
     */
    @Serializable
    public static enum Role {
        OWNER("owner"),
        MEMBER("member"),
        STUFF("stuff");
        public static final Companion Companion = new Companion();
        /**
         * Built on first use. PUBLICATION mode lets concurrent first callers each run the
         * initializer, but only one serializer is published to all of them. Entry i of the names
         * array is paired with constant i of values(), so the two must stay in the same order, and
         * the annotation array holds one null slot per constant.
         */
        private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) EnumsKt.createMarkedEnumSerializer(
                "com.pritetec.core.remotemodel.ChillerUserResponseDTO.Role", values(), new String[]{
                        "owner",
                        "member",
                        "stuff"
                }, new Annotation[][]{ null, null, null }));
        /**
         * Holds the same text as the matching serial name given to the enum serializer, exposed
         * through getValue for callers that need the wire string.
         */
        private final String value;

        private Role(String value) {
            this.value = value;
        }

        /**
         * List of the constants in declaration order, built once from values() when Role is
         * initialized.
         */
        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<Role> getEntries() {
            return entries;
        }

        public final String getValue() {
            return value;
        }

        public static final class Companion {
            public final KSerializer<Role> serializer() {
                // The first call here triggers construction of the cached serializer, and later
                // calls return the same instance.
                return (KSerializer) Role.cachedSerializerDelegate.getValue();
            }
        }
    }

    // seen is a bit mask of the fields present in the input; role and confirmed are required
    public ChillerUserResponseDTO(int seen, Role role, boolean confirmed, Integer id, String name, String firstName, String lastName, String email, String username, String imageUrl) {
        // Bits 1 (role) and 2 (confirmed) must both be set. For seen = 5 (binary 101), 5 & 3 = 1,
        // so confirmed is reported missing. If throwMissing returns instead of throwing, throw
        // null raises a NullPointerException, so no field is ever assigned from input that lacks a
        // required element.
        if (3 != (seen & 3)) {
            FieldChecks.throwMissing(seen, 3, $serializer.descriptor);
            throw null;
        }
        this.role = role;
        this.confirmed = confirmed;
        // Each optional field takes its argument only when its bit (1 << element index) is set,
        // and is null otherwise. For seen = 0x83, role, confirmed and username are kept. The
        // fields id, name, firstName, lastName, email and imageUrl become null whatever was passed
        // for them.
        if ((seen & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 0x10) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 0x20) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 0x40) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 0x80) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 0x100) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ChillerUserResponseDTO)) {
            return false;
        } else {
            ChillerUserResponseDTO chillerUserResponseDTO = (ChillerUserResponseDTO) obj;
            // role is compared by identity, which is exact for enum constants. The nullable fields
            // go through Intrinsics.areEqual, so two nulls count as equal and equals is never
            // called on a null.
            if (role != chillerUserResponseDTO.role) {
                return false;
            } else if (confirmed != chillerUserResponseDTO.confirmed) {
                return false;
            } else if (!Intrinsics.areEqual(id, chillerUserResponseDTO.id)) {
                return false;
            } else if (!Intrinsics.areEqual(name, chillerUserResponseDTO.name)) {
                return false;
            } else if (!Intrinsics.areEqual(firstName, chillerUserResponseDTO.firstName)) {
                return false;
            } else if (!Intrinsics.areEqual(lastName, chillerUserResponseDTO.lastName)) {
                return false;
            } else if (!Intrinsics.areEqual(email, chillerUserResponseDTO.email)) {
                return false;
            } else if (!Intrinsics.areEqual(username, chillerUserResponseDTO.username)) {
                return false;
            } else {
                return Intrinsics.areEqual(imageUrl, chillerUserResponseDTO.imageUrl);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order, starting from role and confirmed, where true
        // adds 1 and false adds 0. Each null field contributes 0. Both this fold and equals read
        // the same nine fields, so equal objects produce equal hashes.
        int hashCode = ((role.hashCode() * 31) + (confirmed ? 1 : 0)) * 31;
        Integer num = id;
        return ((((((((((((hashCode + (num == null ? 0 : num.hashCode())) * 31) + (name == null ? 0 : name.hashCode())) * 31) + (firstName == null ? 0 : firstName.hashCode())) * 31) + (lastName == null ? 0 : lastName.hashCode())) * 31) + (email == null ? 0 : email.hashCode())) * 31) + (username == null ? 0 : username.hashCode())) * 31) + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all nine fields in declaration order, with role printed by its constant name
        // rather than its wire string. The builder, the final imageUrl value and the closing text
        // go to ToStringHelper.finish, which produces the returned string.
        StringBuilder sb = new StringBuilder("ChillerUserResponseDTO(role=");
        sb.append(role);
        sb.append(", confirmed=");
        sb.append(confirmed);
        sb.append(", id=");
        sb.append(id);
        sb.append(", name=");
        sb.append(name);
        sb.append(", firstName=");
        sb.append(firstName);
        sb.append(", lastName=");
        sb.append(lastName);
        sb.append(", email=");
        sb.append(email);
        sb.append(", username=");
        sb.append(username);
        sb.append(", imageUrl=");
        return ToStringHelper.finish(sb, imageUrl, ")");
    }

    public static final class Companion {
        public final KSerializer<ChillerUserResponseDTO> serializer() {
            // Returns the single shared INSTANCE, so every caller gets the same serializer and
            // descriptor.
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * The class holds no per-instance state, and this one instance is reused for every call.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor is created with INSTANCE, which its earlier declaration has already
            // assigned. Element order fixes indices 0 to 8, which are used by deserialize,
            // serialize and the seen bits, so adding or reordering an element means updating all
            // three together. The second addElement argument marks the element optional, and only
            // role and confirmed are marked required.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.ChillerUserResponseDTO", INSTANCE, 9);
            serialDesc.addElement("role", false);
            serialDesc.addElement("confirmed", false);
            serialDesc.addElement("id", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("firstName", true);
            serialDesc.addElement("lastName", true);
            serialDesc.addElement("email", true);
            serialDesc.addElement("username", true);
            serialDesc.addElement("imageUrl", true);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order matches the element indices. Slot 0 reuses the cached Role serializer, and the
            // seven optional elements are wrapped with getNullable so a format can carry explicit
            // nulls.
            return new KSerializer[]{$childSerializers[0], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] childSerializers = ChillerUserResponseDTO.$childSerializers;
            // Each slot stays null or false until its element is read. A field absent from the
            // input keeps that value and leaves its bit clear, which the constructor turns into an
            // exception for role or confirmed and into null for the rest.
            String imageUrl = null;
            Role role = null;
            Integer id = null;
            String name = null;
            String firstName = null;
            String lastName = null;
            String email = null;
            String username = null;
            boolean decoding = true;
            int seen = 0;
            boolean confirmed = false;
            while (decoding) {
                // -1 ends the loop, and indices 0 to 8 each match one element. Any other value,
                // including other negative codes, ends in UnknownFieldException.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // The current role is passed as the old value. A repeated key simply
                        // overwrites it, and OR-ing the same bit again changes nothing.
                        role = (Role) input.decodeSerializableElement(serialDesc, 0, childSerializers[0], role);
                        seen |= 1;
                        continue;
                    case 1:
                        confirmed = input.decodeBooleanElement(serialDesc, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Decoding an explicit null still sets bit 4. As a result, null and absent
                        // both end as a null id in the object, but they differ in seen.
                        id = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, id);
                        seen |= 4;
                        continue;
                    case 3:
                        name = input.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, name);
                        seen |= 8;
                        continue;
                    case 4:
                        firstName = input.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, firstName);
                        seen |= 16;
                        continue;
                    case 5:
                        lastName = input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, lastName);
                        seen |= 32;
                        continue;
                    case 6:
                        email = input.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, email);
                        seen |= 64;
                        continue;
                    case 7:
                        username = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, username);
                        seen |= 128;
                        continue;
                    case 8:
                        imageUrl = input.decodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, imageUrl);
                        seen |= 256;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the constructor, so the decoder has finished the whole
            // object before the required-field check can throw.
            input.endStructure(serialDesc);
            return new ChillerUserResponseDTO(seen, role, confirmed, id, name, firstName, lastName, email, username, imageUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ChillerUserResponseDTO self = (ChillerUserResponseDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // role and confirmed are written unconditionally because deserialization rejects input
            // without them.
            output.encodeSerializableElement(serialDesc, 0, ChillerUserResponseDTO.$childSerializers[0], self.role);
            output.encodeBooleanElement(serialDesc, 1, self.confirmed);
            // Optional fields are written when set or when the encoder asks for defaults
            boolean encodeId = output.shouldEncodeElementDefault(serialDesc, 2);
            // With the default policy off, a null id is skipped entirely. It then decodes back
            // with a clear bit and again yields null, so a round trip keeps the same value.
            Integer id = self.id;
            if (encodeId || id != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, id);
            }
            boolean encodeName = output.shouldEncodeElementDefault(serialDesc, 3);
            String name = self.name;
            if (encodeName || name != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, name);
            }
            boolean encodeFirstName = output.shouldEncodeElementDefault(serialDesc, 4);
            String firstName = self.firstName;
            if (encodeFirstName || firstName != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, firstName);
            }
            boolean encodeLastName = output.shouldEncodeElementDefault(serialDesc, 5);
            String lastName = self.lastName;
            if (encodeLastName || lastName != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, lastName);
            }
            boolean encodeEmail = output.shouldEncodeElementDefault(serialDesc, 6);
            String email = self.email;
            if (encodeEmail || email != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, email);
            }
            boolean encodeUsername = output.shouldEncodeElementDefault(serialDesc, 7);
            String username = self.username;
            if (encodeUsername || username != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, username);
            }
            boolean encodeImageUrl = output.shouldEncodeElementDefault(serialDesc, 8);
            String imageUrl = self.imageUrl;
            if (encodeImageUrl || imageUrl != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, imageUrl);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final Companion Companion = new Companion();
    /**
     * Only slot 0 holds a serializer, the Role one. The other slots are null because their
     * elements reference IntSerializer, BooleanSerializer and StringSerializer directly. Building
     * this array calls Role.Companion.serializer(), which initializes Role and its cached
     * serializer.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{Role.Companion.serializer(), null, null, null, null, null, null, null, null};
}
