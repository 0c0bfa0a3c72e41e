/*
 * Carries seven required strings and converts them to and from a serial format through
 * kotlinx.serialization. deserialize reads the elements in any order and sets one bit per element
 * in a mask. It hands that mask to the only constructor, which throws unless all seven bits are
 * set. serialize writes every element unconditionally in index order. equals and hashCode cover
 * all seven fields in the same declaration order.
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
public final class SupportInfoResponseDTO {
    /**
     * Field order matches element indices 0–6 in the descriptor, the decode switch and the encode
     * calls. None may be null, since hashCode dereferences each one.
     */
    public final String help;
    public final String faqs;
    public final String report;
    public final String terms;
    public final String privacy;
    public final String exploreChiller;
    public final String accessibilityStatement;
    public static final SupportInfoResponseDTO.SupportInfoResponseCompanion Companion = new SupportInfoResponseDTO.SupportInfoResponseCompanion();

    /**
     * This is the only constructor and it takes the presence mask, so code building an instance
     * directly must pass 127 to mark all seven elements present. Example: input lacking privacy,
     * element 4, yields seen = 127 - 16 = 111, and 111 & 127 = 111, so the check throws.
     */
    public SupportInfoResponseDTO(int seen, String help, String faqs, String report, String terms, String privacy, String exploreChiller, String accessibilityStatement) {
        // All seven elements are required.
        if (127 != (seen & 127)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 127, SupportInfoResponseDTO.SupportInfoResponseSerializer.descriptor);
        }

        this.help = help;
        this.faqs = faqs;
        this.report = report;
        this.terms = terms;
        this.privacy = privacy;
        this.exploreChiller = exploreChiller;
        this.accessibilityStatement = accessibilityStatement;
    }

    /**
     * Stops at the first differing field; areEqual is null-safe string equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportInfoResponseDTO)) {
            return false;
        } else {
            SupportInfoResponseDTO response = (SupportInfoResponseDTO) other;
            if (!Intrinsics.areEqual(this.help, response.help)) {
                return false;
            } else if (!Intrinsics.areEqual(this.faqs, response.faqs)) {
                return false;
            } else if (!Intrinsics.areEqual(this.report, response.report)) {
                return false;
            } else if (!Intrinsics.areEqual(this.terms, response.terms)) {
                return false;
            } else if (!Intrinsics.areEqual(this.privacy, response.privacy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.exploreChiller, response.exploreChiller)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.accessibilityStatement, response.accessibilityStatement);
            }
        }
    }

    /**
     * Adds each field's hash to the running value and multiplies by 31, in declaration order; the
     * last field is added with no final multiply. int overflow wraps silently, and equal objects
     * still hash alike.
     */
    @Override
    public final int hashCode() {
        int result = this.help.hashCode() * 31;
        result = (this.faqs.hashCode() + result) * 31;
        result = (this.report.hashCode() + result) * 31;
        result = (this.terms.hashCode() + result) * 31;
        result = (this.privacy.hashCode() + result) * 31;
        result = (this.exploreChiller.hashCode() + result) * 31;
        return this.accessibilityStatement.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SupportInfoResponseDTO(help=" + this.help + ", faqs=" + this.faqs + ", report=" + this.report + ", terms=" + this.terms + ", privacy=" + this.privacy + ", exploreChiller=" + this.exploreChiller + ", accessibilityStatement=" + this.accessibilityStatement + ')';
    }

    /**
     * Returns the shared INSTANCE and its single descriptor.
     */
    public static final class SupportInfoResponseCompanion {
        public final KSerializer<SupportInfoResponseDTO> serializer() {
            return SupportInfoResponseDTO.SupportInfoResponseSerializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton. It keeps no shared child-serializer array because every element uses
     * StringSerializer.
     */
    public static final class SupportInfoResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final SupportInfoResponseDTO.SupportInfoResponseSerializer INSTANCE;

        /**
         * All seven slots share one StringSerializer instance, and none is wrapped as nullable,
         * matching the seven required flags.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        /**
         * Loops until the decoder returns -1; each known index reads a string and sets its bit,
         * and any other index raises UnknownFieldException. A key that appears twice overwrites
         * the earlier string, and its bit stays set.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Presence mask with bit i for element i; the string locals stay null until their
            // element is read.
            int seen = 0;
            String help = null;
            String faqs = null;
            String report = null;
            String terms = null;
            String privacy = null;
            String exploreChiller = null;
            String accessibilityStatement = null;
            boolean reading = true;

            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        help = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        faqs = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        report = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        terms = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        privacy = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        exploreChiller = input.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        accessibilityStatement = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure first; the constructor then applies the all-seven check.
            input.endStructure(serialDescriptor);
            return new SupportInfoResponseDTO(seen, help, faqs, report, terms, privacy, exploreChiller, accessibilityStatement);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * No element is optional, so all seven are written in index order with no
         * shouldEncodeElementDefault test.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            SupportInfoResponseDTO response = (SupportInfoResponseDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            output.encodeStringElement(serialDescriptor, 0, response.help);
            output.encodeStringElement(serialDescriptor, 1, response.faqs);
            output.encodeStringElement(serialDescriptor, 2, response.report);
            output.encodeStringElement(serialDescriptor, 3, response.terms);
            output.encodeStringElement(serialDescriptor, 4, response.privacy);
            output.encodeStringElement(serialDescriptor, 5, response.exploreChiller);
            output.encodeStringElement(serialDescriptor, 6, response.accessibilityStatement);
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
            SupportInfoResponseDTO.SupportInfoResponseSerializer serializer = new SupportInfoResponseDTO.SupportInfoResponseSerializer();
            INSTANCE = serializer;
            // The count of 7 must equal the addElement calls below, whose order fixes each name's
            // index and whose false flags mark every element as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.SupportInfoResponseDTO", serializer, 7);
            serialDescriptor.addElement("help", false);
            serialDescriptor.addElement("faqs", false);
            serialDescriptor.addElement("report", false);
            serialDescriptor.addElement("terms", false);
            serialDescriptor.addElement("privacy", false);
            serialDescriptor.addElement("exploreChiller", false);
            serialDescriptor.addElement("accessibilityStatement", false);
            descriptor = serialDescriptor;
        }
    }
}
