/*
 * Carries a server reply that names the application mode, with PUBLIC or BETA as the only possible
 * values, and converts it to and from any kotlinx.serialization format. Decoding goes through
 * Serializer.deserialize, which collects the one "mode" element and then calls the bit-mask
 * constructor. That constructor rejects input without a mode. The enum's wire names come from
 * ApplicationModeSerializerProvider, which the enum calls lazily through its own Companion. The
 * element serializers that encode and decode read $childSerializers, so the slot positions there
 * must match the descriptor's element indices.
 */
package remotemodel;

import app.cognito.errors.SerializationErrors;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class ApplicationModeResponseDTO {
    public final ApplicationMode mode;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 matches descriptor element 0 ("mode"). Reading ApplicationMode.Companion here starts
     * the enum's lazy serializer while this class initializes.
     */
    public static final KSerializer[] $childSerializers = {ApplicationMode.Companion.serializer()};

    @Serializable
    public enum ApplicationMode {
        PUBLIC("public"),
        BETA("beta");

        /**
         * Backs getEntries; it is filled from values(), so it lists the entries in declaration
         * order.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final Companion Companion = new Companion();
        // The enum serializer is built once, on first use.
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ApplicationModeSerializerProvider.INSTANCE);
        // Name of the mode on the wire.
        private final String value;

        /**
         * Each constant's value matches its wire name in ApplicationModeSerializerProvider; both
         * must be edited together.
         */
        ApplicationMode(String value) {
            this.value = value;
        }

        public static EnumEntries<ApplicationMode> getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public final KSerializer<ApplicationMode> serializer() {
                // With PUBLICATION mode, concurrent first calls may each run the provider, but
                // every caller receives the value that was stored first. The cast drops the Object
                // type argument held by the Lazy.
                return (KSerializer) ApplicationMode.$cachedSerializer$delegate.getValue();
            }
        }
    }

    /**
     * A stateless singleton; Companion.serializer hands out INSTANCE, and the static descriptor is
     * built when this class loads.
     */
    public static final class Serializer implements GeneratedSerializer<ApplicationModeResponseDTO> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // One element, so index 0 is the only valid element index. The string is the type name
            // that formats see, not the Java class name.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.ApplicationModeResponseDTO", INSTANCE, 1);
            // false marks the element as not optional, so a missing "mode" key reaches the
            // constructor's mask check rather than receiving a default.
            generatedDescriptor.addElement("mode", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Returns a fresh array on each call, so callers cannot alter $childSerializers
            // through it.
            return new KSerializer[]{ApplicationModeResponseDTO.$childSerializers[0]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public ApplicationModeResponseDTO deserialize(Decoder decoder) {
            KSerializer[] serializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            serializers = ApplicationModeResponseDTO.$childSerializers;
            boolean decoding = true;
            int seen = 0;
            ApplicationMode applicationMode = null;
            // decodeElementIndex gives the index of the next key it reads, or -1 when the
            // structure ends. The loop therefore accepts keys in any order.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Only index 0 exists; any other index aborts the decode with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier value is passed back in, so a repeated "mode" key is decoded
                    // again and the later value wins.
                    applicationMode = compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], applicationMode);
                    seen = 1;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // seen stays 0 if "mode" never appeared, and the constructor then throws.
            return new ApplicationModeResponseDTO(seen, applicationMode);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, ApplicationModeResponseDTO value) {
            KSerializer[] serializers;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            serializers = ApplicationModeResponseDTO.$childSerializers;
            // Writes the enum through the same slot-0 serializer, so PUBLIC is emitted as
            // "public".
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, serializers[0], value.mode);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<ApplicationModeResponseDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public ApplicationModeResponseDTO(int seen, ApplicationMode applicationMode) {
        // The mode is required; the bit mask tells whether it was read.
        if (1 != (seen & 1)) {
            SerializationErrors.throwMissingFieldException(seen, 1, Serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException,
            // so the field is never left unassigned.
            throw null;
        }
        this.mode = applicationMode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationModeResponseDTO)) {
            return false;
        }
        // Enum constants are singletons, so == is enough to compare them.
        return this.mode == ((ApplicationModeResponseDTO) other).mode;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so this value can differ between JVM runs.
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "ApplicationModeResponseDTO(mode=" + this.mode + ")";
    }
}
