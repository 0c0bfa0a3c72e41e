/*
 * Carries a required Status constant and an optional list of error message strings, and converts
 * them to and from a serial format through kotlinx.serialization. deserialize collects elements
 * into locals while setting one bit per element in a mask. The mask constructor then throws if bit
 * 1, for status, was never set. serialize always writes status, and writes errMessages only when
 * it is non-null or the format asks for defaults. The Status serializer comes lazily from
 * StatusSerializerSupplier and is fetched while this class initializes.
 */
package remotemodel;

import java.util.List;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CreateUpdateScheduleResponseDTO {
    /**
     * Non-null after deserialization, because the constructor rejects input without it; hashCode
     * dereferences it directly.
     */
    public final CreateUpdateScheduleResponseDTO.Status status;
    /**
     * Null when the input lacks the element, carries an explicit null, or the mask bit is clear.
     */
    public final List<String> errMessages;

    /**
     * Status is compared by reference, which is exact for enum constants; the list goes through
     * null-safe areEqual, giving element-by-element List equality.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof CreateUpdateScheduleResponseDTO)) {
                return false;
            } else {
                CreateUpdateScheduleResponseDTO response = (CreateUpdateScheduleResponseDTO) other;
                if (this.status != response.status) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.errMessages, response.errMessages);
                }
            }
        } else {
            return true;
        }
    }

    /**
     * Enum hashCode is the identity hash, so this value can differ between runs of the program for
     * equal contents; it stays consistent with equals only within one run. A null list adds 0.
     */
    @Override
    public final int hashCode() {
        int result = this.status.hashCode() * 31;
        List<String> messages = this.errMessages;
        int messagesHash;
        if (messages == null) {
            messagesHash = 0;
        } else {
            messagesHash = messages.hashCode();
        }

        return result + messagesHash;
    }

    @Override
    public final String toString() {
        return "CreateUpdateScheduleResponseDTO(status=" + this.status + ", errMessages=" + this.errMessages + ')';
    }

    /**
     * Bit 1 marks status and bit 2 marks errMessages. Example: input with only errMessages gives
     * seen = 2, and 2 & 1 = 0, so the check throws.
     */
    public CreateUpdateScheduleResponseDTO(int seen, CreateUpdateScheduleResponseDTO.Status status, List<String> errMessages) {
        // Only "status" is required.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CreateUpdateScheduleResponseDTO.CreateUpdateScheduleResponseSerializer.descriptor);
        }

        this.status = status;
        // Without bit 2 the argument is ignored and the list takes its null default.
        if ((seen & 2) == 0) {
            this.errMessages = null;
        } else {
            this.errMessages = errMessages;
        }
    }

    static {
        $childSerializers = new KSerializer[]{CreateUpdateScheduleResponseDTO.Status.Companion.serializer(), new ArrayListSerializer(StringSerializer.INSTANCE)};
    }

    /**
     * Slot 0 holds the Status serializer and slot 1 a list-of-strings serializer. The static block
     * above fills the array before Companion is created, following textual order.
     */
    public static final KSerializer<Object>[] $childSerializers;
    public static final CreateUpdateScheduleResponseDTO.CreateUpdateScheduleResponseCompanion Companion = new CreateUpdateScheduleResponseDTO.CreateUpdateScheduleResponseCompanion();

    /**
     * value holds the same lowercase strings that StatusSerializerSupplier gives as serial names,
     * in the same order.
     */
    @Serializable
    public enum Status {
        SUCCESS("success"),
        WARNING("warning"),
        ERROR("error");

        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final CreateUpdateScheduleResponseDTO.Status.StatusCompanion Companion = new CreateUpdateScheduleResponseDTO.Status.StatusCompanion();
        /**
         * The supplier runs on the first call to serializer(). Under contention PUBLICATION mode
         * may run it more than once, but all callers receive the first stored result.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StatusSerializerSupplier.INSTANCE);
        private final String value;

        public final String getValue() {
            return this.value;
        }

        public static EnumEntries<Status> getEntries() {
            return $ENTRIES;
        }

        Status(String value) {
            this.value = value;
        }

        public static final class StatusCompanion {
            public final KSerializer<Status> serializer() {
                return (KSerializer) CreateUpdateScheduleResponseDTO.Status.$cachedSerializer$delegate.getValue();
            }
        }
    }

    /**
     * Returns the shared INSTANCE, so every caller uses one descriptor.
     */
    public static final class CreateUpdateScheduleResponseCompanion {
        public final KSerializer<CreateUpdateScheduleResponseDTO> serializer() {
            return CreateUpdateScheduleResponseDTO.CreateUpdateScheduleResponseSerializer.INSTANCE;
        }
    }

    public static final class CreateUpdateScheduleResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final CreateUpdateScheduleResponseDTO.CreateUpdateScheduleResponseSerializer INSTANCE;

        /**
         * Only errMessages is wrapped with getNullable; status keeps its enum serializer from slot
         * 0 unchanged.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSerializers = CreateUpdateScheduleResponseDTO.$childSerializers;
            return new KSerializer[]{childSerializers[0], BuiltinSerializersKt.getNullable(childSerializers[1])};
        }

        /**
         * Loops until decodeElementIndex returns -1, and any index other than 0 or 1 raises
         * UnknownFieldException. status is read through decodeSerializableElement and errMessages
         * through the nullable variant, each receiving the value read so far.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] childSerializers = CreateUpdateScheduleResponseDTO.$childSerializers;
            CreateUpdateScheduleResponseDTO.Status status = null;
            boolean reading = true;
            List errMessages = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        status = (CreateUpdateScheduleResponseDTO.Status) input.decodeSerializableElement(serialDescriptor, 0, childSerializers[0], status);
                        seen |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 2, so the list ends up null either way.
                        errMessages = (List) input.decodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], errMessages);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure before the constructor applies the presence check.
            input.endStructure(serialDescriptor);
            return new CreateUpdateScheduleResponseDTO(seen, status, errMessages);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * status is always written through its enum serializer at index 0. errMessages is skipped
         * when null unless the format asks for defaults.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            CreateUpdateScheduleResponseDTO response = (CreateUpdateScheduleResponseDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] childSerializers = CreateUpdateScheduleResponseDTO.$childSerializers;
            output.encodeSerializableElement(serialDescriptor, 0, childSerializers[0], response.status);
            boolean encodeMessages = output.shouldEncodeElementDefault(serialDescriptor, 1);
            List<String> messages = response.errMessages;
            // Example: a null list with a format that omits defaults fails both tests, so no
            // errMessages key appears in the output.
            if (encodeMessages || messages != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, childSerializers[1], messages);
            }

            output.endStructure(serialDescriptor);
        }

        /**
         * No type parameters, so the array is empty.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            // INSTANCE is set first because the descriptor below is constructed around this
            // serializer.
            CreateUpdateScheduleResponseDTO.CreateUpdateScheduleResponseSerializer serializer = new CreateUpdateScheduleResponseDTO.CreateUpdateScheduleResponseSerializer();
            INSTANCE = serializer;
            // Two elements: status at index 0 is required, and errMessages at index 1 is optional.
            // These indices must match the decode switch and encode calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.CreateUpdateScheduleResponseDTO", serializer, 2);
            serialDescriptor.addElement("status", false);
            serialDescriptor.addElement("errMessages", true);
            descriptor = serialDescriptor;
        }
    }
}
