/*
 * Models a response holding the user's per-device options, one default option from a fixed set of
 * named choices, and a temperature, and converts it to and from any kotlinx.serialization format.
 * The nested serializer writes the three elements in index order. It reads them in whatever order
 * the input gives and records each one seen as a bit in a mask, which the mask-taking constructor
 * checks before storing the fields. The first two elements may carry null, but every element must
 * be present. Enum values travel as their display strings through a lazily built serializer shared
 * via $childSerializers.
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
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class GetDefaultActivitySettingsResponseDTO {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers by index: slot 1 holds the enum serializer, and the other slots are
     * null because serialize and deserialize name their serializers directly.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, DefaultOption.Companion.serializer(), null};

    /**
     * Each constant carries a display string that is also its serialized form; the name array
     * given to createMarkedEnumSerializer lists them in constant order, so reordering one without
     * the other would map wire strings to the wrong constants.
     */
    @Serializable
    public enum DefaultOption {
        ICE_BARREL_500("Ice Barrel 500"),
        ICE_BARREL_400("Ice Barrel 400"),
        ICE_BARREL_300("Ice Barrel 300"),
        SHOWER("Shower"),
        CHILLER("Chiller"),
        LAKE_OR_BODY_OF_WATER("Lake or body of water"),
        OTHER("Other"),
        STOCK_TANK("Stock Tank"),
        THE_COLD_PLUNGE("The Cold Plunge"),
        INFLATABLE_TUB("Inflatable tub"),
        BATH_TUB("Bath Tub"),
        MOROZKO_FORGE("Morozko Forge"),
        RENU("Renu"),
        OTHER_EQUIPMENT("Other Equipment");

        private static final EnumEntries<DefaultOption> $ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final Companion Companion = new Companion();
        /**
         * Built on first request; in PUBLICATION mode racing threads may each run the initializer,
         * but all of them then use the first stored serializer.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override
            public final KSerializer<Object> invoke() {
                // Names are paired with constants by ordinal, e.g. ordinal 3 (SHOWER) reads and
                // writes as "Shower"; the all-null annotation rows mean no constant carries extra
                // serial annotations.
                return (KSerializer) EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.GetDefaultActivitySettingsResponseDTO.DefaultOption", DefaultOption.values(), new String[]{"Ice Barrel 500", "Ice Barrel 400", "Ice Barrel 300", "Shower", "Chiller", "Lake or body of water", "Other", "Stock Tank", "The Cold Plunge", "Inflatable tub", "Bath Tub", "Morozko Forge", "Renu", "Other Equipment"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null});
            }
        });
        private final String value;

        private DefaultOption(String str) {
            this.value = str;
        }

        /**
         * Returns the immutable entry list made once from values(), in declaration order.
         */
        public static EnumEntries<DefaultOption> getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            private Companion() {
            }

            /**
             * Every call returns the same cached serializer held by the lazy delegate.
             */
            public final KSerializer<DefaultOption> serializer() {
                return (KSerializer) DefaultOption.$cachedSerializer$delegate.getValue();
            }
        }
    }

    /**
     * May be null, since it is encoded and decoded through a nullable wrapper, yet the key itself
     * is still required.
     */
    public final UserDeviceOptionResponseDTO userOptions;
    public final DefaultOption defaultOption;
    /**
     * Plain int with no range check; whatever value the input holds is kept.
     */
    public final int temperature;

    // i is the bit mask of the fields that were present while decoding
    public GetDefaultActivitySettingsResponseDTO(int i, UserDeviceOptionResponseDTO userDeviceOptionResponseDTO, DefaultOption defaultOption, int i2) {
        // Mask 7 needs bits 1, 2 and 4. Example: input with userOptions and temperature but no
        // defaultOption gives mask 1|4 = 5, and 5 & 7 = 5 ≠ 7, so the exception is raised and
        // names the missing element from the descriptor.
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, GetDefaultActivitySettingsSerializer.descriptor);
        }
        this.userOptions = userDeviceOptionResponseDTO;
        this.defaultOption = defaultOption;
        this.temperature = i2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetDefaultActivitySettingsResponseDTO)) {
            return false;
        }
        GetDefaultActivitySettingsResponseDTO getDefaultActivitySettingsResponseDTO = (GetDefaultActivitySettingsResponseDTO) obj;
        // userOptions is compared with a null-aware equals; the enum is compared by identity
        // because each constant exists once.
        return Intrinsics.areEqual(this.userOptions, getDefaultActivitySettingsResponseDTO.userOptions) && this.defaultOption == getDefaultActivitySettingsResponseDTO.defaultOption && this.temperature == getDefaultActivitySettingsResponseDTO.temperature;
    }

    public int hashCode() {
        // Null fields contribute 0, so a null userOptions or defaultOption does not throw here;
        // the enum hash is identity-based and can differ between JVM runs.
        return ((((this.userOptions == null ? 0 : this.userOptions.hashCode()) * 31) + (this.defaultOption != null ? this.defaultOption.hashCode() : 0)) * 31) + Integer.hashCode(this.temperature);
    }

    public String toString() {
        StringBuilder append = new StringBuilder("GetDefaultActivitySettingsResponseDTO(userOptions=").append(this.userOptions).append(", defaultOption=").append(this.defaultOption).append(", temperature=");
        StringBuilder append2 = append.append(this.temperature).append(")");
        return append2.toString();
    }

    /**
     * Singleton serializer: INSTANCE and descriptor are set once in the static block, and the DTO
     * constructor reads descriptor to name missing elements.
     */
    public static final class GetDefaultActivitySettingsSerializer implements GeneratedSerializer {
        public static final GetDefaultActivitySettingsSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            GetDefaultActivitySettingsSerializer getDefaultActivitySettingsSerializer = new GetDefaultActivitySettingsSerializer();
            INSTANCE = getDefaultActivitySettingsSerializer;
            // Three elements, each added as non-optional (false), in the index order that
            // serialize, deserialize and the mask bits share; their names are the keys a format
            // such as JSON writes.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.GetDefaultActivitySettingsResponseDTO", getDefaultActivitySettingsSerializer, 3);
            serialDescriptor.addElement("userOptions", false);
            serialDescriptor.addElement("defaultOption", false);
            serialDescriptor.addElement("temperature", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = GetDefaultActivitySettingsResponseDTO.$childSerializers;
            // Element types in index order; both object elements are wrapped as nullable to match
            // the nullable encode and decode calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(UserDeviceOptionResponseDTO.UserDeviceOptionResponseSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[1]), IntSerializer.INSTANCE};
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GetDefaultActivitySettingsResponseDTO getDefaultActivitySettingsResponseDTO = (GetDefaultActivitySettingsResponseDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(getDefaultActivitySettingsResponseDTO, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            // Elements are written in the fixed order 0, 1, 2 between beginStructure and
            // endStructure, which lets the format open and close the object.
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            Companion companion = GetDefaultActivitySettingsResponseDTO.Companion;
            beginStructure.encodeNullableSerializableElement(descriptor2, 0, UserDeviceOptionResponseDTO.UserDeviceOptionResponseSerializer.INSTANCE, getDefaultActivitySettingsResponseDTO.userOptions);
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, GetDefaultActivitySettingsResponseDTO.$childSerializers[1], getDefaultActivitySettingsResponseDTO.defaultOption);
            beginStructure.encodeIntElement(descriptor2, 2, getDefaultActivitySettingsResponseDTO.temperature);
            beginStructure.endStructure(descriptor2);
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
            KSerializer[] kSerializerArr = GetDefaultActivitySettingsResponseDTO.$childSerializers;
            // Placeholders only: if an element never arrives, its bit stays clear and the
            // constructor throws, so these defaults never reach a built object.
            UserDeviceOptionResponseDTO userDeviceOptionResponseDTO = null;
            int i3 = 1;
            DefaultOption defaultOption = null;
            int i4 = 0;
            int i5 = 0;
            while (i3 != 0) {
                // Indices arrive in input order, and -1 marks the end of the structure; a repeated
                // key is decoded again and overwrites the earlier value, which is passed in as the
                // previous value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    i3 = 0;
                } else if (decodeElementIndex == 0) {
                    userDeviceOptionResponseDTO = beginStructure.decodeNullableSerializableElement(descriptor2, 0, UserDeviceOptionResponseDTO.UserDeviceOptionResponseSerializer.INSTANCE, userDeviceOptionResponseDTO);
                    i4 |= 1;
                } else if (decodeElementIndex == 1) {
                    defaultOption = beginStructure.decodeNullableSerializableElement(descriptor2, 1, kSerializerArr[1], defaultOption);
                    i4 |= 2;
                } else if (decodeElementIndex == 2) {
                    i5 = beginStructure.decodeIntElement(descriptor2, 2);
                    i4 |= 4;
                } else {
                    // An index outside 0..2 is rejected rather than skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // i4 carries the presence bits, and the constructor does the missing-element check.
            return new GetDefaultActivitySettingsResponseDTO(i4, userDeviceOptionResponseDTO, defaultOption, i5);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the singleton serializer for callers that need this type's serializer.
         */
        public final KSerializer<GetDefaultActivitySettingsResponseDTO> serializer() {
            return GetDefaultActivitySettingsSerializer.INSTANCE;
        }
    }
}
