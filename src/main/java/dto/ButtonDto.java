/*
 * Models a notification button and converts it to and from kotlinx.serialization formats. The
 * nested Serializer reads the elements in any order and records each index it decoded as one bit
 * of a mask. It then hands that mask to the mask-taking constructor, which throws when text or
 * actionType is missing and leaves value null when it is absent. Writing always emits text and
 * actionType, and emits value only when it is non-null or the format asks for defaults.
 */
package dto;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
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
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A notification's button as the backend sends it: its text, what it does, and for a link or an
 * action the url it opens. text and actionType are required; value is optional.
 */
@Serializable
public final class ButtonDto {
    public static final Companion Companion = new Companion();
    public final String text;
    public final ActionType actionType;
    public final String value;

    /**
     * What a button does. A link and an action open value (or the notification's own link);
     * close marks the notification read or dismisses it.
     */
    @Serializable
    public enum ActionType {
        LINK,
        ACTION,
        CLOSE;

        /**
         * With PUBLICATION, threads reading it at the same moment may each build a serializer, but
         * only one instance is kept. Wire names are matched by position: LINK is written as
         * "link", ACTION as "action" and CLOSE as "close".
         */
        private static final Lazy<KSerializer<ActionType>> serializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.NotificationButtonDTO.ActionType", values(), new String[]{"link", "action", "close"}, new Annotation[][]{null, null, null}));
    }

    public ButtonDto(String text, ActionType actionType, String value) {
        // Both checks run before any field is assigned, so a null text or actionType stops
        // construction; value may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(actionType, "actionType");
        this.text = text;
        this.actionType = actionType;
        this.value = value;
    }

    // seen has bit i set for each element i that was read
    public ButtonDto(int seen, String text, ActionType actionType, String value) {
        // 3 covers bits 0 and 1, the two required elements. For example, seen 5 (text and value
        // only) gives 5 & 3 = 1, not 3, so the exception reports actionType as missing.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.descriptor);
        }
        this.text = text;
        this.actionType = actionType;
        // Without bit 4 the decoder never read value, so the field is left null whatever argument
        // was passed.
        this.value = (seen & 4) == 0 ? null : value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonDto)) {
            return false;
        }
        ButtonDto button = (ButtonDto) other;
        // Because actionType is an enum constant, comparing it by identity is enough; text and
        // value go through a null-tolerant equality check.
        return Intrinsics.areEqual(this.text, button.text) && this.actionType == button.actionType && Intrinsics.areEqual(this.value, button.value);
    }

    @Override
    public int hashCode() {
        // A null value contributes 0, so two equal buttons always produce the same hash.
        return (((this.text.hashCode() * 31) + this.actionType.hashCode()) * 31) + (this.value == null ? 0 : this.value.hashCode());
    }

    @Override
    public String toString() {
        return "NotificationButtonDTO(text=" + this.text + ", actionType=" + this.actionType + ", value=" + this.value + ")";
    }

    public static final class Serializer implements GeneratedSerializer<ButtonDto> {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The three elements are added in field order, and their indices 0, 1 and 2 are the
            // ones that deserialize switches on and serialize writes.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.NotificationButtonDTO", INSTANCE, 3);
            pluginDescriptor.addElement("text", false);
            pluginDescriptor.addElement("actionType", false);
            // true marks value as optional, so its absence is not reported as a missing field.
            pluginDescriptor.addElement("value", true);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nullable wrapper lets an explicit null for value decode to null instead of
            // failing.
            return new KSerializer[]{StringSerializer.INSTANCE, ActionType.serializer.getValue(), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public ButtonDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String text = null;
            ActionType actionType = null;
            String value = null;
            int seen = 0;
            while (true) {
                // If the input repeats an element, the later value overwrites the earlier one.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                } else if (index == 0) {
                    text = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    actionType = input.decodeSerializableElement(desc, 1, ActionType.serializer.getValue(), actionType);
                    seen |= 2;
                } else if (index == 2) {
                    value = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value);
                    seen |= 4;
                } else {
                    // Any index above 2 is rejected; whether unknown keys reach this point depends
                    // on how the decoder is configured.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Validation happens in the constructor after endStructure, so a missing field is
            // reported only once the whole object has been read.
            return new ButtonDto(seen, text, actionType, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, ButtonDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            output.encodeStringElement(desc, 0, value.text);
            output.encodeSerializableElement(desc, 1, ActionType.serializer.getValue(), value.actionType);
            // When a format omits defaults, a null value is skipped entirely; decoding then leaves
            // bit 4 clear and value null, which gives back an equal object.
            if (output.shouldEncodeElementDefault(desc, 2) || value.value != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.value);
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<ButtonDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
