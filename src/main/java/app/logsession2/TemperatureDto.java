/*
 * Serializable record of a temperature as integer degrees plus a TemperatureUnit.
 * LogSessionMapperKt turns it into a Temperature. The nested serializer writes and reads a
 * two-element structure, degrees at index 0 and unit at index 1, using an enum serializer for the
 * unit. Decoding tracks which elements arrived in a bit mask and passes it to a constructor that
 * rejects the object unless both bits are set.
 */
package app.logsession2;

import kotlinx.serialization.internal.EnumsKt;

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

import serialerrors.SerializationErrors;

import app.temperature.TemperatureUnit;

@Serializable
public final class TemperatureDto {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed like the descriptor. Slot 0 is null because degrees is
     * handled directly through IntSerializer, and slot 1 is the enum serializer for unit.
     */
    public static final KSerializer<Object>[] typeSerializers = new KSerializer[]{null, EnumsKt.createSimpleEnumSerializer("com.pritetec.core.temperature.TemperatureUnit", TemperatureUnit.values())};
    public final int degrees;
    public final TemperatureUnit unit;

    public static final class TemperatureDtoSerializer implements GeneratedSerializer {
        public static final TemperatureDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            TemperatureDtoSerializer temperatureDTOSerializer = new TemperatureDtoSerializer();
            INSTANCE = temperatureDTOSerializer;
            // Declares two required elements. The index values used in serialize and deserialize
            // depend on this order: degrees is 0 and unit is 1.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.data.logsession.internal.datastore.model.TemperatureDTO", temperatureDTOSerializer, 2);
            serialDescriptor.addElement("degrees", false);
            serialDescriptor.addElement("unit", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Must follow descriptor order: IntSerializer for degrees, then the enum serializer
            // for unit.
            KSerializer<Object> unitSerializer = TemperatureDto.typeSerializers[1];
            return new KSerializer[]{IntSerializer.INSTANCE, unitSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = TemperatureDto.typeSerializers;
            // Placeholders. They survive only if their element never appears, and the constructor
            // then rejects the result through seenFields.
            TemperatureUnit temperatureUnit = null;
            boolean reading = true;
            int seenFields = 0;
            int degrees = 0;
            while (reading) {
                // -1 marks the end of the structure. Indexes 0 and 1 map to the two fields, any
                // other index throws UnknownFieldException, and elements may arrive in either
                // order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    degrees = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Each element sets its own bit. For example, input holding only degrees
                    // leaves seenFields at 1.
                    temperatureUnit = (TemperatureUnit) compositeDecoder.decodeSerializableElement(serialDescriptor, 1, serializers[1], temperatureUnit);
                    seenFields |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // With both elements present seenFields is 3. With only one it is 1 or 2, and the
            // constructor throws.
            return new TemperatureDto(seenFields, degrees, temperatureUnit);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            TemperatureDto temperatureDTO = (TemperatureDto) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(temperatureDTO, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Always writes both elements, in index order.
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeIntElement(serialDescriptor, 0, temperatureDTO.degrees);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, TemperatureDto.typeSerializers[1], temperatureDTO.unit);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public TemperatureDto(int seenFields, int degrees, TemperatureUnit temperatureUnit) {
        // Both low bits must be set. For example, seenFields 2 (unit only) fails and throws
        // through SerializationErrors, reporting against the required mask 3.
        if (3 != (seenFields & 3)) {
            SerializationErrors.throwMissingFields(seenFields, 3, TemperatureDtoSerializer.descriptor);
            throw null;
        }
        this.degrees = degrees;
        this.unit = temperatureUnit;
    }

    /**
     * Constructor for ordinary code. Unlike the decoding constructor, it requires a non-null unit.
     */
    public TemperatureDto(int degrees, TemperatureUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        this.degrees = degrees;
        this.unit = unit;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TemperatureDto)) {
            return false;
        }
        TemperatureDto temperatureDto = (TemperatureDto) obj;
        int otherDegrees = temperatureDto.degrees;
        if (this.degrees != otherDegrees) {
            return false;
        }
        // Enum units are compared by identity.
        return this.unit == temperatureDto.unit;
    }

    @Override
    public final int hashCode() {
        // Degrees times 31 plus the unit's hash. unit is dereferenced, so it must be non-null.
        return this.unit.hashCode() + (Integer.hashCode(this.degrees) * 31);
    }

    @Override
    public final String toString() {
        return "TemperatureDTO(degrees=" + this.degrees + ", unit=" + this.unit + ")";
    }

    public static final class Companion {
        /**
         * Returns the serializer singleton. It is reached through the static Companion field.
         */
        public final KSerializer<TemperatureDto> serializer() {
            return TemperatureDtoSerializer.INSTANCE;
        }
    }
}
