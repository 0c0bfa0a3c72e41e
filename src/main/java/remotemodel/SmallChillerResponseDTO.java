package remotemodel;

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

/**
 * Wire model for a chiller in a list. Every property except mode is required.
 */
@Serializable
public final class SmallChillerResponseDTO {
    public final int id;
    public final String name;
    public final Role role;
    public final boolean online;
    public final boolean isDefault;
    public final Mode mode;
    public static final SmallChillerCompanion Companion = new SmallChillerCompanion();
    /**
     * Only slots 2 (role) and 5 (mode) hold serializers. The other slots stay null because their
     * built-in serializers are used directly.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, Role.Companion.serializer(), null, null, Mode.Companion.serializer()};

    @Serializable
    public enum Mode {
        SMART_SENSE("SmartSense"),
        COOLING("Cooling"),
        MAINTENANCE("Maintenance"),
        READY("Ready"),
        PROTECT("Protect");
        
        private final String value;
        private static final EnumEntries $ENTRIES;
        public static final ModeCompanion Companion;
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

        public final String getValue() {
            return this.value;
        }

        static {
            Mode[] modeValues = values();
            $ENTRIES = EnumEntriesKt.enumEntries(modeValues);
            Companion = new ModeCompanion();
            // PUBLICATION lets racing threads each run the provider, but every caller then gets
            // the first serializer published.
            $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ModeDescriptorProvider.instance);
        }

        Mode(String value) {
            this.value = value;
        }

        public static EnumEntries<Mode> getEntries() {
            return $ENTRIES;
        }

        public static final class ModeCompanion {
            public final KSerializer<Mode> serializer() {
                return (KSerializer) Mode.$cachedSerializer$delegate.getValue();
            }
        }
    }

    /**
     * Same pattern as Mode. The wire strings must match RoleDescriptorProvider position by
     * position.
     */
    @Serializable
    public enum Role {
        OWNER("owner"),
        MEMBER("member"),
        STUFF("stuff");
        
        private final String value;
        private static final EnumEntries $ENTRIES;
        public static final RoleCompanion Companion;
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

        public final String getValue() {
            return this.value;
        }

        static {
            Role[] roleValues = values();
            $ENTRIES = EnumEntriesKt.enumEntries(roleValues);
            Companion = new RoleCompanion();
            $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, RoleDescriptorProvider.instance);
        }

        Role(String value) {
            this.value = value;
        }

        public static EnumEntries<Role> getEntries() {
            return $ENTRIES;
        }

        public static final class RoleCompanion {
            public final KSerializer<Role> serializer() {
                return (KSerializer) Role.$cachedSerializer$delegate.getValue();
            }
        }
    }

    /**
     * Built by the deserializer, with bit i set once property i was read. For example, all five
     * required properties plus mode give 31 | 32 = 63. Without isDefault the mask is 15, which
     * fails the check.
     */
    public SmallChillerResponseDTO(int seenMask, int id, String name, Role role, boolean online, boolean isDefault, Mode mode) {
        // the low five bits mark the required fields
        if (31 != (seenMask & 31)) {
            // Reached when any of bits 0 to 4 is clear. The call gets the mask, the required bits
            // and the descriptor.
            D0.g_2.m(seenMask, 31, SmallChillerSerializer.descriptor);
        }
        this.id = id;
        this.name = name;
        this.role = role;
        this.online = online;
        this.isDefault = isDefault;
        // mode is stored as null unless bit 5 (32) is set, whatever value was passed.
        if ((seenMask & 32) == 0) {
            this.mode = null;
        } else {
            this.mode = mode;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmallChillerResponseDTO)) {
            return false;
        }
        SmallChillerResponseDTO smallChillerResponseDTO = (SmallChillerResponseDTO) obj;
        // Enums and booleans are compared directly. Only name goes through null-tolerant equality.
        if (this.id != smallChillerResponseDTO.id || !Intrinsics.areEqual(this.name, smallChillerResponseDTO.name) || this.role != smallChillerResponseDTO.role || this.online != smallChillerResponseDTO.online || this.isDefault != smallChillerResponseDTO.isDefault || this.mode != smallChillerResponseDTO.mode) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Booleans hash as 1 or 0. name and role are hashed without a null check, so this relies
        // on them being non-null.
        return (((((((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.role.hashCode()) * 31) + (this.online ? 1 : 0)) * 31) + (this.isDefault ? 1 : 0)) * 31) + (this.mode == null ? 0 : this.mode.hashCode());
    }

    @Override
    public final String toString() {
        return "SmallChillerResponseDTO(id=" + this.id + ", name=" + this.name + ", role=" + this.role + ", online=" + this.online + ", isDefault=" + this.isDefault + ", mode=" + this.mode + ")";
    }

    /**
     * Element indexes must stay aligned across the descriptor, childSerializers, the decode switch
     * and the constructor's mask bits.
     */
    public static final class SmallChillerSerializer implements GeneratedSerializer {
        public static final SmallChillerSerializer INSTANCE = new SmallChillerSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            SmallChillerSerializer smallChillerSerializer = INSTANCE;
            PluginGeneratedSerialDescriptor enumDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.SmallChillerResponseDTO", smallChillerSerializer, 6);
            enumDescriptor.addElement("id", false);
            enumDescriptor.addElement("name", false);
            enumDescriptor.addElement("role", false);
            enumDescriptor.addElement("online", false);
            enumDescriptor.addElement("isDefault", false);
            // Only mode is optional, matching the single nullable property.
            enumDescriptor.addElement("mode", true);
            descriptor = enumDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = SmallChillerResponseDTO.$childSerializers;
            KSerializer<Object> roleSerializer = serializers[2];
            KSerializer<Object> modeSerializer = serializers[5];
            // role uses its plain serializer while mode is wrapped as nullable, so only mode
            // accepts an explicit null.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, roleSerializer, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(modeSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor enumDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(enumDescriptor);
            KSerializer<Object>[] serializers = SmallChillerResponseDTO.$childSerializers;
            String name = null;
            Role role = null;
            Mode mode = null;
            int id = 0;
            int seenMask = 0;
            // Booleans start at false. A missing online or isDefault is still rejected through the
            // mask.
            boolean online = false;
            boolean isDefault = false;
            boolean reading = true;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(enumDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(enumDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(enumDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // role is decoded as non-nullable, unlike mode at index 5.
                        role = (Role) compositeDecoder.decodeSerializableElement(enumDescriptor, 2, serializers[2], role);
                        seenMask |= 4;
                        break;
                    case 3:
                        online = compositeDecoder.decodeBooleanElement(enumDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        isDefault = compositeDecoder.decodeBooleanElement(enumDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        mode = (Mode) compositeDecoder.decodeNullableSerializableElement(enumDescriptor, 5, serializers[5], mode);
                        seenMask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoder.endStructure(enumDescriptor);
            return new SmallChillerResponseDTO(seenMask, id, name, role, online, isDefault, mode);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SmallChillerResponseDTO smallChillerResponseDTO = (SmallChillerResponseDTO) value;
            PluginGeneratedSerialDescriptor enumDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(enumDescriptor);
            // The five required elements are always written, in index order.
            compositeEncoder.encodeIntElement(enumDescriptor, 0, smallChillerResponseDTO.id);
            compositeEncoder.encodeStringElement(enumDescriptor, 1, smallChillerResponseDTO.name);
            compositeEncoder.encodeSerializableElement(enumDescriptor, 2, SmallChillerResponseDTO.$childSerializers[2], smallChillerResponseDTO.role);
            compositeEncoder.encodeBooleanElement(enumDescriptor, 3, smallChillerResponseDTO.online);
            compositeEncoder.encodeBooleanElement(enumDescriptor, 4, smallChillerResponseDTO.isDefault);
            // the optional mode is written only when set or when the encoder asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(enumDescriptor, 0) || smallChillerResponseDTO.mode != null) {
                compositeEncoder.encodeNullableSerializableElement(enumDescriptor, 5, SmallChillerResponseDTO.$childSerializers[5], smallChillerResponseDTO.mode);
            }
            compositeEncoder.endStructure(enumDescriptor);
        }
    }

    /**
     * The lookup point for this class's serializer. It always returns the single shared instance.
     */
    public static final class SmallChillerCompanion {
        public final KSerializer<SmallChillerResponseDTO> serializer() {
            return SmallChillerSerializer.INSTANCE;
        }
    }
}
