/*
 * Carries two required version strings and converts them to and from a serial format through
 * kotlinx.serialization. deserialize reads both elements in any order and tracks which arrived in
 * a two-bit mask. It passes the mask to the only constructor, which throws unless both are
 * present. serialize writes both unconditionally, and equals and hashCode cover both fields.
 */
package remotemodel;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SupportedVersionsInfoResponseDTO {
    /**
     * Element 0; must be non-null, since hashCode dereferences it.
     */
    public final String minimalVersion;
    /**
     * Element 1; must be non-null for the same reason.
     */
    public final String currentBEVersion;
    public static final SupportedVersionsInfoResponseDTO.SupportedVersionsInfoResponseCompanion Companion = new SupportedVersionsInfoResponseDTO.SupportedVersionsInfoResponseCompanion();

    /**
     * The mask sits between the two strings in the parameter list, so every caller, deserialize
     * included, must pass arguments in this order. Bit 1 is minimalVersion and bit 2 is
     * currentBEVersion. With only minimalVersion read, seen = 1 and 1 & 3 = 1, so the check
     * throws.
     */
    public SupportedVersionsInfoResponseDTO(String minimalVersion, int seen, String currentBEVersion) {
        // Both elements are required.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SupportedVersionsInfoResponseDTO.SupportedVersionsInfoResponseSerializer.descriptor);
        }

        this.minimalVersion = minimalVersion;
        this.currentBEVersion = currentBEVersion;
    }

    /**
     * Compares minimalVersion first, then currentBEVersion, with null-safe string equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportedVersionsInfoResponseDTO)) {
            return false;
        } else {
            SupportedVersionsInfoResponseDTO response = (SupportedVersionsInfoResponseDTO) other;
            if (!Intrinsics.areEqual(this.minimalVersion, response.minimalVersion)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.currentBEVersion, response.currentBEVersion);
            }
        }
    }

    /**
     * Computes minimalVersion.hashCode() * 31 + currentBEVersion.hashCode(), with int overflow
     * wrapping silently; equal objects give equal results.
     */
    @Override
    public final int hashCode() {
        int result = this.minimalVersion.hashCode() * 31;
        return this.currentBEVersion.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SupportedVersionsInfoResponseDTO(minimalVersion=" + this.minimalVersion + ", currentBEVersion=" + this.currentBEVersion + ')';
    }

    /**
     * Returns the shared INSTANCE and its single descriptor.
     */
    public static final class SupportedVersionsInfoResponseCompanion {
        public final KSerializer<SupportedVersionsInfoResponseDTO> serializer() {
            return SupportedVersionsInfoResponseDTO.SupportedVersionsInfoResponseSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose descriptor lists the two required elements.
     */
    public static final class SupportedVersionsInfoResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final SupportedVersionsInfoResponseDTO.SupportedVersionsInfoResponseSerializer INSTANCE;

        /**
         * Both slots use the non-nullable StringSerializer, matching the two required flags in the
         * descriptor.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * Loops until the decoder returns -1. Index 0 and index 1 each read a string and set their
         * bit, and any other index raises UnknownFieldException.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String minimalVersion = null;
            boolean reading = true;
            String currentBEVersion = null;
            // Presence mask: bit 1 for minimalVersion, bit 2 for currentBEVersion.
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        minimalVersion = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        currentBEVersion = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // Arguments follow the constructor's order: minimalVersion, then the mask, then
            // currentBEVersion.
            return new SupportedVersionsInfoResponseDTO(minimalVersion, seen, currentBEVersion);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Both elements are required, so both are written in index order with no default test.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            SupportedVersionsInfoResponseDTO response = (SupportedVersionsInfoResponseDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, response.minimalVersion);
            output.encodeStringElement(serialDescriptor, 1, response.currentBEVersion);
            output.endStructure(serialDescriptor);
        }

        /**
         * No type parameters, so the array is empty.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is set before the descriptor because the descriptor is constructed around
            // this serializer.
            SupportedVersionsInfoResponseDTO.SupportedVersionsInfoResponseSerializer serializer = new SupportedVersionsInfoResponseDTO.SupportedVersionsInfoResponseSerializer();
            INSTANCE = serializer;
            // The count of 2 must equal the addElement calls below, whose order sets indices 0 and
            // 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.SupportedVersionsInfoResponseDTO", serializer, 2);
            serialDescriptor.addElement("minimalVersion", false);
            serialDescriptor.addElement("currentBEVersion", false);
            descriptor = serialDescriptor;
        }
    }
}
