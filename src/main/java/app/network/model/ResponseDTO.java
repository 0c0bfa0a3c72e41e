/*
 * Wraps an API reply as a generic pair: an optional data payload of type T and an optional
 * AnnotatedHttpError. It also supplies a kotlinx.serialization serializer for that pair.
 * Companion.serializer takes the serializer for T and builds a ResponseDTOSerializer, which owns a
 * descriptor with two optional elements, "data" and "error". Decoding accepts the elements in any
 * order, records which ones appeared in a bit mask, and passes that mask to the flag constructor,
 * so an absent element becomes null. Encoding writes a field only when it is non-null or when the
 * encoder asks for default values.
 */
package app.network.model;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import remotemodel.AnnotatedHttpError;

@Serializable
public final class ResponseDTO<T> {

    /**
     * Holds the serializer factory; generic call sites reach it as ResponseDTO.Companion.
     */
    public static final ResponseDTOCompanion Companion = new ResponseDTOCompanion();

    /**
     * Payload; null when the constructor received null or when the element was absent from decoded
     * input.
     */
    public final T data;

    /**
     * Error part of the reply; it becomes null under the same conditions as data.
     */
    public final AnnotatedHttpError error;

    static {
        PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.pritetec.feature.network.model.ResponseDTO", null, 2);
        descriptor.addElement("data", true);
        descriptor.addElement("error", true);
    }

    /**
     * Both fields are null, the same result decoding gives for an input object with neither
     * element.
     */
    public ResponseDTO() {
        this(null, null);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares data and error with null-safe equality and never looks at T, so two instances
        // with null data and equal errors are equal whatever type argument each was declared with.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResponseDTO)) {
            return false;
        }
        ResponseDTO responseDTO = (ResponseDTO) other;
        return Intrinsics.areEqual(this.data, responseDTO.data) && Intrinsics.areEqual(this.error, responseDTO.error);
    }

    @Override
    public final int hashCode() {
        T dataValue = this.data;
        // Computes 31 * hash(data) + hash(error), with null counting as 0: null data and an error
        // hashing to 7 give 7, while data hashing to 2 and a null error give 62.
        int iHashCode = (dataValue == null ? 0 : dataValue.hashCode()) * 31;
        AnnotatedHttpError annotatedHttpError = this.error;
        return iHashCode + (annotatedHttpError != null ? annotatedHttpError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ResponseDTO(data=" + this.data + ", error=" + this.error + ')';
    }

    // Used by the generated serializer; bit 0 marks "data" as present, bit 1 marks "error".
    public ResponseDTO(int i, Object obj, AnnotatedHttpError annotatedHttpError) {
        this.data = (i & 1) == 0 ? null : (T) obj;
        this.error = (i & 2) == 0 ? null : annotatedHttpError;
    }

    /**
     * Direct constructor; either argument may be null.
     */
    public ResponseDTO(T data, AnnotatedHttpError error) {
        this.data = data;
        this.error = error;
    }

    /**
     * Serializer for one concrete T; it combines the serializer for T given at construction with
     * the fixed AnnotatedHttpError serializer.
     */
    public static final class ResponseDTOSerializer<T> implements GeneratedSerializer {

        public final PluginGeneratedSerialDescriptor descriptor;
        public final KSerializer<?> dataSerializer;

        public ResponseDTOSerializer(KSerializer<?> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // addElement(name, true) marks each element as optional, which is what lets
            // deserialize accept input that lacks either one.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.feature.network.model.ResponseDTO", this, 2);
            pluginDescriptor.addElement("data", true);
            pluginDescriptor.addElement("error", true);
            this.descriptor = pluginDescriptor;
            this.dataSerializer = typeSerial0;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both child serializers are wrapped as nullable, so an explicit null in the input
            // decodes to null instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(this.dataSerializer), BuiltinSerializersKt.getNullable(AnnotatedHttpError.Serializer.INSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginDescriptor = this.descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginDescriptor);
            // i keeps the loop running until it becomes 0; elementIndex is the presence mask, with
            // bit 0 for data and bit 1 for error.
            int i = 1;
            int elementIndex = 0;
            Object obj = null;
            AnnotatedHttpError annotatedHttpError2 = null;
            while (i != 0) {
                // Elements may arrive in any order, and the value -1 ends the structure.
                int elementIndex2 = compositeDecoderBeginStructure.decodeElementIndex(pluginDescriptor);
                if (elementIndex2 == -1) {
                    i = 0;
                } else if (elementIndex2 == 0) {
                    // Sets bit 0; for input {"data":5} the mask ends as 1, so the constructor
                    // leaves error null.
                    obj = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginDescriptor, 0, this.dataSerializer, obj);
                    elementIndex |= 1;
                } else {
                    if (elementIndex2 != 1) {
                        // Any index other than 0 or 1 has no field here, so decoding fails.
                        throw new UnknownFieldException(elementIndex2);
                    }
                    annotatedHttpError2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginDescriptor, 1, AnnotatedHttpError.Serializer.INSTANCE, annotatedHttpError2);
                    elementIndex |= 2;
                }
            }
            // Closes the structure opened by beginStructure before the result is built from the
            // mask.
            compositeDecoderBeginStructure.endStructure(pluginDescriptor);
            return new ResponseDTO(elementIndex, obj, annotatedHttpError2);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            ResponseDTO value = (ResponseDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor pluginDescriptor = this.descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginDescriptor);
            ResponseDTOCompanion companion = ResponseDTO.Companion;

            // A null field is skipped unless shouldEncodeElementDefault returns true, so with
            // defaults off ResponseDTO(null, err) writes only the error element.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginDescriptor, 0) || value.data != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginDescriptor, 0, (KSerializer) this.dataSerializer, value.data);
            }

            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginDescriptor, 1) || value.error != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginDescriptor, 1, AnnotatedHttpError.Serializer.INSTANCE, value.error);
            }
            compositeEncoderBeginStructure.endStructure(pluginDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The serializer for T is the single type-parameter serializer.
            return new KSerializer[]{this.dataSerializer};
        }
    }

    public static final class ResponseDTOCompanion {

        /**
         * Returns a new serializer on each call; the argument must not be null.
         */
        public final <T0> KSerializer<ResponseDTO<T0>> serializer(KSerializer<T0> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            return new ResponseDTOSerializer(typeSerial0);
        }
    }
}
