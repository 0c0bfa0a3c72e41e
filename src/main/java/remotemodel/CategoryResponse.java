/*
 * Holds one category record with five required fields and converts it to and from a
 * kotlinx.serialization format. The nested serializer's static block builds the descriptor, whose
 * element indexes 0 to 4 (id, name, isDefault, iconUrl, position) are shared by childSerializers,
 * the decode switch and the encode calls. Decoding reads elements in whatever order the format
 * yields them and sets one bit per element in a mask. It passes that mask to the constructor,
 * which rejects the object unless all five bits are set. The companion hands out the single
 * serializer instance.
 */
package remotemodel;

import kotlinx.serialization.internal.BooleanSerializer;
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
import errors.FieldErrors;
import kotlin.jvm.internal.Intrinsics;
import util.HashHelper;

@Serializable
public final class CategoryResponse {

    public static final CategoryResponseCompanion Companion = new CategoryResponseCompanion();

    public final String iconUrl;
    public final String name;
    public final boolean isDefault;
    public final int id;
    public final int position;

    public static final class CategoryResponseCompanion {

        public final KSerializer<CategoryResponse> serializer() {
            return CategoryResponseSerializer.INSTANCE;
        }
    }

    // seen0 is the bitmask of fields read by the serializer; all five are required.
    public CategoryResponse(int seen0, int id, int position, String name, String iconUrl, boolean isDefault) {
        // 0x1f is bits 1, 2, 4, 8 and 16, one per element in descriptor order. Example: a payload
        // without position leaves seen0 = 15, and 15 & 31 = 15 differs from 31, so construction
        // stops here.
        if (31 != (seen0 & 0x1f)) {
            FieldErrors.throwMissing(seen0, 0x1f, CategoryResponseSerializer.descriptor);
            // Reached only if throwMissing returns normally; throwing null then raises a
            // NullPointerException, so the constructor never completes with fields left unset.
            throw null;
        }

        this.id = id;
        this.name = name;
        this.isDefault = isDefault;
        this.iconUrl = iconUrl;
        this.position = position;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryResponse)) return false;

        CategoryResponse categoryDTO = (CategoryResponse) other;
        if (this.id != categoryDTO.id) return false;
        // The string fields compare through Intrinsics.areEqual, so a field that is null on both
        // sides counts as equal.
        if (!Intrinsics.areEqual(this.name, categoryDTO.name)) return false;
        if (this.isDefault != categoryDTO.isDefault) return false;
        if (!Intrinsics.areEqual(this.iconUrl, categoryDTO.iconUrl)) return false;

        return this.position == categoryDTO.position;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares is mixed in, which keeps equal objects at equal hashes;
        // id starts the chain with multiplier 31.
        int hashcode = Integer.hashCode(this.id) * 31;
        int nameHash = HashHelper.combineHash(this.name, hashcode, 31);
        int isDefaultHash = this.isDefault ? 1 : 0;
        // isDefault adds 1 when true and 0 when false. Example: nameHash 10 with isDefault true
        // gives (10 + 1) * 31 = 341.
        int withDefault = (nameHash + (isDefaultHash != 0 ? 1 : isDefaultHash)) * 31;
        int iconUrlHash = HashHelper.combineHash(iconUrl, withDefault, 31);
        return Integer.hashCode(position) + iconUrlHash;

    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CategoryResponseDTO(id=").append(this.id).append(", name=").append(this.name)
                .append(", isDefault=").append(this.isDefault).append(", iconUrl=").append(this.iconUrl).append(", position=");
        return HashHelper.buildWithInt(this.position, ")", builder);
    }

    public static final class CategoryResponseSerializer implements GeneratedSerializer {

        public static final CategoryResponseSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One serializer per element, in the descriptor's index order; none is nullable.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = CategoryResponseSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            String name = null;
            String iconUrl = null;
            boolean isDefault = false;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            int position = 0;


            while (reading) {
                // Elements can arrive in any order; -1 means the decoder has no more, and every
                // other index matches one addElement call.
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
                        name = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isDefault = beginStructure.decodeBooleanElement(descriptor, 2);
                        seen |= 4;

                        break;
                    case 3:
                        iconUrl = beginStructure.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        position = beginStructure.decodeIntElement(descriptor, 4);
                        seen |= 0x10;

                        break;
                    default:
                        throw new UnknownFieldException(num);
                }
            }

            beginStructure.endStructure(descriptor);
            // Arguments follow the constructor's parameter order (id, position, name, iconUrl,
            // isDefault), not the element order.
            return new CategoryResponse(seen, id, position, name, iconUrl, isDefault);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CategoryResponse value = (CategoryResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            // All five elements are written in index order with no default check, since none is
            // optional.
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeIntElement(serialDescriptor, 0, value.id);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.name);
            beginStructure.encodeBooleanElement(serialDescriptor, 2, value.isDefault);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.iconUrl);
            beginStructure.encodeIntElement(serialDescriptor, 4, value.position);
            beginStructure.endStructure(serialDescriptor);
        }
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
        static {
            // INSTANCE is set before the descriptor is built because the descriptor constructor
            // takes the serializer itself; 5 is the element count.
            CategoryResponseSerializer categoryDTO = new CategoryResponseSerializer();
            INSTANCE = categoryDTO;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.CategoryResponseDTO", categoryDTO, 5);
            // false marks each element required, and this call order fixes the indexes 0 to 4 used
            // by encode and decode.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("name", false);
            pluginGeneratedSerialDescriptor.addElement("isDefault", false);
            pluginGeneratedSerialDescriptor.addElement("iconUrl", false);
            pluginGeneratedSerialDescriptor.addElement("position", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }
}
