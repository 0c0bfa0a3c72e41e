/*
 * Generic response envelope holding an optional id, an optional Command and a required payload of
 * type T, with its kotlinx.serialization serializer. A serializer obtained from the companion with
 * one for T decodes elements into a bitmask. The synthetic constructor rejects a message that
 * lacks data and fills an absent id or command with null. When encoding, id and command are
 * skipped if null unless the format asks for defaults, and data is always written.
 */
package galsara.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ChillerResponse<T> {
    public static final ChillerResponseCompanion Companion = new ChillerResponseCompanion();
    /**
     * Only the Command slot is fixed; id uses StringSerializer and data depends on T.
     */
    public static final KSerializer[] serializers = {null, Command.Companion.serializer(), null};
    public static final PluginGeneratedSerialDescriptor descriptor;
    public final String id;
    public final Command command;
    public final T data;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.data.galsara.internal.chiller.model.core.ChillerResponse", null, 3);
        // true marks id and command as optional, so they may be missing from input; data stays
        // required.
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("command", true);
        pluginGeneratedSerialDescriptor.addElement("data", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }


    public static final class ChillerResponseCompanion {
        public final <T0> KSerializer<ChillerResponse<T0>> serializer(KSerializer<T0> typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // Makes a new serializer on each call, bound to the given payload serializer.
            return new ChillerResponseSerializer(typeSerial0);
        }
    }

    /**
     * Called by deserialize, with seen bits 1, 2 and 4 for id, command and data.
     */
    public ChillerResponse(int seen, String id, Command command, Object data) {
        // Only "data" is required; "id" and "command" default to null
        if (4 != (seen & 4)) {
            // For example, seen 3 (id and command but no data) gives 3 & 4 = 0, so data is
            // reported missing.
            PluginExceptionsKt.throwMissingFieldException(seen, 4, descriptor);
            // Never reached, because throwMissingFieldException always throws; this line keeps
            // execution from reaching the assignments.
            throw null;
        }
        // For seen 4 both low bits are clear, so id and command end up null whatever values were
        // passed.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.command = null;
        } else {
            this.command = command;
        }
        // Unchecked cast; the runtime type comes from the payload serializer.
        this.data = (T) data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChillerResponse)) {
            return false;
        }
        ChillerResponse chillerResponse = (ChillerResponse) other;
        if (!Intrinsics.areEqual(this.id, chillerResponse.id)) {
            return false;
        }
        // Both values are enum constants or null, so reference comparison is enough.
        if (this.command != chillerResponse.command) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, chillerResponse.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String currentId = this.id;
        int dataHash = 0;
        // Uses the same (id * 31 + command) * 31 + data scheme as the request, but any field may
        // be null and then adds 0.
        int idHash = (currentId == null ? 0 : currentId.hashCode()) * 31;
        Command currentCommand = this.command;
        int partialHash = (idHash + (currentCommand == null ? 0 : currentCommand.hashCode())) * 31;
        T value = this.data;
        if (value != null) {
            dataHash = value.hashCode();
        }
        return partialHash + dataHash;
    }

    @Override
    public final String toString() {
        return "ChillerResponse(id=" + this.id + ", command=" + this.command + ", data=" + this.data + ")";
    }

    public static final class ChillerResponseSerializer<T> implements GeneratedSerializer {
        public final PluginGeneratedSerialDescriptor descriptor;
        public final KSerializer typeSerializer;

        public ChillerResponseSerializer(KSerializer typeSerial0) {
            Intrinsics.checkNotNullParameter(typeSerial0, "typeSerial0");
            // The owning serializer is passed so the descriptor can derive element descriptors
            // from childSerializers and typeParametersSerializers.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.data.galsara.internal.chiller.model.core.ChillerResponse", this, 3);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("command", true);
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
            KSerializer[] fieldSerializers = ChillerResponse.serializers;
            // id and command are wrapped as nullable so an explicit null in the input decodes
            // instead of failing; data uses the payload serializer as it is.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(fieldSerializers[1]), this.typeSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] fieldSerializers = ChillerResponse.serializers;
            String id = null;
            boolean decoding = true;
            int seen = 0;
            Command command = null;
            Object data = null;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 signals that no elements remain.
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // Nullable decoding lets an explicit null set bit 1 while id stays null, which
                    // gives the same result as the absent case.
                    id = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, id);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    command = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, fieldSerializers[1], command);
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
            // Defaulting and the data check happen in the constructor, after the structure is
            // closed.
            return new ChillerResponse(seen, id, command, data);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ChillerResponse chillerResponse = (ChillerResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(chillerResponse, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = this.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            ChillerResponseCompanion companion = ChillerResponse.Companion;
            // Optional fields are written only when set or when defaults must be encoded
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || chillerResponse.id != null) {
                // With id null and defaults not requested, the key is omitted. Decoding then
                // leaves bit 1 clear and the constructor restores null, so the value survives a
                // round trip.
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, chillerResponse.id);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || chillerResponse.command != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, ChillerResponse.serializers[1], chillerResponse.command);
            }
            // data is required, so it is written unconditionally.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 2, this.typeSerializer, chillerResponse.data);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
