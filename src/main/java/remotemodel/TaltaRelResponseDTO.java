/*
 * Holds an immutable record of an int chillerId, six required strings and seven optional values
 * (an image URL, an Equipment, an Integer volume, two Booleans, a Location and a firmware string),
 * together with the kotlinx.serialization code that reads and writes it. TaltaRelSerializer fixes
 * fourteen elements in index order, and deserialize sets bit 1 << i in a mask for each element i
 * it reads. The constructor uses that mask to check the seven required bits and to null every
 * optional field whose bit is clear. serialize writes required elements always and optional ones
 * only when they are non-null or the encoder wants defaults. Equipment and Location cache their
 * serializers lazily through provider instances.
 */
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

@Serializable
public final class TaltaRelResponseDTO {
    /**
     * chillerId through wifi are elements 0 to 6, all required.
     */
    public final int chillerId;
    public final String name;
    public final String firstName;
    public final String lastName;
    public final String username;
    public final String ownerName;
    public final String wifi;
    /**
     * ownerImageUrl and the six fields after it are elements 7 to 13. Each is null when its
     * element was absent or explicitly null, so the numeric and flag fields are boxed.
     */
    public final String ownerImageUrl;
    public final Equipment equipment;
    public final Integer volume;
    public final Boolean isSecuredWiFi;
    public final Location location;
    public final String firmwareVersion;
    public final Boolean isInMaintenanceMode;
    public static final TaltaRelCompanion Companion = new TaltaRelCompanion();
    /**
     * Indexed by element position. Only equipment (8) and location (11) hold a serializer; the
     * other slots are null because their serializers are named directly. Building the array calls
     * both enum serializer() methods during class initialization.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, Equipment.Companion.serializer(), null, null, Location.Companion.serializer(), null, null};

    /**
     * getValue returns the string each constant was declared with, for example ICE_BARREL_300
     * returns "Ice Barrel 300"; OTHER returns "OTHER".
     */
    @Serializable
    public enum Equipment {
        ICE_BARREL_300("Ice Barrel 300"),
        ICE_BARREL_400("Ice Barrel 400"),
        ICE_BARREL_500("Ice Barrel 500"),
        STOCK_TANK("Stock Tank"),
        INFLATABLE_TUB("Inflatable Tub"),
        NORDIC_WAVE("Nordic Wave"),
        COLD_PLUNGE("Cold Plunge"),
        OTHER("OTHER");
        
        private final String value;
        private static final EnumEntries $ENTRIES;
        public static final EquipmentCompanion Companion;
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

        public final String getValue() {
            return this.value;
        }

        static {
            // The serializer is created lazily in PUBLICATION mode using
            // EquipmentDescriptorProvider.instance. Racing first calls may both run it, but only
            // the first stored result is ever returned.
            Equipment[] equipmentValues = values();
            $ENTRIES = EnumEntriesKt.enumEntries(equipmentValues);
            Companion = new EquipmentCompanion();
            $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EquipmentDescriptorProvider.instance);
        }

        Equipment(String value) {
            this.value = value;
        }

        public static EnumEntries<Equipment> getEntries() {
            return $ENTRIES;
        }

        public static final class EquipmentCompanion {
            public final KSerializer<Equipment> serializer() {
                // The first call triggers the provider through the lazy delegate; later calls
                // return the cached object cast to KSerializer.
                return (KSerializer) Equipment.$cachedSerializer$delegate.getValue();
            }
        }
    }

    /**
     * getValue returns "indoor" or "outdoor"; LocationDescriptorProvider passes these same strings
     * in declaration order.
     */
    @Serializable
    public enum Location {
        INDOOR("indoor"),
        OUTDOOR("outdoor");
        
        private final String value;
        private static final EnumEntries $ENTRIES;
        public static final LocationCompanion Companion;
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate;

        public final String getValue() {
            return this.value;
        }

        static {
            // Same lazy PUBLICATION setup as Equipment, with LocationDescriptorProvider.instance
            // as the initializer.
            Location[] locationValues = values();
            $ENTRIES = EnumEntriesKt.enumEntries(locationValues);
            Companion = new LocationCompanion();
            $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, LocationDescriptorProvider.instance);
        }

        Location(String value) {
            this.value = value;
        }

        public static EnumEntries<Location> getEntries() {
            return $ENTRIES;
        }

        public static final class LocationCompanion {
            public final KSerializer<Location> serializer() {
                // The first call runs LocationDescriptorProvider.invoke; later calls reuse the
                // stored result.
                return (KSerializer) Location.$cachedSerializer$delegate.getValue();
            }
        }
    }

    /**
     * deserialize passes a mask in which bit 1 << i means element i was read: bits 0 to 6 are the
     * required fields and 128 to 8192 are the optional ones. If a required bit is missing, the
     * mask, the pattern 127 and the descriptor go to D0.g_2.m before fields are set. Example: all
     * required elements plus volume give 127 | 512 = 639. Then 639 & 127 = 127 passes, volume is
     * kept, and the six other optional fields become null.
     */
    public TaltaRelResponseDTO(int seenMask, int chillerId, String name, String firstName, String lastName, String username, String ownerName, String wifi, String ownerImageUrl, Equipment equipment, Integer volume, Boolean isSecuredWiFi, Location location, String firmwareVersion, Boolean isInMaintenanceMode) {
        // the low seven bits mark the required fields
        if (127 != (seenMask & 127)) {
            D0.g_2.m(seenMask, 127, TaltaRelSerializer.descriptor);
        }
        this.chillerId = chillerId;
        this.name = name;
        this.firstName = firstName;
        this.lastName = lastName;
        this.username = username;
        this.ownerName = ownerName;
        this.wifi = wifi;
        // Each optional field follows the same pattern: a clear bit discards the argument and
        // stores null, and a set bit stores the argument, which may itself be null.
        if ((seenMask & 128) == 0) {
            this.ownerImageUrl = null;
        } else {
            this.ownerImageUrl = ownerImageUrl;
        }
        if ((seenMask & 256) == 0) {
            this.equipment = null;
        } else {
            this.equipment = equipment;
        }
        if ((seenMask & 512) == 0) {
            this.volume = null;
        } else {
            this.volume = volume;
        }
        if ((seenMask & 1024) == 0) {
            this.isSecuredWiFi = null;
        } else {
            this.isSecuredWiFi = isSecuredWiFi;
        }
        if ((seenMask & 2048) == 0) {
            this.location = null;
        } else {
            this.location = location;
        }
        if ((seenMask & 4096) == 0) {
            this.firmwareVersion = null;
        } else {
            this.firmwareVersion = firmwareVersion;
        }
        if ((seenMask & 8192) == 0) {
            this.isInMaintenanceMode = null;
        } else {
            this.isInMaintenanceMode = isInMaintenanceMode;
        }
    }

    /**
     * Compares all fourteen fields. Enums are compared by identity. Strings and the boxed Integer
     * and Booleans go through Intrinsics.areEqual, which compares by value and treats two nulls as
     * equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaltaRelResponseDTO)) {
            return false;
        }
        TaltaRelResponseDTO taltaRelResponseDTO = (TaltaRelResponseDTO) obj;
        if (this.chillerId != taltaRelResponseDTO.chillerId || !Intrinsics.areEqual(this.name, taltaRelResponseDTO.name) || !Intrinsics.areEqual(this.firstName, taltaRelResponseDTO.firstName) || !Intrinsics.areEqual(this.lastName, taltaRelResponseDTO.lastName) || !Intrinsics.areEqual(this.username, taltaRelResponseDTO.username) || !Intrinsics.areEqual(this.ownerName, taltaRelResponseDTO.ownerName) || !Intrinsics.areEqual(this.wifi, taltaRelResponseDTO.wifi) || !Intrinsics.areEqual(this.ownerImageUrl, taltaRelResponseDTO.ownerImageUrl) || this.equipment != taltaRelResponseDTO.equipment || !Intrinsics.areEqual(this.volume, taltaRelResponseDTO.volume) || !Intrinsics.areEqual(this.isSecuredWiFi, taltaRelResponseDTO.isSecuredWiFi) || this.location != taltaRelResponseDTO.location || !Intrinsics.areEqual(this.firmwareVersion, taltaRelResponseDTO.firmwareVersion) || !Intrinsics.areEqual(this.isInMaintenanceMode, taltaRelResponseDTO.isInMaintenanceMode)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. chillerId and the six required
     * strings are dereferenced directly, so those strings must be non-null; each null optional
     * field adds 0.
     */
    @Override
    public final int hashCode() {
        return (((((((((((((((((((((((((Integer.hashCode(this.chillerId) * 31) + this.name.hashCode()) * 31) + this.firstName.hashCode()) * 31) + this.lastName.hashCode()) * 31) + this.username.hashCode()) * 31) + this.ownerName.hashCode()) * 31) + this.wifi.hashCode()) * 31) + (this.ownerImageUrl == null ? 0 : this.ownerImageUrl.hashCode())) * 31) + (this.equipment == null ? 0 : this.equipment.hashCode())) * 31) + (this.volume == null ? 0 : this.volume.hashCode())) * 31) + (this.isSecuredWiFi == null ? 0 : this.isSecuredWiFi.hashCode())) * 31) + (this.location == null ? 0 : this.location.hashCode())) * 31) + (this.firmwareVersion == null ? 0 : this.firmwareVersion.hashCode())) * 31) + (this.isInMaintenanceMode != null ? this.isInMaintenanceMode.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TaltaRelResponseDTO(chillerId=" + this.chillerId + ", name=" + this.name + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", username=" + this.username + ", ownerName=" + this.ownerName + ", wifi=" + this.wifi + ", ownerImageUrl=" + this.ownerImageUrl + ", equipment=" + this.equipment + ", volume=" + this.volume + ", isSecuredWiFi=" + this.isSecuredWiFi + ", location=" + this.location + ", firmwareVersion=" + this.firmwareVersion + ", isInMaintenanceMode=" + this.isInMaintenanceMode + ")";
    }

    /**
     * Stateless singleton. Its descriptor is shared by getDescriptor, deserialize, serialize and
     * the constructor's mask check.
     */
    public static final class TaltaRelSerializer implements GeneratedSerializer {
        public static final TaltaRelSerializer INSTANCE = new TaltaRelSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            TaltaRelSerializer taltaRelSerializer = INSTANCE;
            // The order of addElement calls fixes each element's index. That index is used by the
            // deserialize switch, the serialize calls, $childSerializers, childSerializers and the
            // constructor's bits, so all of them must change together.
            PluginGeneratedSerialDescriptor enumDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.TaltaRelResponseDTO", taltaRelSerializer, 14);
            enumDescriptor.addElement("chillerId", false);
            enumDescriptor.addElement("name", false);
            enumDescriptor.addElement("firstName", false);
            enumDescriptor.addElement("lastName", false);
            enumDescriptor.addElement("username", false);
            enumDescriptor.addElement("ownerName", false);
            enumDescriptor.addElement("wifi", false);
            // From here on, every element is marked optional (true), matching bits 7 to 13, which
            // the constructor lets be absent.
            enumDescriptor.addElement("ownerImageUrl", true);
            enumDescriptor.addElement("equipment", true);
            enumDescriptor.addElement("volume", true);
            enumDescriptor.addElement("isSecuredWiFi", true);
            enumDescriptor.addElement("location", true);
            enumDescriptor.addElement("firmwareVersion", true);
            enumDescriptor.addElement("isInMaintenanceMode", true);
            descriptor = enumDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The DTO has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Returns serializers in element order. Each optional element, including the Int and
         * Boolean ones, is wrapped with getNullable because its field is boxed or otherwise
         * nullable. The enum serializers come from $childSerializers slots 8 and 11.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = TaltaRelResponseDTO.$childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[8]), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[11]), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        /**
         * Loops over decodeElementIndex until it returns -1, storing each element and setting its
         * mask bit; any index outside 0 to 13 throws UnknownFieldException. A repeated element
         * overwrites the earlier value. Elements never seen keep their starting values, so an
         * unread required string stays null and chillerId stays 0 until the constructor's check.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor enumDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(enumDescriptor);
            KSerializer<Object>[] serializers = TaltaRelResponseDTO.$childSerializers;
            Equipment equipment = null;
            Location location = null;
            Boolean isInMaintenanceMode = null;
            Boolean isSecuredWiFi = null;
            Integer volume = null;
            String username = null;
            String ownerName = null;
            String wifi = null;
            String ownerImageUrl = null;
            String firmwareVersion = null;
            String name = null;
            String firstName = null;
            String lastName = null;
            int seenMask = 0;
            int chillerId = 0;
            boolean reading = true;
            while (reading) {
                int elementIndex = compositeDecoder.decodeElementIndex(enumDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        chillerId = compositeDecoder.decodeIntElement(enumDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(enumDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        firstName = compositeDecoder.decodeStringElement(enumDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        lastName = compositeDecoder.decodeStringElement(enumDescriptor, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        username = compositeDecoder.decodeStringElement(enumDescriptor, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        ownerName = compositeDecoder.decodeStringElement(enumDescriptor, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        wifi = compositeDecoder.decodeStringElement(enumDescriptor, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // Optional strings are read with decodeNullableSerializableElement and
                        // StringSerializer rather than decodeStringElement, so an explicit null is
                        // accepted. The bit is still set in that case.
                        ownerImageUrl = compositeDecoder.decodeNullableSerializableElement(enumDescriptor, 7, StringSerializer.INSTANCE, ownerImageUrl);
                        seenMask |= 128;
                        break;
                    case 8:
                        // Equipment is read through its cached serializer from slot 8, with the
                        // current value passed as the previous one.
                        equipment = (Equipment) compositeDecoder.decodeNullableSerializableElement(enumDescriptor, 8, serializers[8], equipment);
                        seenMask |= 256;
                        break;
                    case 9:
                        // volume is read as a nullable Int through IntSerializer, so it arrives
                        // boxed or null.
                        volume = compositeDecoder.decodeNullableSerializableElement(enumDescriptor, 9, IntSerializer.INSTANCE, volume);
                        seenMask |= 512;
                        break;
                    case 10:
                        isSecuredWiFi = compositeDecoder.decodeNullableSerializableElement(enumDescriptor, 10, BooleanSerializer.INSTANCE, isSecuredWiFi);
                        seenMask |= 1024;
                        break;
                    case 11:
                        // Location uses its cached serializer from slot 11, in the same way as
                        // equipment.
                        location = (Location) compositeDecoder.decodeNullableSerializableElement(enumDescriptor, 11, serializers[11], location);
                        seenMask |= 2048;
                        break;
                    case 12:
                        firmwareVersion = compositeDecoder.decodeNullableSerializableElement(enumDescriptor, 12, StringSerializer.INSTANCE, firmwareVersion);
                        seenMask |= 4096;
                        break;
                    case 13:
                        isInMaintenanceMode = compositeDecoder.decodeNullableSerializableElement(enumDescriptor, 13, BooleanSerializer.INSTANCE, isInMaintenanceMode);
                        seenMask |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            // The structure is closed before the constructor validates the mask.
            compositeDecoder.endStructure(enumDescriptor);
            return new TaltaRelResponseDTO(seenMask, chillerId, name, firstName, lastName, username, ownerName, wifi, ownerImageUrl, equipment, volume, isSecuredWiFi, location, firmwareVersion, isInMaintenanceMode);
        }

        /**
         * Casts the value first, so anything that is not a TaltaRelResponseDTO fails with
         * ClassCastException. The structure is then written in index order from 0 to 13.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            TaltaRelResponseDTO taltaRelResponseDTO = (TaltaRelResponseDTO) value;
            PluginGeneratedSerialDescriptor enumDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(enumDescriptor);
            // chillerId and the six required strings are written unconditionally.
            compositeEncoder.encodeIntElement(enumDescriptor, 0, taltaRelResponseDTO.chillerId);
            compositeEncoder.encodeStringElement(enumDescriptor, 1, taltaRelResponseDTO.name);
            compositeEncoder.encodeStringElement(enumDescriptor, 2, taltaRelResponseDTO.firstName);
            compositeEncoder.encodeStringElement(enumDescriptor, 3, taltaRelResponseDTO.lastName);
            compositeEncoder.encodeStringElement(enumDescriptor, 4, taltaRelResponseDTO.username);
            compositeEncoder.encodeStringElement(enumDescriptor, 5, taltaRelResponseDTO.ownerName);
            compositeEncoder.encodeStringElement(enumDescriptor, 6, taltaRelResponseDTO.wifi);
            // optional fields are written only when set or when the encoder asks for defaults
            if (compositeEncoder.shouldEncodeElementDefault(enumDescriptor, 7) || taltaRelResponseDTO.ownerImageUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(enumDescriptor, 7, StringSerializer.INSTANCE, taltaRelResponseDTO.ownerImageUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(enumDescriptor, 8) || taltaRelResponseDTO.equipment != null) {
                // The raw enum serializer from slot 8 is passed here;
                // encodeNullableSerializableElement itself handles a null equipment.
                compositeEncoder.encodeNullableSerializableElement(enumDescriptor, 8, TaltaRelResponseDTO.$childSerializers[8], taltaRelResponseDTO.equipment);
            }
            if (compositeEncoder.shouldEncodeElementDefault(enumDescriptor, 9) || taltaRelResponseDTO.volume != null) {
                compositeEncoder.encodeNullableSerializableElement(enumDescriptor, 9, IntSerializer.INSTANCE, taltaRelResponseDTO.volume);
            }
            if (compositeEncoder.shouldEncodeElementDefault(enumDescriptor, 10) || taltaRelResponseDTO.isSecuredWiFi != null) {
                compositeEncoder.encodeNullableSerializableElement(enumDescriptor, 10, BooleanSerializer.INSTANCE, taltaRelResponseDTO.isSecuredWiFi);
            }
            if (compositeEncoder.shouldEncodeElementDefault(enumDescriptor, 11) || taltaRelResponseDTO.location != null) {
                // Location is written with the slot 11 serializer under the same null rule as
                // equipment.
                compositeEncoder.encodeNullableSerializableElement(enumDescriptor, 11, TaltaRelResponseDTO.$childSerializers[11], taltaRelResponseDTO.location);
            }
            if (compositeEncoder.shouldEncodeElementDefault(enumDescriptor, 12) || taltaRelResponseDTO.firmwareVersion != null) {
                compositeEncoder.encodeNullableSerializableElement(enumDescriptor, 12, StringSerializer.INSTANCE, taltaRelResponseDTO.firmwareVersion);
            }
            if (compositeEncoder.shouldEncodeElementDefault(enumDescriptor, 13) || taltaRelResponseDTO.isInMaintenanceMode != null) {
                compositeEncoder.encodeNullableSerializableElement(enumDescriptor, 13, BooleanSerializer.INSTANCE, taltaRelResponseDTO.isInMaintenanceMode);
            }
            compositeEncoder.endStructure(enumDescriptor);
        }
    }

    /**
     * Gives callers the single TaltaRelSerializer.INSTANCE.
     */
    public static final class TaltaRelCompanion {
        public final KSerializer<TaltaRelResponseDTO> serializer() {
            return TaltaRelSerializer.INSTANCE;
        }
    }
}
