/*
 * Carries three nullable Integer statistics, durationPerWeek, avgTemperature and avgSeconds, and
 * converts them to and from kotlinx.serialization formats. The nested Serializer shares one
 * descriptor whose element indexes 0 to 2 follow the field order. Every element is required yet
 * may hold null: it has to appear in the input, but its value can be an explicit null. Decoding
 * collects values into locals along with a seen bit mask and passes both to the checking
 * constructor. equals, hashCode and toString all treat a null field as an ordinary value.
 */
package remotemodel;

import errors.SerializationErrors;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class GetUserStatisticsResponseDto {

    public static final Companion Companion = new Companion();

    /**
     * Boxed Integer so null can be carried; unboxing it to int while it is null throws a
     * NullPointerException.
     */
    public final Integer durationPerWeek;

    public final Integer avgTemperature;

    public final Integer avgSeconds;

    @Override
    public String toString() {
        // String concatenation prints a null field as the word null instead of failing.
        return "GetUserStatisticsResponseDTO(durationPerWeek=" + this.durationPerWeek + ", avgTemperature=" + this.avgTemperature + ", avgSeconds=" + this.avgSeconds + ")";
    }

    @Override
    public int hashCode() {
        // Null fields count as 0; for example, durationPerWeek 2, avgTemperature null and
        // avgSeconds 5 give 2 * 31 = 62, then (62 + 0) * 31 = 1922, then 1922 + 5 = 1927.
        int result = (this.durationPerWeek == null ? 0 : this.durationPerWeek.hashCode()) * 31;
        result = (result + (this.avgTemperature == null ? 0 : this.avgTemperature.hashCode())) * 31;
        result += this.avgSeconds == null ? 0 : this.avgSeconds.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetUserStatisticsResponseDto)) {
            return false;
        }
        GetUserStatisticsResponseDto dto = (GetUserStatisticsResponseDto) other;
        // areEqual makes two null fields equal and a null against a number unequal.
        if (!Intrinsics.areEqual(this.durationPerWeek, dto.durationPerWeek)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgTemperature, dto.avgTemperature)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avgSeconds, dto.avgSeconds)) {
            return false;
        }
        return true;
    }

    /**
     * Bits 1, 2 and 4 mark durationPerWeek, avgTemperature and avgSeconds, and only a mask whose
     * low three bits are all set passes; for example, input with only avgSeconds gives 4, and 4 &
     * 7 = 4 fails.
     */
    public GetUserStatisticsResponseDto(int seen1, Integer durationPerWeek, Integer avgTemperature, Integer avgSeconds) {
        // all three fields are required, even though they may be null
        if (7 != (seen1 & 7)) {
            SerializationErrors.throwMissingField(seen1, 7, GetUserStatisticsResponseDto.Serializer.descriptor);
            throw null;
        }
        this.durationPerWeek = durationPerWeek;
        this.avgTemperature = avgTemperature;
        this.avgSeconds = avgSeconds;
    }

    public static final class Serializer implements GeneratedSerializer<GetUserStatisticsResponseDto> {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.GetUserStatisticsResponseDTO", Serializer.INSTANCE, 3);
            // false marks each element as non-optional; whether its value may be null is decided
            // separately by the nullable child serializers.
            serialDescriptor.addElement("durationPerWeek", false);
            serialDescriptor.addElement("avgTemperature", false);
            serialDescriptor.addElement("avgSeconds", false);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Each element gets a nullable wrapper around the same IntSerializer, so the format
            // may read or write an explicit null for it.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        @Override
        public GetUserStatisticsResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) descriptor);
            boolean decoding = true;
            int seen = 0;
            Integer durationPerWeek = null;
            Integer avgSeconds = null;
            // The locals are declared out of field order, but the constructor call below passes
            // them in the field order its signature expects.
            Integer avgTemperature = null;

            while (decoding) {
                int index = composite.decodeElementIndex((SerialDescriptor) descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // An explicit null is accepted here and still sets the seen bit, so a null
                        // value satisfies the required check.
                        durationPerWeek = composite.decodeNullableSerializableElement((SerialDescriptor) descriptor, 0, IntSerializer.INSTANCE, durationPerWeek);
                        seen |= 1;
                        break;
                    case 1:
                        avgTemperature = composite.decodeNullableSerializableElement((SerialDescriptor) descriptor, 1, IntSerializer.INSTANCE, avgTemperature);
                        seen |= 2;
                        break;
                    case 2:
                        avgSeconds = composite.decodeNullableSerializableElement((SerialDescriptor) descriptor, 2, IntSerializer.INSTANCE, avgSeconds);
                        seen |= 4;
                        break;
                    default:
                        // Indexes other than 0 to 2 are not in this descriptor.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure((SerialDescriptor) descriptor);
            return new GetUserStatisticsResponseDto(seen, durationPerWeek, avgTemperature, avgSeconds);
        }

        @Override
        public void serialize(Encoder encoder, GetUserStatisticsResponseDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) descriptor);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // All three are written even when null, because none is optional and the nullable
            // encode call carries the null through.
            composite.encodeNullableSerializableElement((SerialDescriptor) descriptor, 0, intSerializer, value.durationPerWeek);
            composite.encodeNullableSerializableElement((SerialDescriptor) descriptor, 1, intSerializer, value.avgTemperature);
            composite.encodeNullableSerializableElement((SerialDescriptor) descriptor, 2, intSerializer, value.avgSeconds);
            composite.endStructure((SerialDescriptor) descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public KSerializer<GetUserStatisticsResponseDto> serializer() {
            // Returns the single shared Serializer instance.
            return GetUserStatisticsResponseDto.Serializer.INSTANCE;
        }
    }
}
