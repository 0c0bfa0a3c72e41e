/*
 * Holds the reply to a cloud initialisation request: a required chiller status plus an optional
 * serial number and error text. It converts the reply to and from serialized form. The nested
 * serializer collects fields in any order and records each one in a bit mask, which the
 * mask-taking constructor checks before filling in null for absent optional fields. The status
 * goes through the cached enum serializer in childSerializers, and the other two fields go through
 * the string serializer. Equality, hashing and toString use all three fields.
 */
package app.chiller;

import kotlinx.serialization.internal.PluginExceptionsKt;

import util.ToStringHelper;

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
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

// InitCloudResponseData: Data class with status, serialNumber, error. Serializable.
@Serializable
public final class InitCloudResponseData {

    public final ChillerStatus status;
    public final String serialNumber;
    public final String error;

    /**
     * Bit 1 marks status, bit 2 serialNumber and bit 4 error. For example, mask 5 sets status and
     * error and leaves serialNumber null, while mask 6 throws the missing-field exception because
     * the status bit is clear.
     */
    public InitCloudResponseData(int maskBits, ChillerStatus status, String serialNumber, String error) {
        if (1 != (maskBits & 1)) {
            PluginExceptionsKt.throwMissingFieldException(maskBits, 1, InitCloudResponseDataSerializer.descriptor);
            throw null;
        }
        this.status = status;
        if ((maskBits & 2) == 0) {
            this.serialNumber = null;
        } else {
            this.serialNumber = serialNumber;
        }
        if ((maskBits & 4) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InitCloudResponseData)) {
            return false;
        }
        InitCloudResponseData that = (InitCloudResponseData) other;
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serialNumber, that.serialNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order as ((status*31 + serial)*31 + error), with null strings
        // counting as 0, consistent with equals.
        int hash = this.status.hashCode() * 31;
        String serial = this.serialNumber;
        int result = (hash + (serial == null ? 0 : serial.hashCode())) * 31;
        String error = this.error;
        return result + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text labels the serial number "chillerSerialNumber", although its serial name is
        // "serialNumber". The error and the closing parenthesis are finished through
        // ToStringHelper.
        StringBuilder sb = new StringBuilder("InitCloudResponseData(status=").append(this.status)
            .append(", chillerSerialNumber=").append(this.serialNumber).append(", error=");
        return ToStringHelper.appendAndBuild(sb, this.error, ")");
    }

    public static final InitCloudResponseDataCompanion Companion = new InitCloudResponseDataCompanion();
    /**
     * Only slot 0 is filled; slots 1 and 2 are null because both string elements use
     * StringSerializer directly in deserialize and serialize.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{ChillerStatus.Companion.serializer(), null, null};

    // InitCloudResponseDataSerializer: GeneratedSerializer. Same loop-switch pattern.
    public static final class InitCloudResponseDataSerializer implements GeneratedSerializer {

        public static final InitCloudResponseDataSerializer INSTANCE = new InitCloudResponseDataSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element indices 0, 1 and 2 must line up with the mask bits 1, 2 and 4 and with the
            // indices in deserialize and serialize. Only the status is marked required, so input
            // may omit the other two.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.data.galsara.internal.chiller.model.response.InitCloudResponseData", INSTANCE, 3);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("serialNumber", true);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object> statusSerializer = InitCloudResponseData.childSerializers[0];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Both string elements are exposed as nullable, so an explicit null in the input is
            // accepted.
            return new KSerializer[]{statusSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = InitCloudResponseDataSerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            ChillerStatus status = null;
            String serialNumber = null;
            String error = null;
            int maskBits = 0;
            boolean endSequential = true;
            int index;
            // Reads element indices until -1 ends the structure. Index 0 decodes the status, 1 the
            // serial number and 2 the error, and any other index throws UnknownFieldException. A
            // repeated key is decoded again with the earlier value passed in, and its bit stays
            // set.
            while (endSequential) {
                index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    endSequential = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        error = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, error);
                        maskBits |= 4;
                    } else {
                        serialNumber = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, serialNumber);
                        maskBits |= 2;
                    }
                } else {
                    status = (ChillerStatus) composite.decodeSerializableElement(descriptor, 0, InitCloudResponseData.childSerializers[0], status);
                    maskBits |= 1;
                }
            }
            // Construction comes after endStructure, so a reply lacking a status fails only once
            // the whole input has been read.
            composite.endStructure(descriptor);
            return new InitCloudResponseData(maskBits, status, serialNumber, error);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            InitCloudResponseData data = (InitCloudResponseData) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(data, "value");
            PluginGeneratedSerialDescriptor descriptor = InitCloudResponseDataSerializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, InitCloudResponseData.childSerializers[0], data.status);
            // Each optional string is written only when it is non-null or the format asks for
            // defaults. A reply with just status CLOUD_CONNECTED therefore encodes as the status
            // alone, written as "cloud_connected".
            if (composite.shouldEncodeElementDefault(descriptor, 1) || data.serialNumber != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, data.serialNumber);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || data.error != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, data.error);
            }
            composite.endStructure(descriptor);
        }
    }

    // InitCloudResponseDataCompanion: Companion providing serializer.
    public static final class InitCloudResponseDataCompanion {
        public final KSerializer<InitCloudResponseData> serializer() {
            return InitCloudResponseDataSerializer.INSTANCE;
        }
    }
}
