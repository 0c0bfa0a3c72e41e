/*
 * Models the activity-registration payload and carries its own kotlinx.serialization plumbing. The
 * Companion hands out RegisterActivityRequestSerializer, whose descriptor lists nine elements in a
 * fixed order. The static serializers array, childSerializers, deserialize and serialize all use
 * those same element numbers. Decoding collects fields into locals, records each element it sees
 * as a bit in a mask and passes the mask to the bitmask constructor. That constructor rejects
 * input that lacks activityType, userTime or startTime, and nulls any optional field that was not
 * seen. The nested enums ActivityType and Equipment carry their wire strings and build their
 * serializers lazily through the two supplier classes.
 */
package remotemodel;

import java.time.Instant;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import errors.PluginErrors;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class RegisterActivityRequest {
    public static final RegisterActivityRequestCompanion Companion = new RegisterActivityRequestCompanion();
    /**
     * Indexed by descriptor element number. Slots 0 and 5 hold the enum serializers. Slots 1 and 2
     * are contextual serializers for Instant, which the format's serializers module must supply at
     * run time because no fallback is given. The null slots belong to fields whose serializer is
     * named directly in the code below.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{(KSerializer) ActivityType.Companion.serializer(), new ContextualSerializer(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0]), null, null, (KSerializer) Equipment.Companion.serializer(), null, null, null};
    public final ActivityType activityType;
    public final Instant userTime;
    public final Instant startTime;
    /**
     * Fields from coachingSessionId on are optional and may be null; a null means the element was
     * absent, or explicitly null, when decoded.
     */
    public final Integer coachingSessionId;
    public final Integer duration;
    public final Equipment equipment;
    public final Integer chillerId;
    public final Boolean cached;
    public final Integer temperature;

    @Serializable
    public enum ActivityType {
        TRACKING("tracking"),
        COACHING("coaching"),
        ONBOARDING("onboarding");

        /**
         * getEntries exposes this list, built once from values().
         */
        private static final EnumEntries<ActivityType> $ENTRIES = EnumEntriesKt.enumEntries(values());
        /**
         * value repeats the wire name given to the serializer in ActivityTypeSerializerSupplier;
         * the two are held separately, so changing one does not change the other.
         */
        private final String value;
        public static final ActivityTypeCompanion Companion = new ActivityTypeCompanion();
        /**
         * PUBLICATION mode lets concurrent first callers each run the supplier, but only one
         * result is stored and returned from then on.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, ActivityTypeSerializerSupplier.INSTANCE);

        public static EnumEntries<ActivityType> getEntries() {
            return $ENTRIES;
        }

        ActivityType(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class ActivityTypeCompanion {
            public final KSerializer<ActivityType> serializer() {
                // Casts the lazily built KSerializer<Object>; the first call triggers
                // ActivityTypeSerializerSupplier.invoke.
                return (KSerializer) $cachedSerializer$delegate.getValue();
            }
        }
    }

    @Serializable
    public enum Equipment {
        /**
         * Each constant's string equals the label at the same position in
         * EquipmentSerializerSupplier, which is what is written and read on the wire.
         */
        ICE_BARREL_300("Ice Barrel 300"),
        ICE_BARREL_400("Ice Barrel 400"),
        ICE_BARREL_500("Ice Barrel 500"),
        CHILLER("Chiller"),
        SHOWER("Shower"),
        LAKE_OR_BODY_OF_WATER("Lake or body of water"),
        OTHER_EQUIPMENT("Other Equipment"),
        STOCK_TANK("Stock Tank"),
        THE_COLD_PLUNGE("The Cold Plunge"),
        INFLATABLE_TUB("Inflatable tub"),
        BATH_TUB("Bath Tub"),
        MOROZKO_FORGE("Morozko Forge"),
        RENU("Renu"),
        OTHER("Other");

        private static final EnumEntries<Equipment> $ENTRIES = EnumEntriesKt.enumEntries(values());
        private final String value;
        public static final EquipmentCompanion Companion = new EquipmentCompanion();
        /**
         * Uses the same lazy scheme as ActivityType, backed by EquipmentSerializerSupplier.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, EquipmentSerializerSupplier.INSTANCE);

        public static EnumEntries<Equipment> getEntries() {
            return $ENTRIES;
        }

        Equipment(String value) {
            this.value = value;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class EquipmentCompanion {
            public final KSerializer<Equipment> serializer() {
                return (KSerializer) $cachedSerializer$delegate.getValue();
            }
        }
    }

    // Used by the generated serializer; each bit of i marks a field that was read.
    public RegisterActivityRequest(int i, ActivityType activityType, Instant userTime, Instant startTime, Integer coachingSessionId, Integer duration, Equipment equipment, Integer chillerId, Boolean cached, Integer temperature) {
        // Bits 1, 2 and 4 are the three required fields. For example, a payload with activityType,
        // userTime and duration gives i = 1|2|16 = 19, and 19 & 7 = 3, so the missing startTime is
        // reported.
        if (7 != (i & 7)) {
            // The call is expected not to return; throw null ends the branch so that the final
            // fields need no assignment on this path.
            PluginErrors.throwMissingFieldException(i, 7, RegisterActivityRequestSerializer.descriptor);
            throw null;
        }
        this.activityType = activityType;
        this.userTime = userTime;
        this.startTime = startTime;
        // An optional field takes the decoded value only when its bit is set. With i = 23 (bits 1,
        // 2, 4 and 16), duration is the only optional field kept.
        if ((i & 8) == 0) {
            this.coachingSessionId = null;
        } else {
            this.coachingSessionId = coachingSessionId;
        }
        if ((i & 16) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((i & 32) == 0) {
            this.equipment = null;
        } else {
            this.equipment = equipment;
        }
        if ((i & 64) == 0) {
            this.chillerId = null;
        } else {
            this.chillerId = chillerId;
        }
        if ((i & 128) == 0) {
            this.cached = null;
        } else {
            this.cached = cached;
        }
        if ((i & 256) == 0) {
            this.temperature = null;
        } else {
            this.temperature = temperature;
        }
    }

    /**
     * Constructor for application code. Only the three required fields are null-checked; a null in
     * any other field is later omitted on encode unless the format encodes defaults.
     */
    public RegisterActivityRequest(ActivityType activityType, Instant userTime, Instant startTime, Integer coachingSessionId, Integer duration, Equipment equipment, Integer chillerId, Boolean cached, Integer temperature) {
        Intrinsics.checkNotNullParameter(activityType, "activityType");
        Intrinsics.checkNotNullParameter(userTime, "userTime");
        Intrinsics.checkNotNullParameter(startTime, "startTime");
        this.activityType = activityType;
        this.userTime = userTime;
        this.startTime = startTime;
        this.coachingSessionId = coachingSessionId;
        this.duration = duration;
        this.equipment = equipment;
        this.chillerId = chillerId;
        this.cached = cached;
        this.temperature = temperature;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterActivityRequest)) {
            return false;
        }
        RegisterActivityRequest registerActivityRequest = (RegisterActivityRequest) obj;
        // Enum fields compare by identity; the rest go through Intrinsics.areEqual, which treats
        // two nulls as equal.
        if (this.activityType != registerActivityRequest.activityType || !Intrinsics.areEqual(this.userTime, registerActivityRequest.userTime) || !Intrinsics.areEqual(this.startTime, registerActivityRequest.startTime) || !Intrinsics.areEqual(this.coachingSessionId, registerActivityRequest.coachingSessionId) || !Intrinsics.areEqual(this.duration, registerActivityRequest.duration) || this.equipment != registerActivityRequest.equipment || !Intrinsics.areEqual(this.chillerId, registerActivityRequest.chillerId) || !Intrinsics.areEqual(this.cached, registerActivityRequest.cached) || !Intrinsics.areEqual(this.temperature, registerActivityRequest.temperature)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in order with a multiplier of 31. The three required fields are
        // dereferenced directly, while each optional field contributes 0 when null.
        int result = this.activityType.hashCode() * 31;
        result = (this.userTime.hashCode() + result) * 31;
        result = (this.startTime.hashCode() + result) * 31;
        result = (result + (this.coachingSessionId == null ? 0 : this.coachingSessionId.hashCode())) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.equipment == null ? 0 : this.equipment.hashCode())) * 31;
        result = (result + (this.chillerId == null ? 0 : this.chillerId.hashCode())) * 31;
        result = (result + (this.cached == null ? 0 : this.cached.hashCode())) * 31;
        return result + (this.temperature == null ? 0 : this.temperature.hashCode());
    }

    public final String toString() {
        // The label reads RegisterActivityRequestDTO, matching the serial name rather than the
        // Java class name.
        return "RegisterActivityRequestDTO(activityType=" + this.activityType + ", userTime=" + this.userTime + ", startTime=" + this.startTime + ", coachingSessionId=" + this.coachingSessionId + ", duration=" + this.duration + ", equipment=" + this.equipment + ", chillerId=" + this.chillerId + ", cached=" + this.cached + ", temperature=" + this.temperature + ")";
    }

    public static final class RegisterActivityRequestCompanion {
        public final KSerializer<RegisterActivityRequest> serializer() {
            // Returns the eagerly created singleton, unlike the enums' lazily built serializers.
            return RegisterActivityRequestSerializer.INSTANCE;
        }
    }

    public static final class RegisterActivityRequestSerializer implements GeneratedSerializer {
        public static final RegisterActivityRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The descriptor is given this same instance; its element count of nine must match the
            // addElement calls below.
            RegisterActivityRequestSerializer registerActivityRequestSerializer = new RegisterActivityRequestSerializer();
            INSTANCE = registerActivityRequestSerializer;
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.RegisterActivityRequestDTO", registerActivityRequestSerializer, 9);
            // Element order fixes the indices used everywhere else. The boolean marks an element
            // as optional, so only the first three are required, which matches mask 7.
            generatedDescriptor.addElement("activityType", false);
            generatedDescriptor.addElement("userTime", false);
            generatedDescriptor.addElement("startTime", false);
            generatedDescriptor.addElement("coachingSessionId", true);
            generatedDescriptor.addElement("duration", true);
            generatedDescriptor.addElement("equipment", true);
            generatedDescriptor.addElement("chillerId", true);
            generatedDescriptor.addElement("cached", true);
            generatedDescriptor.addElement("temperature", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Only the optional elements are wrapped with getNullable. The three required ones
            // reuse the shared array entries as they are, and element 5 wraps the Equipment
            // serializer.
            KSerializer<?>[] serializers = RegisterActivityRequest.serializers;
            KSerializer<?> activityTypeSerializer = serializers[0];
            KSerializer<?> userTimeSerializer = serializers[1];
            KSerializer<?> startTimeSerializer = serializers[2];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{activityTypeSerializer, userTimeSerializer, startTimeSerializer, BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // desc is fetched once and passed to every decoder call, so element indices resolve
            // against the same descriptor.
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = RegisterActivityRequest.serializers;
            // Locals start as null and are handed back to the decoder as the previous value. A
            // repeated element is therefore decoded again with the earlier value passed along, and
            // its bit simply stays set.
            ActivityType activityType = null;
            Instant userTime = null;
            Instant startTime = null;
            Integer coachingSessionId = null;
            Integer duration = null;
            Equipment equipment = null;
            Integer chillerId = null;
            Boolean cached = null;
            Integer temperature = null;
            boolean running = true;
            int i = 0;
            while (running) {
                // decodeElementIndex yields -1 when the structure ends; any index outside 0 to 8
                // throws UnknownFieldException and aborts decoding.
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        activityType = (ActivityType) compositeDecoder.decodeSerializableElement(desc, 0, serializers[0], activityType);
                        i |= 1;
                        break;
                    case 1:
                        userTime = (Instant) compositeDecoder.decodeSerializableElement(desc, 1, serializers[1], userTime);
                        i |= 2;
                        break;
                    case 2:
                        startTime = (Instant) compositeDecoder.decodeSerializableElement(desc, 2, serializers[2], startTime);
                        i |= 4;
                        break;
                    case 3:
                        // Optional ints are read as nullable, so an explicit null in the input
                        // sets the bit and leaves the field null.
                        coachingSessionId = compositeDecoder.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, coachingSessionId);
                        i |= 8;
                        break;
                    case 4:
                        duration = compositeDecoder.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, duration);
                        i |= 16;
                        break;
                    case 5:
                        equipment = (Equipment) compositeDecoder.decodeNullableSerializableElement(desc, 5, serializers[5], equipment);
                        i |= 32;
                        break;
                    case 6:
                        chillerId = compositeDecoder.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, chillerId);
                        i |= 64;
                        break;
                    case 7:
                        cached = compositeDecoder.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, cached);
                        i |= 128;
                        break;
                    case 8:
                        temperature = compositeDecoder.decodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, temperature);
                        i |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // The mask i goes to the bitmask constructor, which throws if any of bits 1, 2 or 4 is
            // absent.
            return new RegisterActivityRequest(i, activityType, userTime, startTime, coachingSessionId, duration, equipment, chillerId, cached, temperature);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException for any other type before the null checks run.
            RegisterActivityRequest registerActivityRequest = (RegisterActivityRequest) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(registerActivityRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            // This is the same shared array used for decoding, so the Instant and enum serializers
            // match in both directions.
            KSerializer<Object>[] serializers = RegisterActivityRequest.serializers;
            // Required elements are written unconditionally, in descriptor order.
            compositeEncoder.encodeSerializableElement(desc, 0, serializers[0], registerActivityRequest.activityType);
            compositeEncoder.encodeSerializableElement(desc, 1, serializers[1], registerActivityRequest.userTime);
            compositeEncoder.encodeSerializableElement(desc, 2, serializers[2], registerActivityRequest.startTime);
            // Optional fields are written only when set or when defaults must be encoded.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || registerActivityRequest.coachingSessionId != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, registerActivityRequest.coachingSessionId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || registerActivityRequest.duration != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, registerActivityRequest.duration);
            }
            // Element 5 uses the nullable form with the Equipment serializer slot, so a null
            // equipment under default encoding is written as null.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || registerActivityRequest.equipment != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 5, serializers[5], registerActivityRequest.equipment);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || registerActivityRequest.chillerId != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, registerActivityRequest.chillerId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || registerActivityRequest.cached != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, registerActivityRequest.cached);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || registerActivityRequest.temperature != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, registerActivityRequest.temperature);
            }
            // Closes the object opened by beginStructure; each serialize call pairs the two.
            compositeEncoder.endStructure(desc);
        }
    }
}
