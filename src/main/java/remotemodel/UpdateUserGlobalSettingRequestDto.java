/*
 * Carries a partial update of three user settings, a temperature unit and two flags, where null
 * stands for "not supplied". Every element is optional and nullable, so an object can hold any
 * subset of values. On output, the nested serializer skips null elements unless the encoder asks
 * for defaults. On input, it marks each element read in a three-bit mask that the masked
 * constructor uses to choose, per field, between the decoded value and null. equals and hashCode
 * treat null as a value of its own.
 */
package remotemodel;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import serializers.EnumSerializerFactory;

@Serializable
public final class UpdateUserGlobalSettingRequestDto {

    public static final UpdateUserGlobalSettingRequestDtoCompanion Companion = new UpdateUserGlobalSettingRequestDtoCompanion();
    /**
     * Slot 0 holds the TemperatureUnits serializer. Slots 1 and 2 stay null because the two
     * Boolean elements use BooleanSerializer directly.
     */
    public static final KSerializer<Object>[] fieldSerializers = new KSerializer[]{TemperatureUnits.Companion.serializer(), null, null};
    public final TemperatureUnits temperatureUnits;
    public final Boolean isProfilePublic;
    public final Boolean enableNotifications;

    /**
     * Every setting is null. Under a configuration that does not encode defaults, such an object
     * serializes as an empty object.
     */
    public UpdateUserGlobalSettingRequestDto() {
        this(null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserGlobalSettingRequestDto)) {
            return false;
        }
        UpdateUserGlobalSettingRequestDto updateUserGlobalSettingRequestDto = (UpdateUserGlobalSettingRequestDto) obj;
        // The enum is compared by identity and the Booleans through areEqual, so a null field
        // equals only null.
        if (this.temperatureUnits != updateUserGlobalSettingRequestDto.temperatureUnits) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isProfilePublic, updateUserGlobalSettingRequestDto.isProfilePublic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.enableNotifications, updateUserGlobalSettingRequestDto.enableNotifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields contribute 0 and non-null ones their own hash, folded with 31 in field
        // order. For example, isProfilePublic = true with the other two null gives (0 * 31 + 1231)
        // * 31 + 0 = 38161, since Boolean.hashCode(true) is 1231.
        int unitsHash;
        int publicHash;
        TemperatureUnits units = this.temperatureUnits;
        int notificationsHash = 0;
        if (units == null) {
            unitsHash = 0;
        } else {
            unitsHash = units.hashCode();
        }
        int result = unitsHash * 31;
        Boolean profilePublic = this.isProfilePublic;
        if (profilePublic == null) {
            publicHash = 0;
        } else {
            publicHash = profilePublic.hashCode();
        }
        result = (result + publicHash) * 31;
        Boolean notifications = this.enableNotifications;
        if (notifications != null) {
            notificationsHash = notifications.hashCode();
        }
        return result + notificationsHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("UpdateUserGlobalSettingRequestDTO(temperatureUnits=");
        sb.append(this.temperatureUnits);
        sb.append(", isProfilePublic=");
        sb.append(this.isProfilePublic);
        sb.append(", enableNotifications=");
        sb.append(this.enableNotifications);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The names array given to the serializer factory lists "F" and "C" in declaration order, the
     * same texts the constants hold in value. Adding a unit means extending both the constants and
     * that array.
     */
    @Serializable
    public enum TemperatureUnits {
        F("F"),
        C("C");

        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
        public static final TemperatureUnitsCompanion Companion = new TemperatureUnitsCompanion();
        // The enum serializer is built once, on first use.
        private static final Lazy<KSerializer<Object>> cachedSerializerDelegate$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> EnumSerializerFactory.create("com.pritetec.core.remotemodel.UpdateUserGlobalSettingRequestDTO.TemperatureUnits",
                        TemperatureUnits.values(), new String[]{"F", "C"}, new Annotation[][]{null, null}));
        private final String value;

        private TemperatureUnits(String str) {
            this.value = str;
        }

        public static EnumEntries<TemperatureUnits> getEntries() {
            return entries;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class TemperatureUnitsCompanion {
            public final KSerializer<TemperatureUnits> serializer() {
                // Returns the lazily built serializer and narrows it to the enum type. It is
                // shared by fieldSerializers slot 0 and every encode and decode of this field.
                return (KSerializer) TemperatureUnits.cachedSerializerDelegate$delegate.getValue();
            }
        }
    }

    // Used by the serializer; fields whose bit is missing from seenMask stay null.
    public UpdateUserGlobalSettingRequestDto(int seenMask, TemperatureUnits temperatureUnits, Boolean isProfilePublic, Boolean enableNotifications) {
        // Bit 0 is temperatureUnits, bit 1 is isProfilePublic and bit 2 is enableNotifications. A
        // key present with an explicit null sets its bit and stores null, so an absent key and a
        // null key produce the same object.
        if ((seenMask & 1) == 0) {
            this.temperatureUnits = null;
        } else {
            this.temperatureUnits = temperatureUnits;
        }
        if ((seenMask & 2) == 0) {
            this.isProfilePublic = null;
        } else {
            this.isProfilePublic = isProfilePublic;
        }
        if ((seenMask & 4) == 0) {
            this.enableNotifications = null;
        } else {
            this.enableNotifications = enableNotifications;
        }
    }

    /**
     * Any argument may be null, meaning that setting is left out of the request.
     */
    public UpdateUserGlobalSettingRequestDto(TemperatureUnits temperatureUnits, Boolean isProfilePublic, Boolean enableNotifications) {
        this.temperatureUnits = temperatureUnits;
        this.isProfilePublic = isProfilePublic;
        this.enableNotifications = enableNotifications;
    }

    public static final class UpdateUserGlobalSettingRequestDtoCompanion {
        public final KSerializer<UpdateUserGlobalSettingRequestDto> serializer() {
            return UpdateUserGlobalSettingRequestDtoSerializer.INSTANCE;
        }
    }

    public static final class UpdateUserGlobalSettingRequestDtoSerializer implements GeneratedSerializer {

        public static final UpdateUserGlobalSettingRequestDtoSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each serializer is wrapped with getNullable so that null is accepted at every
            // position. They are listed in descriptor order, and slot 0 comes from
            // fieldSerializers.
            KSerializer<Object>[] serializers = UpdateUserGlobalSettingRequestDto.fieldSerializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = UpdateUserGlobalSettingRequestDto.fieldSerializers;
            boolean running = true;
            TemperatureUnits temperatureUnits = null;
            int seen = 0;
            Boolean isProfilePublic = null;
            Boolean enableNotifications = null;
            // Ends on -1. Indices 0, 1 and 2 read a nullable element, given the earlier value, and
            // set bits 1, 2 and 4; any other index throws UnknownFieldException. For example, an
            // input holding only enableNotifications = false yields seen = 4, so only that field
            // keeps its decoded value.
            while (running) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                enableNotifications = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, enableNotifications);
                                seen |= 4;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        } else {
                            isProfilePublic = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, isProfilePublic);
                            seen |= 2;
                        }
                    } else {
                        temperatureUnits = (TemperatureUnits) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], temperatureUnits);
                        seen |= 1;
                    }
                } else {
                    running = false;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new UpdateUserGlobalSettingRequestDto(seen, temperatureUnits, isProfilePublic, enableNotifications);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UpdateUserGlobalSettingRequestDto updateUserGlobalSettingRequestDto = (UpdateUserGlobalSettingRequestDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(updateUserGlobalSettingRequestDto, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            UpdateUserGlobalSettingRequestDtoCompanion companion = UpdateUserGlobalSettingRequestDto.Companion;
            // Each element is written only when it is non-null or when the encoder's
            // shouldEncodeElementDefault returns true for it. With the kotlinx Json default of not
            // encoding defaults, a request with only isProfilePublic = true encodes as
            // {"isProfilePublic":true}.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || updateUserGlobalSettingRequestDto.temperatureUnits != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, UpdateUserGlobalSettingRequestDto.fieldSerializers[0], updateUserGlobalSettingRequestDto.temperatureUnits);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || updateUserGlobalSettingRequestDto.isProfilePublic != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, updateUserGlobalSettingRequestDto.isProfilePublic);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || updateUserGlobalSettingRequestDto.enableNotifications != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, updateUserGlobalSettingRequestDto.enableNotifications);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // Elements are added in index order, matching the decode switch and fieldSerializers.
            // true marks each one optional, which is why decoding accepts any subset of keys,
            // including none.
            UpdateUserGlobalSettingRequestDtoSerializer updateUserGlobalSettingRequestDtoSerializer = new UpdateUserGlobalSettingRequestDtoSerializer();
            INSTANCE = updateUserGlobalSettingRequestDtoSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.UpdateUserGlobalSettingRequestDTO", updateUserGlobalSettingRequestDtoSerializer, 3);
            serialDescriptor.addElement("temperatureUnits", true);
            serialDescriptor.addElement("isProfilePublic", true);
            serialDescriptor.addElement("enableNotifications", true);
            descriptor = serialDescriptor;
        }
    }
}
