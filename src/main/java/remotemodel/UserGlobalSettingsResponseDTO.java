/*
 * Models global user settings (a temperature unit from a two-value set plus the booleans
 * isProfilePublic and enableNotifications) and converts them to and from kotlinx.serialization
 * formats. The nested serializer writes the three elements in index order. It reads them in input
 * order, setting bit 1, 2 or 4 for each, and the mask-taking constructor throws unless all three
 * arrived. The unit travels as "F" or "C" through a lazily built enum serializer shared in slot 0
 * of $childSerializers.
 */
package remotemodel;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class UserGlobalSettingsResponseDTO {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the unit serializer; slots 1 and 2 are null because both booleans use
     * BooleanSerializer directly.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{TemperatureUnits.Companion.serializer(), null, null};

    @Serializable
    public enum TemperatureUnits {
        F("F"),
        C("C");

        private static final EnumEntries<TemperatureUnits> $ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final Companion Companion = new Companion();
        /**
         * Built on first use; in PUBLICATION mode concurrent first callers may each build one, but
         * all of them then use the first stored serializer.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override
            public final KSerializer<Object> invoke() {
                // Example: wire "C" sits at position 1 and maps to C (ordinal 1); any other string
                // makes decoding fail.
                return (KSerializer) EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.UserGlobalSettingsResponseDTO.TemperatureUnits", TemperatureUnits.values(), new String[]{"F", "C"}, new Annotation[][]{null, null});
            }
        });
        private final String value;

        private TemperatureUnits(String str) {
            this.value = str;
        }

        public static EnumEntries<TemperatureUnits> getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            private Companion() {
            }

            public final KSerializer<TemperatureUnits> serializer() {
                return (KSerializer) TemperatureUnits.$cachedSerializer$delegate.getValue();
            }
        }
    }

    /**
     * Required, and written and read with the non-nullable enum serializer.
     */
    public final TemperatureUnits temperatureUnits;
    public final boolean isProfilePublic;
    public final boolean enableNotifications;

    // i is the bit mask of the fields that were present while decoding
    public UserGlobalSettingsResponseDTO(int i, TemperatureUnits temperatureUnits, boolean z, boolean z2) {
        // Example: input without enableNotifications yields mask 1|2 = 3, and 3 & 7 = 3 ≠ 7, so
        // construction fails with a missing-element exception naming enableNotifications.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, UserGlobalSettingsSerializer.descriptor);
        }
        this.temperatureUnits = temperatureUnits;
        this.isProfilePublic = z;
        this.enableNotifications = z2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserGlobalSettingsResponseDTO)) {
            return false;
        }
        UserGlobalSettingsResponseDTO userGlobalSettingsResponseDTO = (UserGlobalSettingsResponseDTO) obj;
        // The enum is compared by identity and the booleans by value; all three must match.
        return this.temperatureUnits == userGlobalSettingsResponseDTO.temperatureUnits && this.isProfilePublic == userGlobalSettingsResponseDTO.isProfilePublic && this.enableNotifications == userGlobalSettingsResponseDTO.enableNotifications;
    }

    public int hashCode() {
        // Example: with both booleans true the result is (unitHash × 31 + 1) × 31 + 1;
        // temperatureUnits is hashed without a null check.
        return (((this.temperatureUnits.hashCode() * 31) + (this.isProfilePublic ? 1 : 0)) * 31) + (this.enableNotifications ? 1 : 0);
    }

    public String toString() {
        StringBuilder append = new StringBuilder("UserGlobalSettingsResponseDTO(temperatureUnits=").append(this.temperatureUnits).append(", isProfilePublic=").append(this.isProfilePublic).append(", enableNotifications=");
        return append.append(this.enableNotifications).append(")").toString();
    }

    /**
     * Singleton serializer: INSTANCE and descriptor are set once in the static block, and the DTO
     * constructor reads descriptor for missing-element reports.
     */
    public static final class UserGlobalSettingsSerializer implements GeneratedSerializer {
        public static final UserGlobalSettingsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            UserGlobalSettingsResponseDTO userGlobalSettingsResponseDTO = (UserGlobalSettingsResponseDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userGlobalSettingsResponseDTO, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Elements go out in fixed index order 0, 1, 2 and are closed with endStructure.
            beginStructure.encodeSerializableElement(descriptor2, 0, UserGlobalSettingsResponseDTO.$childSerializers[0], userGlobalSettingsResponseDTO.temperatureUnits);
            beginStructure.encodeBooleanElement(descriptor2, 1, userGlobalSettingsResponseDTO.isProfilePublic);
            beginStructure.encodeBooleanElement(descriptor2, 2, userGlobalSettingsResponseDTO.enableNotifications);
            beginStructure.endStructure(descriptor2);
        }

        static {
            UserGlobalSettingsSerializer userGlobalSettingsSerializer = new UserGlobalSettingsSerializer();
            INSTANCE = userGlobalSettingsSerializer;
            // Three required elements; their index order fixes both the write order in serialize
            // and the bit each one sets while decoding.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.UserGlobalSettingsResponseDTO", userGlobalSettingsSerializer, 3);
            serialDescriptor.addElement("temperatureUnits", false);
            serialDescriptor.addElement("isProfilePublic", false);
            serialDescriptor.addElement("enableNotifications", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Index order matters: slot 0 is the enum serializer, and slots 1 and 2 both receive
            // BooleanSerializer through the chained assignment.
            KSerializer<Object> kSerializer = UserGlobalSettingsResponseDTO.$childSerializers[0];
            KSerializer[] kSerializerArr = new KSerializer[3];
            kSerializerArr[0] = kSerializer;
            kSerializerArr[2] = kSerializerArr[1] = BooleanSerializer.INSTANCE;
            return kSerializerArr;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = UserGlobalSettingsResponseDTO.$childSerializers;
            // Placeholders: any element that never arrives leaves its bit clear and the
            // constructor throws, so these start values are never kept.
            TemperatureUnits temperatureUnits = null;
            int i2 = 1;
            boolean z = false;
            boolean z2 = false;
            int i3 = 0;
            while (i2 != 0) {
                // Indices follow input order, and -1 ends the loop; a repeated key decodes again
                // and overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    i2 = 0;
                } else if (decodeElementIndex == 0) {
                    temperatureUnits = beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], temperatureUnits);
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    z = beginStructure.decodeBooleanElement(descriptor2, 1);
                    i3 |= 2;
                } else if (decodeElementIndex == 2) {
                    z2 = beginStructure.decodeBooleanElement(descriptor2, 2);
                    i3 |= 4;
                } else {
                    // An index outside 0..2 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new UserGlobalSettingsResponseDTO(i3, temperatureUnits, z, z2);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared singleton serializer for this type.
         */
        public final KSerializer<UserGlobalSettingsResponseDTO> serializer() {
            return UserGlobalSettingsSerializer.INSTANCE;
        }
    }
}
