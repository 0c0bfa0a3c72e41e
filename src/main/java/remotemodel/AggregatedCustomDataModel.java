/*
 * Holds a payload with a required category enum and eight optional fields (ids, texts, an image
 * URL, a button list and an icon), together with its kotlinx.serialization serializer.
 * Serializer.deserialize decodes elements by index, in any order, into locals and tracks the ones
 * that arrived in a bit mask. The constructor then demands that type is present and sets every
 * absent optional field to null. One static serializers array supplies the non-built-in child
 * serializers to childSerializers, deserialize and serialize alike. Type's own serializer is built
 * lazily by TypeSerializerInit, and serialize omits null optional fields unless the format asks
 * for defaults.
 */
package remotemodel;

import dto.ButtonDto;

import java.util.List;

import fieldcheck.FieldCheck;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import text.ToStringHelper;

@Serializable
public final class AggregatedCustomDataModel {
    public static final Companion Companion = new Companion();
    /**
     * The array is indexed by element position. Null entries mark elements whose built-in
     * serializers are created inline, so only positions 0 and 7 are ever read from it.
     */
    public static final KSerializer<Object>[] serializers;
    public final Type type;
    public final Integer chillerId;
    public final String alarmId;
    public final Integer eventId;
    public final String title;
    public final String body;
    public final String imageUrl;
    public final List<ButtonDto> buttons;
    public final String icon;

    /**
     * Each constant carries a lowercase string that TypeSerializerInit repeats as its serial name.
     * The two lists must be kept in step whenever constants are added, renamed or reordered.
     */
    @Serializable
    public enum Type {
        BADGE("badge"),
        COACHING("coaching"),
        SOCIAL("social"),
        INVITATIONS("invitations"),
        REMINDER("reminder"),
        MARKETING("marketing"),
        MARKETING_OPEN("marketing_open"),
        CHILLER("chiller"),
        CHILLER_ALARM("chiller_alarm"),
        CHILLER_EVENT("chiller_event"),
        CHILLER_INVITE("chiller_invite"),
        CHILLER_SCHEDULE("chiller_schedule"),
        CHILLER_DISMISS("chiller_dismiss"),
        CHILLER_GOT_IT("chiller_got_it"),
        OTHER("other");

        public static final Companion Companion;
        /**
         * Computed once from values(), giving a fixed list of the constants in declaration order.
         */
        private static final EnumEntries<Type> ENTRIES = EnumEntriesKt.enumEntries(values());
        /**
         * PUBLICATION mode lets concurrent first callers each run TypeSerializerInit without
         * taking a lock, but all of them end up using the first serializer published.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TypeSerializerInit.INSTANCE);
        /**
         * getValue exposes this string. Serialization does not read it and uses the name array in
         * TypeSerializerInit instead.
         */
        private final String value;

        Type(String value) {
            this.value = value;
        }

        public final String getValue() {
            return value;
        }

        public static final class Companion {
            public final KSerializer<Type> serializer() {
                // The cast is needed because the delegate is typed over Object. The first call
                // here triggers TypeSerializerInit.invoke.
                return (KSerializer) Type.$cachedSerializer$delegate.getValue();
            }
        }

        static {
            Companion = new Companion();
        }

        public static EnumEntries<Type> getEntries() {
            return ENTRIES;
        }
    }

    // Bit n of seen is set when element n was read; type (bit 0) is required.
    public AggregatedCustomDataModel(int seen, Type type, Integer chillerId, String alarmId, Integer eventId, String title, String body, String imageUrl, List buttons, String icon) {
        // This stays null, so a missing buttons element leaves buttons null rather than an empty
        // list.
        List<ButtonDto> noButtons = null;
        // Only type (mask 1) is mandatory. For example, input with only title gives seen = 16;
        // since 16 & 1 is 0, this branch runs.
        if ((seen & 1) != 1) {
            FieldCheck.throwMissingFields(seen, 1, Serializer.descriptor);
            // throw null keeps this branch from falling through to the field assignments, which
            // Java's definite-assignment rules for the final fields require.
            throw null;
        }
        this.type = type;
        // Each optional field has the next power of two: chillerId 2, alarmId 4, eventId 8, title
        // 16, body 32, imageUrl 64, buttons 128 and icon 256. Input with type, body and icon gives
        // seen = 1 + 32 + 256 = 289, which leaves the other six fields null.
        if ((seen & 2) == 0) {
            this.chillerId = null;
        } else {
            this.chillerId = chillerId;
        }
        if ((seen & 4) == 0) {
            this.alarmId = null;
        } else {
            this.alarmId = alarmId;
        }
        if ((seen & 8) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
        if ((seen & 16) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 32) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((seen & 64) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 128) == 0) {
            this.buttons = noButtons;
        } else {
            this.buttons = buttons;
        }
        if ((seen & 256) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The nine addElement calls fix indices 0 to 8, and only type is marked non-optional.
            // Reordering them would change which bit and which child serializer each index maps
            // to.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.AggregatedCustomDataModelDTO", INSTANCE, 9);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("chillerId", true);
            serialDescriptor.addElement("alarmId", true);
            serialDescriptor.addElement("eventId", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("body", true);
            serialDescriptor.addElement("imageUrl", true);
            serialDescriptor.addElement("buttons", true);
            serialDescriptor.addElement("icon", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializerArr = AggregatedCustomDataModel.serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order. Elements 0 and 7 come from the shared serializers
            // array, with the list serializer wrapped as nullable; the rest wrap built-in Int and
            // String serializers.
            return new KSerializer[]{serializerArr[0], BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializerArr[7]), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Touching this static field triggers the outer class's static block if it has not run
            // yet, so positions 0 and 7 are filled before use.
            KSerializer<Object>[] serializerArr = AggregatedCustomDataModel.serializers;
            Type type = null;
            Integer chillerId = null;
            String alarmId = null;
            Integer eventId = null;
            String title = null;
            String body = null;
            String imageUrl = null;
            List buttons = null;
            String icon = null;
            boolean reading = true;
            int seen = 0;
            // Loops until decodeElementIndex returns -1, the library's done marker. Any other
            // index outside 0 to 8 raises UnknownFieldException and stops decoding.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        type = (Type) compositeDecoder.decodeSerializableElement(descriptor2, 0, serializerArr[0], type);
                        seen |= 1;
                        break;
                    case 1:
                        chillerId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, chillerId);
                        seen |= 2;
                        break;
                    case 2:
                        alarmId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, alarmId);
                        seen |= 4;
                        break;
                    case 3:
                        eventId = compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, eventId);
                        seen |= 8;
                        break;
                    case 4:
                        title = compositeDecoder.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, title);
                        seen |= 16;
                        break;
                    case 5:
                        body = compositeDecoder.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, body);
                        seen |= 32;
                        break;
                    case 6:
                        imageUrl = compositeDecoder.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, imageUrl);
                        seen |= 64;
                        break;
                    case 7:
                        // Decodes through the ArrayListSerializer of ButtonDto held at position 7.
                        // The raw List cast is needed because the array is typed over Object.
                        buttons = (List) compositeDecoder.decodeNullableSerializableElement(descriptor2, 7, serializerArr[7], buttons);
                        seen |= 128;
                        break;
                    case 8:
                        icon = compositeDecoder.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, icon);
                        seen |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor2);
            // The mask, not the nullness of the locals, tells the constructor which elements were
            // read. An optional element sent as an explicit null still sets its bit and stays
            // null.
            return new AggregatedCustomDataModel(seen, type, chillerId, alarmId, eventId, title, body, imageUrl, buttons, icon);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AggregatedCustomDataModel value = (AggregatedCustomDataModel) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            KSerializer<Object>[] serializerArr = AggregatedCustomDataModel.serializers;
            // type is written unconditionally because it is required. Each later element is
            // written only when it is non-null or the format asks for defaults, so a model with
            // only type set normally encodes just that one element.
            output.encodeSerializableElement(descriptor2, 0, serializerArr[0], value.type);
            if (output.shouldEncodeElementDefault(descriptor2, 1) || value.chillerId != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, value.chillerId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || value.alarmId != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.alarmId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || value.eventId != null) {
                output.encodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, value.eventId);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || value.title != null) {
                output.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 5) || value.body != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.body);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.imageUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || value.buttons != null) {
                output.encodeNullableSerializableElement(descriptor2, 7, serializerArr[7], value.buttons);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 8) || value.icon != null) {
                output.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, value.icon);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<AggregatedCustomDataModel> serializer() {
            return Serializer.INSTANCE;
        }
    }

    static {
        // Only positions 0 and 7 need objects: the lazily built Type serializer and an
        // ArrayListSerializer wrapping ButtonDto's serializer. Calling Type.Companion.serializer()
        // here builds the enum serializer as soon as this class is initialized.
        serializers = new KSerializer[]{Type.Companion.serializer(), null, null, null, null, null, null, new ArrayListSerializer<>(ButtonDto.Serializer.INSTANCE), null};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AggregatedCustomDataModel)) {
            return false;
        }
        AggregatedCustomDataModel other = (AggregatedCustomDataModel) obj;
        // type is compared by identity, since enum constants are singletons. The other fields use
        // Intrinsics.areEqual, which treats two nulls as equal, and buttons compares list contents
        // element by element.
        return this.type == other.type && Intrinsics.areEqual(this.chillerId, other.chillerId) && Intrinsics.areEqual(this.alarmId, other.alarmId) && Intrinsics.areEqual(this.eventId, other.eventId) && Intrinsics.areEqual(this.title, other.title) && Intrinsics.areEqual(this.body, other.body) && Intrinsics.areEqual(this.imageUrl, other.imageUrl) && Intrinsics.areEqual(this.buttons, other.buttons) && Intrinsics.areEqual(this.icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // Accumulates with a factor of 31 in field order, adding 0 for each null. With every
        // optional field null, the result is type.hashCode() times 31 to the eighth power,
        // wrapping on int overflow.
        int hashCode = this.type.hashCode() * 31;
        int iconHash = 0;
        Integer chillerId = this.chillerId;
        int hashCode3 = (hashCode + (chillerId == null ? 0 : chillerId.hashCode())) * 31;
        String alarmId = this.alarmId;
        int hashCode4 = (hashCode3 + (alarmId == null ? 0 : alarmId.hashCode())) * 31;
        Integer eventId = this.eventId;
        int hashCode5 = (hashCode4 + (eventId == null ? 0 : eventId.hashCode())) * 31;
        String title = this.title;
        int hashCode6 = (hashCode5 + (title == null ? 0 : title.hashCode())) * 31;
        String body = this.body;
        int hashCode7 = (hashCode6 + (body == null ? 0 : body.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCode8 = (hashCode7 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        List<ButtonDto> buttons = this.buttons;
        int hashCode9 = (hashCode8 + (buttons == null ? 0 : buttons.hashCode())) * 31;
        String icon = this.icon;
        if (icon != null) {
            iconHash = icon.hashCode();
        }
        return hashCode9 + iconHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Appends every field in declaration order, with null values appearing as "null" through
        // StringBuilder.append. ToStringHelper.finish then receives the builder, icon and the
        // closing text.
        sb.append("AggregatedCustomDataModelDTO(type=").append(this.type).append(", chillerId=").append(this.chillerId).append(", alarmId=").append(this.alarmId).append(", eventId=").append(this.eventId).append(", title=").append(this.title).append(", body=").append(this.body).append(", imageUrl=").append(this.imageUrl).append(", buttons=").append(this.buttons).append(", icon=");
        return ToStringHelper.finish(sb, this.icon, ")");
    }
}
