/*
 * Generic request envelope with an id, a Command and a payload of type T, plus its
 * kotlinx.serialization serializer. Callers get a serializer from the companion by supplying one
 * for T. That serializer writes all three fields in index order and reads them back into a
 * bitmask. The synthetic constructor checks the bitmask, so a message missing any field fails with
 * a missing-field error. Equality and hashing cover all three fields.
 */
package galsara.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChillerRequest<T> {
    public static final ChillerRequestCompanion Companion = new ChillerRequestCompanion();
    /**
     * Per-field serializers by element index. Only index 1, the Command enum, is fixed; id uses
     * StringSerializer directly and data depends on T, so both of those slots stay null.
     */
    public static final KSerializer[] serializers = {null, Command.Companion.serializer(), null};
    /**
     * Static descriptor with no owning serializer; the synthetic constructor uses it to report
     * missing fields.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final String id;
    public final Command command;
    public final T data;

    static {
        // Passing false marks each element as required, which matches the all-bits check in the
        // synthetic constructor.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.data.galsara.internal.chiller.model.core.ChillerRequest", null, 3);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("command", false);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    public static final class ChillerRequestCompanion {
        public final <T0> KSerializer<ChillerRequest<T0>> serializer(KSerializer<T0> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // A new serializer is made on each call, so each one carries its own payload
            // serializer.
            return new ChillerRequestSerializer(typeSerial0);
        }
    }

    public ChillerRequest(String id, Command command, T data) {
        // Only command is null-checked; id and data are stored as given.
        Intrinsics.checkNotNullParameter(command, "command");
        this.id = id;
        this.command = command;
        this.data = data;
    }

    /**
     * Used by deserialize. Bits 0, 1 and 2 of seen record that id, command and data were read.
     */
    public ChillerRequest(int seen, String id, Command command, Object data) {
        // Every field is required, so all three bits must be set
        if (7 != (seen & 7)) {
            // For example, a message with only id and data gives seen 5; 5 & 7 is 5, not 7, so the
            // command element is reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
            // Never reached, because throwMissingFieldException always throws; this line stops the
            // constructor from going on to the assignments.
            throw null;
        }
        this.id = id;
        this.command = command;
        // Unchecked cast; the payload serializer for T decided the runtime type.
        this.data = (T) data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChillerRequest)) {
            return false;
        }
        ChillerRequest chillerRequest = (ChillerRequest) other;
        if (!Intrinsics.areEqual(this.id, chillerRequest.id)) {
            return false;
        }
        // Reference comparison is enough because Command values are enum constants.
        if (this.command != chillerRequest.command) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, chillerRequest.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (id * 31 + command) * 31 + data, and a null payload adds 0. id is
        // dereferenced directly, so this needs a non-null id, which decodeStringElement in
        // deserialize always supplies.
        int idHash = this.id.hashCode() * 31;
        int partialHash = (this.command.hashCode() + idHash) * 31;
        T value = this.data;
        if (value == null) {
            return partialHash;
        }
        return partialHash + value.hashCode();
    }

    @Override
    public final String toString() {
        return "ChillerRequest(id=" + this.id + ", command=" + this.command + ", data=" + this.data + ")";
    }

    public static final class ChillerRequestSerializer<T> implements GeneratedSerializer {
        public final PluginGeneratedSerialDescriptor descriptor;
        public final KSerializer typeSerializer;

        public ChillerRequestSerializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // Unlike the static descriptor, this one names the serializer as its owner, so it can
            // derive element descriptors from childSerializers and typeParametersSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.data.galsara.internal.chiller.model.core.ChillerRequest", this, 3);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("command", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            this.descriptor = pluginGeneratedSerialDescriptor;
            this.typeSerializer = typeSerial0;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        @Override
        public final KSerializer[] typeParametersSerializers() {
            return new KSerializer[]{this.typeSerializer};
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order must match element indices 0, 1 and 2.
            return new KSerializer[]{StringSerializer.INSTANCE, ChillerRequest.serializers[1], this.typeSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] fieldSerializers = ChillerRequest.serializers;
            String id = null;
            boolean decoding = true;
            Command command = null;
            Object data = null;
            int seen = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 is the decoder's signal that no elements remain.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // The value decoded so far is passed back in, as the API allows, for the case
                    // where an element appears more than once.
                    command = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, fieldSerializers[1], command);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    data = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 2, this.typeSerializer, data);
                    seen |= 4;
                } else {
                    // Any index beyond the three declared elements aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Required-field validation happens in the constructor, after the structure is closed.
            return new ChillerRequest(seen, id, command, data);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ChillerRequest chillerRequest = (ChillerRequest) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chillerRequest, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // All three fields are always written, with no default skipping, since none of them is
            // optional.
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, chillerRequest.id);
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, ChillerRequest.serializers[1], chillerRequest.command);
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, this.typeSerializer, chillerRequest.data);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
