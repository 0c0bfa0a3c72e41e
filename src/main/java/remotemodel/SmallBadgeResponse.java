/*
 * Holds a badge summary with a required id, imageUrl and title and an optional description, and
 * converts it to and from a kotlinx.serialization format. The serializer's descriptor numbers the
 * elements 0 to 3, and decoding sets a mask bit for each element read. The constructor requires
 * the low three bits and sets description to null when bit 8 is clear. Encoding leaves out a null
 * description unless the format asks for defaults.
 */
package remotemodel;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import errors.FieldErrors;
import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;
import strings.ToStringHelper;

@Serializable
public final class SmallBadgeResponse {

    public static final SmallBadgeResponseCompanion Companion = new SmallBadgeResponseCompanion();

    public final int id;

    public final String imageUrl;

    public final String title;

    public final String description;

    public static final class SmallBadgeResponseCompanion {

        public final KSerializer<SmallBadgeResponse> serializer() {
           return SmallBadgeResponseSerializer.INSTANCE;
        }
    }

    // seen0 is the bitmask of fields read by the serializer; description is optional.
    public SmallBadgeResponse(int seen0, int id, String imageUrl, String title, String description) {
        // 7 covers id, imageUrl and title. Example: seen0 = 11 (id, imageUrl, description) gives
        // 11 & 7 = 3, so construction fails for the missing title.
        if (7 != (seen0 & 7)) {
            FieldErrors.throwMissing(seen0, 7, SmallBadgeResponseSerializer.descriptor);
            // Reached only if throwMissing returns normally; throwing null then raises a
            // NullPointerException.
            throw null;
        }
        this.id = id;
        this.imageUrl = imageUrl;
        this.title = title;
        // description is optional: a clear bit 8 stores null whatever value was passed.
        if ((seen0 & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SmallBadgeResponse)) return false;

        SmallBadgeResponse smallBadgeDto = (SmallBadgeResponse) other;
        if (this.id != smallBadgeDto.id) return false;
        if (!Intrinsics.areEqual(this.imageUrl, smallBadgeDto.imageUrl)) return false;
        if (!Intrinsics.areEqual(this.title, smallBadgeDto.title)) return false;

        // areEqual treats two null descriptions as equal.
        return Intrinsics.areEqual(this.description, smallBadgeDto.description);
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(this.id);
        // id starts the chain, imageUrl and then title are folded in through
        // HashHelper.combineHash with factor 31, and description is added last, contributing 0
        // when null.
        return HashHelper.combineHash(this.title, HashHelper.combineHash(this.imageUrl,i * 31,31), 31) + (this.description == null ? 0 : this.description.hashCode());

    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SmallBadgeResponseDTO(id=");
        sb.append(this.id);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        // The helper appends description, which may be null, and the closing parenthesis.
        return ToStringHelper.buildWithValue(sb, this.description, ")");
    }
    public static final class SmallBadgeResponseSerializer implements GeneratedSerializer {

        public static final SmallBadgeResponseSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order matches the descriptor; only description uses a nullable serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = SmallBadgeResponseSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String imageUrl = null;
            String title = null;
            String description = null;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            // Loops until decodeElementIndex returns -1, accepting elements in any order.
            while (reading) {
                int num = beginStructure.decodeElementIndex(descriptor);
                switch(num) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        imageUrl = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                       title = beginStructure.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Decodes through the nullable path, so an explicit null sets bit 8 and
                        // stores null.
                        description = beginStructure.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        seen |= 8;
                        break;
                    default:
                        // Indexes beyond 3 raise UnknownFieldException.
                        throw new UnknownFieldException(num);
                }
            }

            beginStructure.endStructure(descriptor);
            return new SmallBadgeResponse(seen, id, imageUrl, title, description);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SmallBadgeResponse value = (SmallBadgeResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // id, imageUrl and title are written unconditionally because they are required.
            beginStructure.encodeIntElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.imageUrl);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.title);
            // description is written when it is non-null or when the format asks for defaults;
            // otherwise a null description is omitted.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.description != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.description);
            }
            beginStructure.endStructure(serialDescriptor);
        }


        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is assigned before the descriptor, which takes the serializer; 4 is the
            // element count.
            SmallBadgeResponseSerializer smallbadgedto = new SmallBadgeResponseSerializer();
            INSTANCE = smallbadgedto;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.SmallBadgeResponseDTO", smallbadgedto, 4);
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            // Only description is flagged optional, matching the single optional bit the
            // constructor tests.
            pluginGeneratedSerialDescriptor.addElement("description", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

    }

}
