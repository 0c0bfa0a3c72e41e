/*
 * Holds an int chillerId, a name and an ErrorLevel read from a remote response, and converts them
 * to and from kotlinx.serialization formats. All three elements are required.
 * $serializer.deserialize records each element it reads as a bit in seen, and the constructor
 * rejects the object unless all three bits are set. serialize writes the same three elements in
 * index order, and ErrorLevel maps its constants to lowercase wire names through a lazily cached
 * serializer shared via $childSerializers.
 */
package remotemodel;

import checks.FieldChecks;
import hashing.HashHelper;
import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.EnumsKt;

@Serializable
public final class ChillerWithAlarmResponseDTO {
    public final int chillerId;
    public final String name;
    public final ErrorLevel errorLevel;

    /**
     * On the wire each constant travels as its lowercase string. The names array below must track
     * declaration order, because entry i names constant i.
     */
    @Serializable
    public static enum ErrorLevel {
        WARNING("warning"),
        MAINTENANCE("maintenance"),
        CRITICAL("critical"),
        OPERATIONAL("operational");
        public static final Companion Companion = new Companion();
        /**
         * Same PUBLICATION lazy pattern as the serializer getter uses. The initializer may run
         * more than once under contention, but only one serializer is published.
         */
        private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> (KSerializer) EnumsKt.createMarkedEnumSerializer(
                "com.pritetec.core.remotemodel.ChillerWithAlarmResponseDTO.ErrorLevel", values(), new String[]{
                "warning",
                "maintenance",
                "critical",
                "operational"
        }, new Annotation[][]{
                null,
                null,
                null,
                null
        }));
        private final String value;

        private ErrorLevel(String value) {
            this.value = value;
        }

        /**
         * Constants in declaration order, built once from values().
         */
        private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

        public static EnumEntries<ErrorLevel> getEntries() {
            return entries;
        }

        public final String getValue() {
            return value;
        }

        public static final class Companion {
            public final KSerializer<ErrorLevel> serializer() {
                return (KSerializer) ErrorLevel.cachedSerializerDelegate.getValue();
            }
        }
    }

    // seen is a bit mask of the fields present in the input; all three are required
    public ChillerWithAlarmResponseDTO(int seen, int chillerId, String name, ErrorLevel errorLevel) {
        // Mask 7 covers bits 1, 2 and 4, for chillerId, name and errorLevel. Input with only
        // chillerId and name gives seen = 3, and since 3 & 7 = 3, not 7, errorLevel is reported
        // missing. If throwMissing returns, throw null raises a NullPointerException before any
        // field is set.
        if (7 != (seen & 7)) {
            FieldChecks.throwMissing(seen, 7, $serializer.descriptor);
            throw null;
        }
        this.chillerId = chillerId;
        this.name = name;
        this.errorLevel = errorLevel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;

        } else if (!(obj instanceof ChillerWithAlarmResponseDTO)) {
            return false;
        } else {
            ChillerWithAlarmResponseDTO chillerWithAlarmResponseDTO = (ChillerWithAlarmResponseDTO) obj;

            // chillerId is compared as a primitive, name with null-aware areEqual, and errorLevel
            // by identity, since each enum constant is a single instance.
            if (chillerId != chillerWithAlarmResponseDTO.chillerId) {
                return false;
            } else if (!Intrinsics.areEqual(name, chillerWithAlarmResponseDTO.name)) {
                return false;
            } else {
                return errorLevel == chillerWithAlarmResponseDTO.errorLevel;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines chillerId and then name through HashHelper, and adds errorLevel's hash. It
        // reads the same three fields that equals compares, so equal objects hash alike.
        return errorLevel.hashCode() + HashHelper.combine(name, Integer.hashCode(chillerId) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChillerWithAlarmResponseDTO(chillerId=");
        sb.append(chillerId);
        sb.append(", name=");
        sb.append(name);
        sb.append(", errorLevel=");
        // The enum prints through its default toString, so the text shows the constant name, such
        // as WARNING, not the wire string.
        sb.append(errorLevel);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<ChillerWithAlarmResponseDTO> serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Three required elements at indices 0 to 2. These indices are also the bit positions
            // deserialize uses in its seen mask.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.ChillerWithAlarmResponseDTO", INSTANCE, 3);
            serialDesc.addElement("chillerId", false);
            serialDesc.addElement("name", false);
            serialDesc.addElement("errorLevel", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Every serializer is non-nullable, matching the three required, non-null fields. Slot
            // 2 reuses the cached ErrorLevel serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[2]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] childSerializers = ChillerWithAlarmResponseDTO.$childSerializers;
            String name = null;
            boolean decoding = true;
            ErrorLevel errorLevel = null;
            int seen = 0;
            int chillerId = 0;
            while (decoding) {
                // The loop reads until -1, and any other index outside 0 to 2 throws
                // UnknownFieldException. A repeated key overwrites the earlier value, and its bit
                // is simply set again.
                int index = input.decodeElementIndex(serialDesc);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    chillerId = input.decodeIntElement(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // decodeStringElement returns a non-null String, so name is never null through
                    // this path.
                    name = input.decodeStringElement(serialDesc, 1);
                    seen |= 2;
                } else if (index == 2) {
                    errorLevel = (ErrorLevel) input.decodeSerializableElement(serialDesc, 2, childSerializers[2], errorLevel);
                    seen |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDesc);
            // A missing element leaves chillerId at 0 or name and errorLevel at null, with its bit
            // clear, so the constructor check fails for it.
            return new ChillerWithAlarmResponseDTO(seen, chillerId, name, errorLevel);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ChillerWithAlarmResponseDTO self = (ChillerWithAlarmResponseDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // All three elements are written unconditionally in index order, since none is
            // optional and there are no defaults to skip.
            output.encodeIntElement(serialDesc, 0, self.chillerId);
            output.encodeStringElement(serialDesc, 1, self.name);
            output.encodeSerializableElement(serialDesc, 2, ChillerWithAlarmResponseDTO.$childSerializers[2], self.errorLevel);
            output.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final Companion Companion = new Companion();
    /**
     * Only index 2 has an entry, the ErrorLevel serializer. The int and string elements reference
     * IntSerializer and StringSerializer directly.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, ErrorLevel.Companion.serializer()};
}
