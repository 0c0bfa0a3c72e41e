/*
 * Carries one chiller's alarm listing and converts it with kotlinx.serialization: an id, a state,
 * three alarm lists split into critical, warnings and maintenance, and optional pagination
 * metadata. The static serializers array is shared by childSerializers, deserialize and serialize
 * for the state and list elements, while the int and pagination elements name their serializers
 * directly. Decoding gathers the elements into a six-bit mask that the constructor checks. It
 * requires the low five bits and keeps pagination only when bit 32 is set. The nested State enum
 * maps its constants to lowercase wire strings through a lazily built serializer from
 * StateSerializerFactory.
 */
package remotemodel;

import app.analysis.ListHashing;
import D0.g_2;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class GetActiveUnreadAlarmsResponseDTO {
    /**
     * The six fields are descriptor elements 0 to 5 in this order, matching mask bits 1, 2, 4, 8,
     * 16 and 32.
     */
    public final int chillerId;
    public final State state;
    public final List<AlarmModelResponse> critical;
    public final List<AlarmModelResponse> warnings;
    public final List<AlarmModelResponse> maintenance;
    public final PaginatedResponseMetadataDTO pagination;
    public static final Companion Companion = new Companion();
    /**
     * Built once in the static block below; only indices 1 to 4 hold serializers, so callers read
     * just those positions.
     */
    public static final KSerializer<Object>[] serializers;

    // Element serializers by field index; null where the generated serializer uses a fixed one.
    static {
        KSerializer[] elementSerializers = new KSerializer[6];
        elementSerializers[0] = null;
        elementSerializers[1] = State.Companion.serializer();
        AlarmModelResponse.Serializer alarmSerializer = AlarmModelResponse.Serializer.INSTANCE;
        // One AlarmModelResponse serializer instance feeds all three list serializers, so each
        // list decodes its items the same way.
        elementSerializers[2] = new ArrayListSerializer<>(alarmSerializer);
        elementSerializers[3] = new ArrayListSerializer<>(alarmSerializer);
        elementSerializers[4] = new ArrayListSerializer<>(alarmSerializer);
        elementSerializers[5] = null;
        serializers = elementSerializers;
    }

    public GetActiveUnreadAlarmsResponseDTO(int seen, int chillerId, State state, List<AlarmModelResponse> critical, List<AlarmModelResponse> warnings, List<AlarmModelResponse> maintenance, PaginatedResponseMetadataDTO pagination) {
        // Each bit of seen marks a decoded field; the first five are required, pagination is optional.
        if (31 != (seen & 31)) {
            // Example: a payload with every element except maintenance gives mask 1 + 2 + 4 + 8 +
            // 32 = 47, and 47 & 31 = 15, not 31, so g_2.m gets the mask, 31 and the descriptor.
            g_2.m(seen, 31, GetActiveUnreadAlarmsResponseDTO.GetActiveUnreadAlarmsResponseSerializer.descriptor);
        }
        this.chillerId = chillerId;
        this.state = state;
        this.critical = critical;
        this.warnings = warnings;
        this.maintenance = maintenance;
        // Bit 32 is clear when the pagination key was absent, and the field is then null whatever
        // the argument holds. A mask of 31 gives null, while 63 keeps the decoded value.
        if ((seen & 32) == 0) {
            this.pagination = null;
        } else {
            this.pagination = pagination;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetActiveUnreadAlarmsResponseDTO)) {
            return false;
        }
        GetActiveUnreadAlarmsResponseDTO getActiveUnreadAlarmsResponseDTO = (GetActiveUnreadAlarmsResponseDTO) other;
        if (chillerId != getActiveUnreadAlarmsResponseDTO.chillerId) {
            return false;
        }
        // State is an enum, so identity comparison is enough; Intrinsics.areEqual on the lists and
        // pagination counts two nulls as equal.
        if (state != getActiveUnreadAlarmsResponseDTO.state) {
            return false;
        }
        if (!Intrinsics.areEqual(critical, getActiveUnreadAlarmsResponseDTO.critical)) {
            return false;
        }
        if (!Intrinsics.areEqual(warnings, getActiveUnreadAlarmsResponseDTO.warnings)) {
            return false;
        }
        if (!Intrinsics.areEqual(maintenance, getActiveUnreadAlarmsResponseDTO.maintenance)) {
            return false;
        }
        if (!Intrinsics.areEqual(pagination, getActiveUnreadAlarmsResponseDTO.pagination)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is built left to right with multiplier 31. chillerId comes first (for chillerId
        // 2 this step gives 2 * 31 = 62), then state is added and multiplied, then each list goes
        // through ListHashing.combineHash with the running value and 31. Pagination is added last,
        // with 0 standing for null.
        int hashCode = Integer.hashCode(chillerId) * 31;
        int hashCode2 = (state.hashCode() + hashCode) * 31;
        int hashCode3 = ListHashing.combineHash(critical, hashCode2, 31);
        int hashCode4 = ListHashing.combineHash(warnings, hashCode3, 31);
        int hashCode5 = ListHashing.combineHash(maintenance, hashCode4, 31);
        PaginatedResponseMetadataDTO paginatedResponseMetadataDTO = pagination;
        return hashCode5 + (paginatedResponseMetadataDTO == null ? 0 : paginatedResponseMetadataDTO.hashCode());
    }

    @Override
    public String toString() {
        return "GetActiveUnreadAlarmsResponseDTO(chillerId=" + chillerId + ", state=" + state + ", critical=" + critical + ", warnings=" + warnings + ", maintenance=" + maintenance + ", pagination=" + pagination + ")";
    }

    /**
     * Each constant keeps its wire string in value. The same three strings, in the same order, are
     * passed as serial names in StateSerializerFactory, so a rename must change both places.
     */
    @Serializable
    public enum State {
        ACTIVE("active"),
        READ("read"),
        UNREAD("unread");

        public static final Companion Companion = new Companion();
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        /**
         * In PUBLICATION mode, concurrent first calls may each run the factory, but only one
         * result is stored and returned from then on.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StateSerializerFactory.INSTANCE);
        private final String value;

        State(String value) {
            this.value = value;
        }

        public static EnumEntries<State> getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public Companion() {
            }

            public final KSerializer<State> serializer() {
                // Returns the cached serializer; the first call builds it through
                // StateSerializerFactory.
                return (KSerializer) State.$cachedSerializer$delegate.getValue();
            }
        }
    }

    public static final class GetActiveUnreadAlarmsResponseSerializer implements GeneratedSerializer {
        public static final GetActiveUnreadAlarmsResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = GetActiveUnreadAlarmsResponseDTO.serializers;
            // Indices 0 and 5 are null in the shared array, so this method puts IntSerializer and
            // a nullable pagination serializer there. This keeps the result aligned with element
            // indices 0 to 5.
            return new KSerializer[]{IntSerializer.INSTANCE, serializers[1], serializers[2], serializers[3], serializers[4], BuiltinSerializersKt.getNullable(PaginatedResponseMetadataDTO.PaginatedResponseMetadataSerializer.INSTANCE)};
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
            // Locals start at defaults, 0 for chillerId and null for the rest; only the mask
            // records which of them were actually read.
            KSerializer<Object>[] serializers = GetActiveUnreadAlarmsResponseDTO.serializers;
            int chillerId = 0;
            int mask = 0;
            State state = null;
            List critical = null;
            List maintenance = null;
            List warnings = null;
            boolean reading = true;
            PaginatedResponseMetadataDTO pagination = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    chillerId = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    // Each decode call gets back the value read so far, so a repeated key is
                    // decoded over the earlier result.
                    state = (State) input.decodeSerializableElement(serialDescriptor, 1, serializers[1], state);
                    mask |= 2;
                } else if (index == 2) {
                    critical = (List) input.decodeSerializableElement(serialDescriptor, 2, serializers[2], critical);
                    mask |= 4;
                } else if (index == 3) {
                    warnings = (List) input.decodeSerializableElement(serialDescriptor, 3, serializers[3], warnings);
                    mask |= 8;
                } else if (index == 4) {
                    maintenance = (List) input.decodeSerializableElement(serialDescriptor, 4, serializers[4], maintenance);
                    mask |= 16;
                } else if (index == 5) {
                    // Pagination may be an explicit null in the input; that still sets bit 32, and
                    // the constructor then keeps the null.
                    pagination = input.decodeNullableSerializableElement(serialDescriptor, 5, PaginatedResponseMetadataDTO.PaginatedResponseMetadataSerializer.INSTANCE, pagination);
                    mask |= 32;
                } else {
                    // Any index above 5 stops decoding with this exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new GetActiveUnreadAlarmsResponseDTO(mask, chillerId, state, critical, warnings, maintenance, pagination);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            GetActiveUnreadAlarmsResponseDTO getActiveUnreadAlarmsResponseDTO = (GetActiveUnreadAlarmsResponseDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(getActiveUnreadAlarmsResponseDTO, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Starts as skipped; only the check below can clear it.
            boolean skipPagination = true;
            // The five required elements are always written in index order, before the optional
            // one.
            output.encodeIntElement(serialDescriptor, 0, getActiveUnreadAlarmsResponseDTO.chillerId);
            KSerializer<Object>[] serializers = GetActiveUnreadAlarmsResponseDTO.serializers;
            output.encodeSerializableElement(serialDescriptor, 1, serializers[1], getActiveUnreadAlarmsResponseDTO.state);
            output.encodeSerializableElement(serialDescriptor, 2, serializers[2], getActiveUnreadAlarmsResponseDTO.critical);
            output.encodeSerializableElement(serialDescriptor, 3, serializers[3], getActiveUnreadAlarmsResponseDTO.warnings);
            output.encodeSerializableElement(serialDescriptor, 4, serializers[4], getActiveUnreadAlarmsResponseDTO.maintenance);
            // pagination is written when defaults are encoded or when it is set
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || getActiveUnreadAlarmsResponseDTO.pagination != null) {
                skipPagination = false;
            }
            if (!skipPagination) {
                // When written, a null pagination becomes an explicit null through the nullable
                // element call.
                output.encodeNullableSerializableElement(serialDescriptor, 5, PaginatedResponseMetadataDTO.PaginatedResponseMetadataSerializer.INSTANCE, getActiveUnreadAlarmsResponseDTO.pagination);
            }
            output.endStructure(serialDescriptor);
        }

        static {
            GetActiveUnreadAlarmsResponseSerializer getActiveUnreadAlarmsResponseSerializer = new GetActiveUnreadAlarmsResponseSerializer();
            INSTANCE = getActiveUnreadAlarmsResponseSerializer;
            // Six elements, matching the addElement calls. Pagination is the only one flagged
            // optional, which lets a payload without it still pass through decoding with bit 32
            // unset.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.GetActiveUnreadAlarmsResponseDTO", getActiveUnreadAlarmsResponseSerializer, 6);
            pluginDescriptor.addElement("chillerId", false);
            pluginDescriptor.addElement("state", false);
            pluginDescriptor.addElement("critical", false);
            pluginDescriptor.addElement("warnings", false);
            pluginDescriptor.addElement("maintenance", false);
            pluginDescriptor.addElement("pagination", true);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the shared serializer instance from the serializer's static block.
         */
        public final KSerializer<GetActiveUnreadAlarmsResponseDTO> serializer() {
            return GetActiveUnreadAlarmsResponseSerializer.INSTANCE;
        }
    }
}
