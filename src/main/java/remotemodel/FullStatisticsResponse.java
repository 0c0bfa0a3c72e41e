/*
 * Holds four integer statistics and converts them to and from kotlinx.serialization formats. The
 * nested Serializer builds one descriptor with four required elements in its static block.
 * serialize writes the elements by index 0 to 3. deserialize reads them in any order, records each
 * index it sees in a bit mask and passes that mask to the five-argument constructor, which refuses
 * to finish unless all four bits are set. Companion.serializer returns the shared Serializer, and
 * equals and hashCode cover all four fields.
 */
package remotemodel;

import common.IntHashHelper;
import helpers.HashHelper;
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
public final class FullStatisticsResponse {
    public static final Companion Companion = new Companion();
    public final int totalTime;
    public final int streak;
    public final int avgDuration;
    public final int avgTemperature;


    /**
     * Stateless singleton. The element indexes fixed in its static block are the ones serialize,
     * deserialize and the constructor's mask all depend on.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer intSerializer = IntSerializer.INSTANCE;
            // The same IntSerializer is listed once per element, in descriptor index order.
            return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
        }

        static {
            Serializer record = new Serializer();
            INSTANCE = record;
            // The 4 is the element count and must match the four addElement calls below. Passing
            // false marks each element as required, so none may be absent from the input.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.GetFullStatisticsResponseDTO", record, 4);
            generatedDescriptor.addElement("totalTime", false);
            generatedDescriptor.addElement("streak", false);
            generatedDescriptor.addElement("avgDuration", false);
            generatedDescriptor.addElement("avgTemperature", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FullStatisticsResponse getFullStatisticsResponseDTO = (FullStatisticsResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(getFullStatisticsResponseDTO, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // All four elements are written without any condition, because none is optional. They
            // go in descriptor order between beginStructure and endStructure.
            CompositeEncoder encoder2 = encoder.beginStructure(serialDescriptor);
            encoder2.encodeIntElement(serialDescriptor, 0, getFullStatisticsResponseDTO.totalTime);
            encoder2.encodeIntElement(serialDescriptor, 1, getFullStatisticsResponseDTO.streak);
            encoder2.encodeIntElement(serialDescriptor, 2, getFullStatisticsResponseDTO.avgDuration);
            encoder2.encodeIntElement(serialDescriptor, 3, getFullStatisticsResponseDTO.avgTemperature);
            encoder2.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            boolean z = true;
            // bit mask of the elements that were present in the input
            int i = 0;
            // Local names do not follow element order: i1 holds index 0, i4 index 1, i3 index 2
            // and i2 index 3. That is why the constructor below receives (i, i1, i4, i3, i2).
            int i1 = 0;
            int i2 = 0;
            int i3 = 0;
            int i4 = 0;
            // Loops until decodeElementIndex returns -1 for the end of the structure, and an index
            // outside 0..3 aborts with UnknownFieldException. A repeated key overwrites the
            // earlier value and sets the same bit again.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                if (decodeElementIndex != 3) {
                                    throw new UnknownFieldException(decodeElementIndex);
                                } else {
                                    i2 = beginStructure.decodeIntElement(serialDescriptor, 3);
                                    i |= 8;
                                }
                            } else {
                                i3 = beginStructure.decodeIntElement(serialDescriptor, 2);
                                i |= 4;
                            }
                        } else {
                            i4 = beginStructure.decodeIntElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        i1 = beginStructure.decodeIntElement(serialDescriptor, 0);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input with only totalTime and streak leaves the mask at 1 | 2 = 3. 3 & 15
            // is not 15, so the constructor check fails and no object is returned.
            return new FullStatisticsResponse(i, i1, i4, i3, i2);
        }
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so instanceof accepts only FullStatisticsResponse objects. The four
        // primitive fields are then compared one by one.
        if (!(other instanceof FullStatisticsResponse)) {
            return false;
        }

        FullStatisticsResponse getFullStatisticsResponseDTO = (FullStatisticsResponse) other;

        if (this.totalTime != getFullStatisticsResponseDTO.totalTime) {
            return false;
        }
        if (this.streak != getFullStatisticsResponseDTO.streak) {
            return false;
        }
        if (this.avgDuration != getFullStatisticsResponseDTO.avgDuration) {
            return false;
        }
        if (this.avgTemperature != getFullStatisticsResponseDTO.avgTemperature) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("GetFullStatisticsResponseDTO(totalTime=").append(this.totalTime)
                .append(", streak=").append(this.streak).append(", avgDuration=").append(this.avgDuration).append(", avgTemperature=");
        return HashHelper.appendAndBuild(this.avgTemperature, ")", builder);
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so a totalTime of 5 starts the running value at
        // 155. The middle two fields go through IntHashHelper.hashInt with multiplier 31, and
        // avgTemperature is added last with no further multiply.
        int r0 = Integer.hashCode(this.totalTime) * 31;
        int r2 = IntHashHelper.hashInt(this.streak, r0, 31);
        int r3 = IntHashHelper.hashInt(this.avgDuration, r2, 31);
        return Integer.hashCode(this.avgTemperature) + r3;
    }

    public static final class Companion {
        public final KSerializer<FullStatisticsResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }


    // Used by the serializer; the bits of i mark which elements were present.
    public FullStatisticsResponse(int i, int i2, int i3, int i4, int i5) {
        // 15 is binary 1111, one bit per required element. Masking ignores extra bits, and any
        // missing bit fails the test. If D0.g_2.m returns, throw null raises NullPointerException,
        // so the fields are never assigned from incomplete input.
        if (15 != (i & 15)) {
            D0.g_2.m(i, 15, Serializer.descriptor);
            throw null;
        }
        this.totalTime = i2;
        this.streak = i3;
        this.avgDuration = i4;
        this.avgTemperature = i5;
    }
}
