/*
 * Holds a chiller status reply made of a required status and an optional error text, and converts
 * it to and from serialized form. The nested serializer reads fields in any order and records each
 * one it sees in a bit mask. The mask-taking constructor then checks that the status arrived. The
 * status is encoded through the cached enum serializer held in childSerializers, and the error
 * through the string serializer. Equality, hashing and toString all use both fields.
 */
package app.chiller;

import kotlinx.serialization.internal.PluginExceptionsKt;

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

import kotlin.jvm.internal.Intrinsics;

// ChillerStatusData: Data class with status + optional error. Serializable.
@Serializable
public final class ChillerStatusData {

    public final ChillerStatus status;
    public final String error;

    /**
     * Bit 1 of maskBits means status was decoded and bit 2 means error was. For example, mask 1
     * yields the status with a null error, while mask 2 throws the missing-field exception, naming
     * the descriptor, before any field is set.
     */
    public ChillerStatusData(int maskBits, ChillerStatus status, String error) {
        if (1 != (maskBits & 1)) {
            PluginExceptionsKt.throwMissingFieldException(maskBits, 1, ChillerStatusDataSerializer.descriptor);
            throw null;
        }
        this.status = status;
        if ((maskBits & 2) == 0) {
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
        if (!(other instanceof ChillerStatusData)) {
            return false;
        }
        ChillerStatusData that = (ChillerStatusData) other;
        if (this.status != that.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, that.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as status hash times 31 plus the error's hash, with a null error counting as 0,
        // matching the fields compared in equals.
        int hash = this.status.hashCode() * 31;
        String error = this.error;
        return hash + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "ChillerStatusData(status=" + this.status + ", error=" + this.error + ")";
    }

    public static final ChillerStatusDataCompanion Companion = new ChillerStatusDataCompanion();
    /**
     * Slot 0 is shared by childSerializers() and both directions of the serializer. Slot 1 is null
     * because the error element is handled with StringSerializer directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{ChillerStatus.Companion.serializer(), null};

    // ChillerStatusDataSerializer: GeneratedSerializer. Deserializes via childSerializers.
    public static final class ChillerStatusDataSerializer implements GeneratedSerializer {

        public static final ChillerStatusDataSerializer INSTANCE = new ChillerStatusDataSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element indices 0 and 1 must match the indices used in deserialize, serialize and
            // the constructor's mask bits. The status is marked required, and the error is marked
            // optional so input may omit it.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.data.galsara.internal.chiller.model.response.ChillerStatusData", INSTANCE, 2);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("error", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reports the error element as nullable, so a format accepts an explicit null as well
            // as a string.
            return new KSerializer[]{ChillerStatusData.childSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = ChillerStatusDataSerializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            ChillerStatus status = null;
            String error = null;
            int maskBits = 0;
            boolean endSequential = true;
            int index;
            // Reads element indices until -1 marks the end of the structure, and throws
            // UnknownFieldException for any index other than 0 or 1. If a key repeats, it is
            // decoded again with the previous value passed in, and OR-ing its bit has no further
            // effect.
            while (endSequential) {
                index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    endSequential = false;
                } else if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    error = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, error);
                    maskBits |= 2;
                } else {
                    status = (ChillerStatus) composite.decodeSerializableElement(descriptor, 0, ChillerStatusData.childSerializers[0], status);
                    maskBits |= 1;
                }
            }
            // The structure is closed before construction, so a missing status is reported only
            // after the whole input has been consumed.
            composite.endStructure(descriptor);
            return new ChillerStatusData(maskBits, status, error);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ChillerStatusData data = (ChillerStatusData) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(data, "value");
            PluginGeneratedSerialDescriptor descriptor = ChillerStatusDataSerializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            composite.encodeSerializableElement(descriptor, 0, ChillerStatusData.childSerializers[0], data.status);
            // A null error is left out unless the format asks for defaults. For example, an OK
            // status without error encodes only the status element, written as "ok".
            if (composite.shouldEncodeElementDefault(descriptor, 1) || data.error != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, data.error);
            }
            composite.endStructure(descriptor);
        }
    }

    // ChillerStatusDataCompanion: Companion providing serializer.
    public static final class ChillerStatusDataCompanion {
        public final KSerializer<ChillerStatusData> serializer() {
            return ChillerStatusDataSerializer.INSTANCE;
        }
    }
}
