/*
 * Models a response pairing one feature flag, from a fixed set of three names, with whether it is
 * enabled, and converts it to and from kotlinx.serialization formats. The nested serializer writes
 * the flag and then the boolean. It reads them in any input order, setting one presence bit per
 * element, and hands the bits to the mask-taking constructor, which throws unless both arrived.
 * The flag travels as its lowercase string through a lazily built enum serializer stored in slot 0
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
public final class GetFeatureFlagResponseDTO {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the flag serializer shared by serialize, deserialize and childSerializers; slot
     * 1 is null because the boolean uses BooleanSerializer directly.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{FeatureFlag.Companion.serializer(), null};

    @Serializable
    public enum FeatureFlag {
        KLAVIYO("klaviyo"),
        SCHEDULING("scheduling"),
        NOTIFICATION_CENTER("notification_center");

        private static final EnumEntries<FeatureFlag> $ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final Companion Companion = new Companion();
        /**
         * Created once on first use; PUBLICATION lets concurrent first callers race, but all of
         * them keep the first published serializer.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new Function0<KSerializer<Object>>() {
            @Override
            public final KSerializer<Object> invoke() {
                // Example: the wire string "scheduling" is at position 1, so it decodes to
                // SCHEDULING (ordinal 1); a string not in the array makes decoding fail.
                return (KSerializer) EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.GetFeatureFlagResponseDTO.FeatureFlag", FeatureFlag.values(), new String[]{"klaviyo", "scheduling", "notification_center"}, new Annotation[][]{null, null, null});
            }
        });
        private final String value;

        private FeatureFlag(String str) {
            this.value = str;
        }

        public static EnumEntries<FeatureFlag> getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            private Companion() {
            }

            public final KSerializer<FeatureFlag> serializer() {
                return (KSerializer) FeatureFlag.$cachedSerializer$delegate.getValue();
            }
        }
    }

    /**
     * Not wrapped as nullable, so it is written and read with the plain enum serializer.
     */
    public final FeatureFlag featureFlag;
    public final boolean enabled;

    // i is the bit mask of the fields that were present while decoding
    public GetFeatureFlagResponseDTO(int i, FeatureFlag featureFlag, boolean z) {
        // Mask 3 covers bit 1 (featureFlag) and bit 2 (enabled). Example: input with only enabled
        // yields mask 2, and 2 & 3 = 2 ≠ 3, so construction stops with a missing-element exception
        // naming featureFlag.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, GetFeatureFlagSerializer.descriptor);
        }
        this.featureFlag = featureFlag;
        this.enabled = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFeatureFlagResponseDTO)) {
            return false;
        }
        GetFeatureFlagResponseDTO getFeatureFlagResponseDTO = (GetFeatureFlagResponseDTO) obj;
        // The enum is compared by identity, which is enough because each constant exists once.
        return this.featureFlag == getFeatureFlagResponseDTO.featureFlag && this.enabled == getFeatureFlagResponseDTO.enabled;
    }

    public int hashCode() {
        // featureFlag is hashed without a null check, and the boolean adds 1 or 0, e.g. an enabled
        // flag hashes to flagHash × 31 + 1.
        return (this.featureFlag.hashCode() * 31) + (this.enabled ? 1 : 0);
    }

    public String toString() {
        StringBuilder append = new StringBuilder("GetFeatureFlagResponseDTO(featureFlag=").append(this.featureFlag).append(", enabled=");
        return append.append(this.enabled).append(")").toString();
    }

    /**
     * Singleton serializer whose INSTANCE and descriptor are set in the static block; the DTO
     * constructor uses descriptor to report missing elements.
     */
    public static final class GetFeatureFlagSerializer implements GeneratedSerializer {
        public static final GetFeatureFlagSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GetFeatureFlagResponseDTO getFeatureFlagResponseDTO = (GetFeatureFlagResponseDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(getFeatureFlagResponseDTO, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // Writes element 0 and then element 1 in fixed order between beginStructure and
            // endStructure.
            beginStructure.encodeSerializableElement(descriptor2, 0, GetFeatureFlagResponseDTO.$childSerializers[0], getFeatureFlagResponseDTO.featureFlag);
            beginStructure.encodeBooleanElement(descriptor2, 1, getFeatureFlagResponseDTO.enabled);
            beginStructure.endStructure(descriptor2);
        }

        static {
            GetFeatureFlagSerializer getFeatureFlagSerializer = new GetFeatureFlagSerializer();
            INSTANCE = getFeatureFlagSerializer;
            // Both elements are added as required (false), in the index order that the mask bits 1
            // and 2 follow.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.GetFeatureFlagResponseDTO", getFeatureFlagSerializer, 2);
            serialDescriptor.addElement("featureFlag", false);
            serialDescriptor.addElement("enabled", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{GetFeatureFlagResponseDTO.$childSerializers[0], BooleanSerializer.INSTANCE};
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
            KSerializer[] kSerializerArr = GetFeatureFlagResponseDTO.$childSerializers;
            // Start values are placeholders: a missing element leaves its bit clear, so the
            // constructor throws before these values are kept.
            FeatureFlag featureFlag = null;
            int i2 = 1;
            boolean z = false;
            int i3 = 0;
            while (i2 != 0) {
                // Indices come in input order, so enabled before featureFlag is accepted; -1 marks
                // the end, and a repeated key overwrites the earlier value.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    i2 = 0;
                } else if (decodeElementIndex == 0) {
                    featureFlag = beginStructure.decodeSerializableElement(descriptor2, 0, kSerializerArr[0], featureFlag);
                    i3 |= 1;
                } else if (decodeElementIndex == 1) {
                    z = beginStructure.decodeBooleanElement(descriptor2, 1);
                    i3 |= 2;
                } else {
                    // Indices other than 0 and 1 are rejected rather than ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            return new GetFeatureFlagResponseDTO(i3, featureFlag, z);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared singleton serializer for this type.
         */
        public final KSerializer<GetFeatureFlagResponseDTO> serializer() {
            return GetFeatureFlagSerializer.INSTANCE;
        }
    }
}
