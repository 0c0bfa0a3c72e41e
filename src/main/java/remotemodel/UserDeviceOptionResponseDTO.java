/*
 * Describes one selectable chiller option for a user (an id, a display name and an isDefault flag
 * that may be null) and converts it with kotlinx.serialization. The nested serializer reads the
 * elements in any order into locals and a three-bit mask, then passes both to the constructor,
 * which checks that all three keys were seen. isDefault is a required key that may carry null, so
 * it goes through the nullable element calls, while the id and name use the primitive int and
 * string calls.
 */
package remotemodel;

import D0.g_2;
import hashing.HashHelper;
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserDeviceOptionResponseDTO {
    public final int chillerId;
    public final String name;
    /**
     * May be null; it is read and written through the nullable element calls even though its key
     * is required.
     */
    public final Boolean isDefault;
    public static final Companion Companion = new Companion();

    public UserDeviceOptionResponseDTO(int seen, int chillerId, String name, Boolean isDefault) {
        // Each bit of seen marks a decoded field; all three are required.
        if (7 != (seen & 7)) {
            // Example: input with chillerId and name but no isDefault key gives mask 1 | 2 = 3,
            // and 3 & 7 is not 7, so g_2.m gets the mask, 7 and the descriptor.
            g_2.m(seen, 7, UserDeviceOptionResponseDTO.UserDeviceOptionResponseSerializer.descriptor);
        }
        this.chillerId = chillerId;
        this.name = name;
        this.isDefault = isDefault;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserDeviceOptionResponseDTO)) {
            return false;
        }
        UserDeviceOptionResponseDTO userDeviceOptionResponseDTO = (UserDeviceOptionResponseDTO) other;
        // chillerId is a primitive and compared with !=, while name and isDefault go through
        // Intrinsics.areEqual, which counts two nulls as equal.
        if (chillerId != userDeviceOptionResponseDTO.chillerId) {
            return false;
        }
        if (!Intrinsics.areEqual(name, userDeviceOptionResponseDTO.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(isDefault, userDeviceOptionResponseDTO.isDefault)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The local hashCode is reused: it first holds chillerId times 31 (31 for chillerId 1) and
        // is later overwritten with isDefault's hash. HashHelper.combineHash folds name in with
        // multiplier 31, and isDefault then adds 0 for null, 1231 for true or 1237 for false, as
        // Boolean.hashCode defines.
        int hashCode = Integer.hashCode(chillerId) * 31;
        int hashCode2 = HashHelper.combineHash(name, hashCode, 31);
        Boolean bool = isDefault;
        if (bool == null) {
            hashCode = 0;
        } else {
            hashCode = bool.hashCode();
        }
        return hashCode2 + hashCode;
    }

    @Override
    public String toString() {
        return "UserDeviceOptionResponseDTO(chillerId=" + chillerId + ", name=" + name + ", isDefault=" + isDefault + ")";
    }

    public static final class UserDeviceOptionResponseSerializer implements GeneratedSerializer {
        public static final UserDeviceOptionResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Positions match element indices 0 to 2; the Boolean serializer is wrapped as
            // nullable so a null value can pass.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String name = null;
            int chillerId = 0;
            boolean reading = true;
            int mask = 0;
            Boolean isDefault = null;
            // The loop runs until the decoder reports -1. Only then does the else branch close the
            // structure and build the object, so endStructure comes after every element is read.
            while (true) {
                if (reading) {
                    int index = input.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        chillerId = input.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                    } else if (index == 1) {
                        name = input.decodeStringElement(serialDescriptor, 1);
                        mask |= 2;
                    } else if (index == 2) {
                        // An explicit null here still sets bit 4, since the key was present.
                        isDefault = input.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, isDefault);
                        mask |= 4;
                    } else {
                        // Any index above 2 stops decoding here.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    input.endStructure(serialDescriptor);
                    return new UserDeviceOptionResponseDTO(mask, chillerId, name, isDefault);
                }
            }
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            UserDeviceOptionResponseDTO userDeviceOptionResponseDTO = (UserDeviceOptionResponseDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(userDeviceOptionResponseDTO, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // All three elements are written in index order with no default check, since none is
            // optional; a null isDefault is written as an explicit null.
            output.encodeIntElement(serialDescriptor, 0, userDeviceOptionResponseDTO.chillerId);
            output.encodeStringElement(serialDescriptor, 1, userDeviceOptionResponseDTO.name);
            output.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, userDeviceOptionResponseDTO.isDefault);
            output.endStructure(serialDescriptor);
        }

        static {
            UserDeviceOptionResponseSerializer userDeviceOptionResponseSerializer = new UserDeviceOptionResponseSerializer();
            INSTANCE = userDeviceOptionResponseSerializer;
            // The instance must exist before the descriptor, which is constructed with it; the
            // count 3 matches the three addElement calls, all flagged required.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.UserDeviceOptionResponseDTO", userDeviceOptionResponseSerializer, 3);
            pluginDescriptor.addElement("chillerId", false);
            pluginDescriptor.addElement("name", false);
            pluginDescriptor.addElement("isDefault", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer<UserDeviceOptionResponseDTO> serializer() {
            // Returns the shared instance from the serializer's static block.
            return UserDeviceOptionResponseSerializer.INSTANCE;
        }
    }
}
