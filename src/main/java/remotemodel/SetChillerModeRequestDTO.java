/*
 * Carries a request to set one chiller's mode: a chiller id and a ChillerMode. It converts to and
 * from kotlinx.serialization formats. Callers build it with the two-argument constructor, which
 * rejects a null mode. Decoding instead fills a bit mask per element and uses the mask
 * constructor, which throws unless both elements were read. The mode travels under the wire names
 * from ChillerModeSerializerProvider. That serializer is reached lazily through
 * ChillerMode.Companion and stored in slot 1 of $childSerializers.
 */
package remotemodel;

import app.cognito.errors.SerializationErrors;
import kotlin.Lazy;
import kotlin.LazyKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class SetChillerModeRequestDTO {
    public final int chillerId;
    public final ChillerMode mode;
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is null because chillerId uses IntSerializer, which childSerializers supplies. Slot 1
     * holds the enum serializer, and touching it here starts that lazy load.
     */
    public static final KSerializer[] $childSerializers = {null, ChillerMode.Companion.serializer()};

    @Serializable
    public enum ChillerMode {
        /**
         * Each value string matches the name at the same position in
         * ChillerModeSerializerProvider; both must change together.
         */
        SMART_SENSE("SmartSense"),
        COOLING("Cooling"),
        MAINTENANCE("Maintenance"),
        READY("Ready"),
        PROTECT("Protect");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final Companion Companion = new Companion();
        // The enum serializer is built once, on first use.
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ChillerModeSerializerProvider.INSTANCE);
        // Name of the mode on the wire.
        private final String value;

        ChillerMode(String value) {
            this.value = value;
        }

        public static EnumEntries<ChillerMode> getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public final KSerializer<ChillerMode> serializer() {
                // With PUBLICATION mode, racing first calls may each build a serializer, but every
                // caller gets the first one stored.
                return (KSerializer) ChillerMode.$cachedSerializer$delegate.getValue();
            }
        }
    }

    public static final class Serializer implements GeneratedSerializer<SetChillerModeRequestDTO> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Two elements: index 0 is chillerId (mask bit 1) and index 1 is mode (mask bit 2).
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.SetChillerModeRequestDTO", INSTANCE, 2);
            generatedDescriptor.addElement("chillerId", false);
            generatedDescriptor.addElement("mode", false);
            descriptor = generatedDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Rebuilt on each call; the order must match the descriptor indices.
            return new KSerializer[]{IntSerializer.INSTANCE, SetChillerModeRequestDTO.$childSerializers[1]};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public SetChillerModeRequestDTO deserialize(Decoder decoder) {
            KSerializer[] serializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            serializers = SetChillerModeRequestDTO.$childSerializers;
            ChillerMode chillerMode = null;
            boolean decoding = true;
            int seen = 0;
            int chillerId = 0;
            // Stops when decodeElementIndex returns -1, so keys may arrive in any order.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    chillerId = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 raises UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The mode decoded so far is passed in again; with a repeated "mode" key, the
                    // later value wins.
                    chillerMode = compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], chillerMode);
                    seen |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The mask goes to the constructor, which decides whether the object is complete.
            return new SetChillerModeRequestDTO(seen, chillerId, chillerMode);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, SetChillerModeRequestDTO value) {
            KSerializer[] serializers;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // chillerId is written first and mode second, in descriptor order.
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.chillerId);
            serializers = SetChillerModeRequestDTO.$childSerializers;
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, serializers[1], value.mode);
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
        public final KSerializer<SetChillerModeRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. It skips the null check that the public constructor makes.
     */
    public SetChillerModeRequestDTO(int seen, int chillerId, ChillerMode mode) {
        // Both fields are required; the bit mask tells which ones were read.
        if (3 != (seen & 3)) {
            SerializationErrors.throwMissingFieldException(seen, 3, Serializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns; throw null then raises a NullPointerException.
            throw null;
        }
        this.chillerId = chillerId;
        this.mode = mode;
    }

    /**
     * The constructor for callers: chillerId takes any int, and mode must not be null.
     */
    public SetChillerModeRequestDTO(int chillerId, ChillerMode mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        this.chillerId = chillerId;
        this.mode = mode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetChillerModeRequestDTO)) {
            return false;
        }
        SetChillerModeRequestDTO setChillerModeRequestDTO = (SetChillerModeRequestDTO) other;
        // Modes are enum singletons, so == suffices.
        return this.chillerId == setChillerModeRequestDTO.chillerId && this.mode == setChillerModeRequestDTO.mode;
    }

    @Override
    public final int hashCode() {
        // Example: for chillerId 4, the result is 124 plus the mode's identity-based hash, so it
        // can vary between JVM runs.
        return (Integer.hashCode(this.chillerId) * 31) + this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "SetChillerModeRequestDTO(chillerId=" + this.chillerId + ", mode=" + this.mode + ")";
    }
}
