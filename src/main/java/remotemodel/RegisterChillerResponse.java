/*
 * Models the chiller-registration reply: an id, a device id, key and certificate strings, a host
 * and port, and an env string. It carries its own kotlinx.serialization serializer. The only
 * constructor takes a field mask; deserialize reads elements in any order, sets one bit per
 * element and needs all eight bits, mask 255. Serialization writes all eight fields
 * unconditionally in descriptor order, and equals, hashCode and toString cover every field.
 */
package remotemodel;

import combining.HashCombiner;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import errors.PluginErrors;
import hashing.HashHelper;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import strings.ToStringHelper;

@Serializable
public final class RegisterChillerResponse {
    public static final RegisterChillerResponseCompanion Companion = new RegisterChillerResponseCompanion();
    public final int id;
    public final String deviceId;
    public final String privateKey;
    public final String rootCaCert;
    public final String deviceCert;
    public final String host;
    public final int port;
    public final String env;

    // Used by the generated serializer; each bit of i marks a field that was read.
    public RegisterChillerResponse(int i, int id, String deviceId, String privateKey, String rootCaCert, String deviceCert, String host, int port, String env) {
        // 255 is bits 1 through 128, one per field. A reply lacking env gives i = 127, and 127 &
        // 255 = 127, so the missing-field exception is thrown.
        if (255 != (i & 255)) {
            PluginErrors.throwMissingFieldException(i, 255, RegisterChillerResponseSerializer.descriptor);
            throw null;
        }
        // id and port come from decoder locals that start at 0; when called from deserialize, the
        // mask check above ensures both were actually read.
        this.id = id;
        this.deviceId = deviceId;
        this.privateKey = privateKey;
        this.rootCaCert = rootCaCert;
        this.deviceCert = deviceCert;
        this.host = host;
        this.port = port;
        this.env = env;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterChillerResponse)) {
            return false;
        }
        RegisterChillerResponse registerChillerResponse = (RegisterChillerResponse) obj;
        // id and port compare as ints, and the strings compare through null-safe
        // Intrinsics.areEqual.
        if (this.id != registerChillerResponse.id || !Intrinsics.areEqual(this.deviceId, registerChillerResponse.deviceId) || !Intrinsics.areEqual(this.privateKey, registerChillerResponse.privateKey) || !Intrinsics.areEqual(this.rootCaCert, registerChillerResponse.rootCaCert) || !Intrinsics.areEqual(this.deviceCert, registerChillerResponse.deviceCert) || !Intrinsics.areEqual(this.host, registerChillerResponse.host) || this.port != registerChillerResponse.port || !Intrinsics.areEqual(this.env, registerChillerResponse.env)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The running result starts from id times 31. It then passes through HashHelper.combine
        // for each string field and HashCombiner.combine for port, in field order. env's hash is
        // added last without a further multiply.
        int result = Integer.hashCode(this.id) * 31;
        result = HashHelper.combine(this.deviceId, result, 31);
        result = HashHelper.combine(this.privateKey, result, 31);
        result = HashHelper.combine(this.rootCaCert, result, 31);
        result = HashHelper.combine(this.deviceCert, result, 31);
        result = HashHelper.combine(this.host, result, 31);
        result = HashCombiner.combine(this.port, result, 31);
        return this.env.hashCode() + result;
    }

    public final String toString() {
        // Every field, privateKey and the certificates included, is appended in declaration order;
        // ToStringHelper.build finishes with env and the closing parenthesis.
        StringBuilder sb = new StringBuilder("RegisterChillerResponseDTO(id=");
        sb.append(this.id);
        sb.append(", deviceId=");
        sb.append(this.deviceId);
        sb.append(", privateKey=");
        sb.append(this.privateKey);
        sb.append(", rootCaCert=");
        sb.append(this.rootCaCert);
        sb.append(", deviceCert=");
        sb.append(this.deviceCert);
        sb.append(", host=");
        sb.append(this.host);
        sb.append(", port=");
        sb.append(this.port);
        sb.append(", env=");
        return ToStringHelper.build(sb, this.env, ")");
    }

    public static final class RegisterChillerResponseCompanion {
        public final KSerializer<RegisterChillerResponse> serializer() {
            // Returns the singleton built in the serializer's static block.
            return RegisterChillerResponseSerializer.INSTANCE;
        }
    }

    public static final class RegisterChillerResponseSerializer implements GeneratedSerializer {
        public static final RegisterChillerResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            RegisterChillerResponseSerializer registerChillerResponseSerializer = new RegisterChillerResponseSerializer();
            INSTANCE = registerChillerResponseSerializer;
            // Eight elements, none optional. Their order fixes the indices 0 to 7 used in
            // deserialize and serialize, and the bit each element sets, which is 1 shifted by its
            // index.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.RegisterChillerResponseDTO", registerChillerResponseSerializer, 8);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("deviceId", false);
            generatedDescriptor.addElement("privateKey", false);
            generatedDescriptor.addElement("rootCaCert", false);
            generatedDescriptor.addElement("deviceCert", false);
            generatedDescriptor.addElement("host", false);
            generatedDescriptor.addElement("port", false);
            generatedDescriptor.addElement("env", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // No serializers array is needed, since every element uses the built-in Int or String
            // serializer; the order here must follow the descriptor.
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // The descriptor is fetched once and used for every decoder call.
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // Locals hold the last decoded value; id and port default to 0 and the strings to null
            // until their element appears.
            String deviceId = null;
            int id = 0;
            String privateKey = null;
            String rootCaCert = null;
            String deviceCert = null;
            String host = null;
            String env = null;
            int port = 0;
            boolean running = true;
            int i = 0;
            while (running) {
                // decodeElementIndex returns -1 when the object ends; an index outside 0 to 7
                // throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Primitive elements are read directly with decodeIntElement and no
                        // previous value, so a repeated key simply overwrites the earlier one.
                        id = compositeDecoder.decodeIntElement(desc, 0);
                        i |= 1;
                        break;
                    case 1:
                        deviceId = compositeDecoder.decodeStringElement(desc, 1);
                        i |= 2;
                        break;
                    case 2:
                        privateKey = compositeDecoder.decodeStringElement(desc, 2);
                        i |= 4;
                        break;
                    case 3:
                        rootCaCert = compositeDecoder.decodeStringElement(desc, 3);
                        i |= 8;
                        break;
                    case 4:
                        deviceCert = compositeDecoder.decodeStringElement(desc, 4);
                        i |= 16;
                        break;
                    case 5:
                        host = compositeDecoder.decodeStringElement(desc, 5);
                        i |= 32;
                        break;
                    case 6:
                        // port sets bit 64, the seventh field; its value is taken as given, with
                        // no range check.
                        port = compositeDecoder.decodeIntElement(desc, 6);
                        i |= 64;
                        break;
                    case 7:
                        env = compositeDecoder.decodeStringElement(desc, 7);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // The mask goes to the constructor, which throws unless all eight bits were set.
            return new RegisterChillerResponse(i, id, deviceId, privateKey, rootCaCert, deviceCert, host, port, env);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast fails for any object that is not a RegisterChillerResponse.
            RegisterChillerResponse registerChillerResponse = (RegisterChillerResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(registerChillerResponse, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // There are no shouldEncodeElementDefault checks: every field is required, so all
            // eight are always written.
            compositeEncoder.encodeIntElement(desc, 0, registerChillerResponse.id);
            compositeEncoder.encodeStringElement(desc, 1, registerChillerResponse.deviceId);
            compositeEncoder.encodeStringElement(desc, 2, registerChillerResponse.privateKey);
            compositeEncoder.encodeStringElement(desc, 3, registerChillerResponse.rootCaCert);
            compositeEncoder.encodeStringElement(desc, 4, registerChillerResponse.deviceCert);
            compositeEncoder.encodeStringElement(desc, 5, registerChillerResponse.host);
            compositeEncoder.encodeIntElement(desc, 6, registerChillerResponse.port);
            compositeEncoder.encodeStringElement(desc, 7, registerChillerResponse.env);
            // Closes the structure opened by beginStructure above.
            compositeEncoder.endStructure(desc);
        }
    }
}
