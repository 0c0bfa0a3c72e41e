/*
 * Holds one activity record as an immutable value, together with the kotlinx.serialization code
 * that reads and writes it. $serializer.deserialize collects elements in whatever order the
 * decoder yields them and sets one bit per element met in an int mask. It passes that mask to the
 * constructor, which rejects records lacking any of the first eight elements and sets absent
 * optional ones to null. serialize writes the eight required elements in index order, and each of
 * the four optional ones only when it is set or the format asks for defaults. The nested enums map
 * their constants to wire strings through serializers built lazily by the descriptor-provider
 * lambdas. The static childSerializers array holds the non-built-in serializers that both
 * directions share.
 */
package remotemodel;

import java.time.Instant;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import E2.Hashing;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import Y7.HashHelper;
import kotlinx.serialization.ContextualSerializer;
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

/**
 * Element indexes 0–11 follow the field declaration order, and bit n of the seen mask stands for
 * index n. Adding or reordering a field therefore means changing the descriptor, childSerializers,
 * deserialize, serialize and the constructor masks together.
 */
@Serializable
public final class ActivityResponseDTO {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element number; only slots 4, 6 and 7 are filled, and the rest stay null because
     * those elements use built-in serializers inline. Slot 4 looks up the Instant serializer in
     * the format's SerializersModule at run time, and the null argument means no fallback. Slots 6
     * and 7 call the enum companions, so initializing this class forces both enum lazies.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null,
            new ContextualSerializer<>(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0]), null,
            ActivityType.Companion.serializer(), Equipment.Companion.serializer(), null, null, null, null};

    public final int id;

    /**
     * Required on the wire but may hold null, because it is decoded with a nullable String
     * serializer.
     */
    public final String sessionIconUrl;

    /**
     * Read with decodeStringElement rather than a nullable serializer, unlike sessionIconUrl.
     */
    public final String title;

    public final int duration;

    /**
     * Read and written only through the contextual serializer in childSerializers slot 4.
     */
    public final Instant userTime;

    public final int temperature;

    public final remotemodel.ActivityResponseDTO.ActivityType activityType;

    public final remotemodel.ActivityResponseDTO.Equipment equipment;

    /**
     * Optional element 8, bit 256. It is null both when absent and when sent as null, so the two
     * cases cannot be told apart after decoding.
     */
    public final Integer likesCount;

    public final Boolean myLike;

    public final Boolean isMe;

    /**
     * Optional element 11, bit 2048, using the community-user serializer wrapped as nullable.
     */
    public final remotemodel.SmallCommunityUserResponseDTO user;

    /**
     * seen is the presence mask built by deserialize. Example: the eight required elements plus
     * likesCount give 255 | 256 = 511, and 511 & 255 = 255 passes. likesCount is then kept while
     * myLike, isMe and user become null. If title is missing, bit 4 is clear: 507 & 255 = 251, so
     * the missing-field branch runs.
     */
    public ActivityResponseDTO(int seen, int id, String sessionIconUrl, String title, int duration, Instant userTime, int temperature, remotemodel.ActivityResponseDTO.ActivityType activityType, remotemodel.ActivityResponseDTO.Equipment equipment, Integer likesCount, Boolean myLike, Boolean isMe, remotemodel.SmallCommunityUserResponseDTO user) {
        super();
        // the first eight elements are required
        if (((seen & 255) != 255)) {
            // Runs when any of bits 0–7 is clear; seen, the required mask 255 and the shared
            // descriptor are handed over together.
            D0.g_2.throwMissingFieldException(seen, 255, $serializer.descriptor);
            // Ends the branch so no field is assigned on this path; if the call above returned
            // normally, throw null raises a NullPointerException instead.
            throw null;
        }

        this.id = id;
        this.sessionIconUrl = sessionIconUrl;
        this.title = title;
        this.duration = duration;
        this.userTime = userTime;
        this.temperature = temperature;
        this.activityType = activityType;
        this.equipment = equipment;
        // An optional argument is taken only when its bit is set, so a value passed for an absent
        // element is discarded. The masks 256, 512, 1024 and 2048 are bits 8–11.
        if ((seen & 256) == 0) {
            this.likesCount = null;
        } else {
            this.likesCount = likesCount;
        }
        if ((seen & 512) == 0) {
            this.myLike = null;
        } else {
            this.myLike = myLike;
        }
        if ((seen & 1024) == 0) {
            this.isMe = null;
        } else {
            this.isMe = isMe;
        }
        if ((seen & 2048) == 0) {
            this.user = null;
        } else {
            this.user = user;
        }
    }

    /**
     * Checks the fields in declaration order and returns at the first difference. Enums are
     * compared by identity, and the other reference fields through Intrinsics.areEqual, which
     * treats two nulls as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ActivityResponseDTO)) {
            return false;
        }

        ActivityResponseDTO that = (ActivityResponseDTO) other;
        if (this.id != that.id) {
            return false;
        } else if (!Intrinsics.areEqual(this.sessionIconUrl, that.sessionIconUrl)) {
            return false;
        } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        } else if (this.duration != that.duration) {
            return false;
        } else if (!Intrinsics.areEqual(this.userTime, that.userTime)) {
            return false;
        } else if (this.temperature != that.temperature) {
            return false;
        } else if (this.activityType != that.activityType) {
            return false;
        } else if (this.equipment != that.equipment) {
            return false;
        } else if (!Intrinsics.areEqual(this.likesCount, that.likesCount)) {
            return false;
        } else if (!Intrinsics.areEqual(this.myLike, that.myLike)) {
            return false;
        } else if (!Intrinsics.areEqual(this.isMe, that.isMe)) {
            return false;
        } else if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }

        return true;
    }

    /**
     * Mixes all twelve fields in declaration order with multiplier 31. The inline steps add a
     * field's hash, or 0 for a null nullable field, and then multiply by 31. Example: id = 1 and a
     * null sessionIconUrl give 31, then (31 + 0) * 31 = 961 before title is mixed in. userTime,
     * activityType and equipment are dereferenced directly, so they must be non-null here.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        String iconUrl = this.sessionIconUrl;
        result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        result = HashHelper.combine(this.title, result, 31);
        result = Hashing.combine(this.duration, result, 31);
        result = (this.userTime.hashCode() + result) * 31;
        result = Hashing.combine(this.temperature, result, 31);
        result = (this.activityType.hashCode() + result) * 31;
        result = (this.equipment.hashCode() + result) * 31;
        Integer likes = this.likesCount;
        result = (result + (likes == null ? 0 : likes.hashCode())) * 31;
        Boolean liked = this.myLike;
        result = (result + (liked == null ? 0 : liked.hashCode())) * 31;
        Boolean me = this.isMe;
        result = (result + (me == null ? 0 : me.hashCode())) * 31;
        remotemodel.SmallCommunityUserResponseDTO communityUser = this.user;
        // The last field is added without a final multiply by 31.
        return result + (communityUser != null ? communityUser.hashCode() : 0);
    }

    /**
     * user is rendered through its own toString, and null optional fields print as null.
     */
    @Override
    public String toString() {
        return "ActivityResponseDTO(id=" + this.id + ", sessionIconUrl=" + this.sessionIconUrl + ", title=" + this.title +
                ", duration=" + this.duration + ", userTime=" + this.userTime + ", temperature=" + this.temperature + ", activityType=" +
                this.activityType + ", equipment=" + this.equipment + ", likesCount=" + this.likesCount + ", myLike=" + this.myLike + ", isMe=" + this.isMe + ", user=" + this.user + ")";
    }

    /**
     * Stateless singleton serializer. Its descriptor is built once in the static block and shared
     * by deserialize, serialize and the constructor's missing-field call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final remotemodel.ActivityResponseDTO.$serializer INSTANCE = new remotemodel.ActivityResponseDTO.$serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 12 must equal the number of addElement calls. The boolean marks an
            // element optional and is true only for indexes 8–11, matching the bits the
            // constructor treats as optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.ActivityResponseDTO", INSTANCE, 12);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("sessionIconUrl", false);
            serialDescriptor.addElement("title", false);
            serialDescriptor.addElement("duration", false);
            serialDescriptor.addElement("userTime", false);
            serialDescriptor.addElement("temperature", false);
            serialDescriptor.addElement("activityType", false);
            serialDescriptor.addElement("equipment", false);
            serialDescriptor.addElement("likesCount", true);
            serialDescriptor.addElement("myLike", true);
            serialDescriptor.addElement("isMe", true);
            serialDescriptor.addElement("user", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = remotemodel.ActivityResponseDTO.childSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    StringSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[4], IntSerializer.INSTANCE, serializers[6], serializers[7],
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(remotemodel.SmallCommunityUserResponseDTO.SmallCommunityUserResponseDTOSerializer.INSTANCE)};
        }

        /**
         * Loops until decodeElementIndex reports the end, storing each element in a local and
         * setting its bit in seen. Validation is left to the constructor. Int locals start at 0,
         * so an absent required int is caught only by its missing bit, not by its value.
         */
        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = remotemodel.ActivityResponseDTO.childSerializers;
            Integer likesCount = null;
            remotemodel.SmallCommunityUserResponseDTO user = null;
            Boolean isMe = null;
            Boolean myLike = null;
            String sessionIconUrl = null;
            String title = null;
            Instant userTime = null;
            ActivityType activityType = null;
            Equipment equipment = null;
            int seen = 0;
            int id = 0;
            int duration = 0;
            int temperature = 0;
            boolean reading = true;
            while (reading) {
                // -1 ends the loop, and any index outside 0–11 raises UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        id = composite.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The value decoded so far is passed as the previous value, so a repeated
                        // element is decoded with the earlier one in hand. For ints, a later
                        // occurrence simply overwrites the earlier one.
                        sessionIconUrl = composite.decodeNullableSerializableElement(desc, 1,
                                StringSerializer.INSTANCE, sessionIconUrl);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        title = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        duration = composite.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        // The cast is needed because the shared array is typed
                        // KSerializer<Object>.
                        userTime = (Instant) composite.decodeSerializableElement(desc, 4, serializers[4], userTime);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        temperature = composite.decodeIntElement(desc, 5);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        activityType = (ActivityType) composite.decodeSerializableElement(desc, 6, serializers[6],
                                activityType);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        equipment = (Equipment) composite.decodeSerializableElement(desc, 7, serializers[7],
                                equipment);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        likesCount = composite.decodeNullableSerializableElement(desc, 8,
                                IntSerializer.INSTANCE, likesCount);
                        seen |= 256;
                        break;
                    }
                    case 9: {
                        myLike = composite.decodeNullableSerializableElement(desc, 9,
                                BooleanSerializer.INSTANCE, myLike);
                        seen |= 512;
                        break;
                    }
                    case 10: {
                        isMe = composite.decodeNullableSerializableElement(desc, 10,
                                BooleanSerializer.INSTANCE, isMe);
                        seen |= 0x400;
                        break;
                    }
                    case 11: {
                        user = composite.decodeNullableSerializableElement(desc, 11,
                                remotemodel.SmallCommunityUserResponseDTO.SmallCommunityUserResponseDTOSerializer.INSTANCE, user);
                        seen |= 0x800;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // endStructure runs before the constructor, so a missing-field failure is raised only
            // after the whole structure has been consumed.
            composite.endStructure(desc);
            return new ActivityResponseDTO(seen, id, sessionIconUrl, title, duration, userTime, temperature, activityType, equipment, likesCount, myLike, isMe, user);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0–7 unconditionally in index order. Each optional element is written
         * only if it is non-null or shouldEncodeElementDefault reports that the format wants
         * defaults. With a format that omits defaults, a null likesCount is left out and decodes
         * back to null because its bit stays clear.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            remotemodel.ActivityResponseDTO value = (remotemodel.ActivityResponseDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            composite.encodeIntElement(desc, 0, value.id);
            composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.sessionIconUrl);
            composite.encodeStringElement(desc, 2, value.title);
            composite.encodeIntElement(desc, 3, value.duration);
            KSerializer<Object>[] serializers = remotemodel.ActivityResponseDTO.childSerializers;
            composite.encodeSerializableElement(desc, 4, serializers[4], value.userTime);
            composite.encodeIntElement(desc, 5, value.temperature);
            composite.encodeSerializableElement(desc, 6, serializers[6], value.activityType);
            composite.encodeSerializableElement(desc, 7, serializers[7], value.equipment);
            // optional elements are written when the format asks for defaults or when they are set
            boolean encodeLikesCount = composite.shouldEncodeElementDefault(desc, 8);
            Integer likesCount = value.likesCount;
            if (encodeLikesCount || likesCount != null) {
                composite.encodeNullableSerializableElement(desc, 8, IntSerializer.INSTANCE, likesCount);
            }
            boolean encodeMyLike = composite.shouldEncodeElementDefault(desc, 9);
            Boolean myLike = value.myLike;
            if (encodeMyLike || myLike != null) {
                composite.encodeNullableSerializableElement(desc, 9, BooleanSerializer.INSTANCE, myLike);
            }
            boolean encodeIsMe = composite.shouldEncodeElementDefault(desc, 10);
            Boolean isMe = value.isMe;
            if (encodeIsMe || isMe != null) {
                composite.encodeNullableSerializableElement(desc, 10, BooleanSerializer.INSTANCE, isMe);
            }
            boolean encodeUser = composite.shouldEncodeElementDefault(desc, 11);
            remotemodel.SmallCommunityUserResponseDTO user = value.user;
            if (encodeUser || user != null) {
                composite.encodeNullableSerializableElement(desc, 11,
                        remotemodel.SmallCommunityUserResponseDTO.SmallCommunityUserResponseDTOSerializer.INSTANCE, user);
            }
            composite.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Constant order is the index order the provider's name array follows, and its serial names
     * repeat the value strings. The wire form is value, not name(): TRACKING travels as tracking.
     */
    @Serializable
    public enum ActivityType {
        TRACKING("tracking"),
        COACHING("coaching");

        /**
         * getEntries exposes this list of constants in declaration order.
         */
        private static final EnumEntries<remotemodel.ActivityResponseDTO.ActivityType> $ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final Companion Companion = new Companion();
        /**
         * Computed on the first serializer() call. With PUBLICATION, racing threads may each run
         * the provider, but all of them see the first stored result.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                remotemodel.ActivityTypeDescriptorProvider.INSTANCE);
        private final String value;

        ActivityType(String value) {
            this.value = value;
        }

        public static EnumEntries<remotemodel.ActivityResponseDTO.ActivityType> getEntries() {
            return remotemodel.ActivityResponseDTO.ActivityType.$ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            /**
             * Casts the lazily built KSerializer<Object> to the enum's serializer type.
             */
            public final KSerializer<remotemodel.ActivityResponseDTO.ActivityType> serializer() {
                return (KSerializer) remotemodel.ActivityResponseDTO.ActivityType.$cachedSerializer$delegate.getValue();
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer singleton, so every caller uses the same descriptor.
         */
        public final KSerializer<remotemodel.ActivityResponseDTO> serializer() {
            return remotemodel.ActivityResponseDTO.$serializer.INSTANCE;
        }
    }

    /**
     * Fourteen constants. EquipmentDescriptorProvider lists the same fourteen wire strings in this
     * order, so inserting or reordering a constant needs the same change there.
     */
    @Serializable
    public enum Equipment {
        ICE_BARREL_500("Ice Barrel 500"),
        ICE_BARREL_400("Ice Barrel 400"),
        ICE_BARREL_300("Ice Barrel 300"),
        SHOWER("Shower"),
        CHILLER("Chiller"),
        LAKE_OR_BODY_OF_WATER("Lake or body of water"),
        OTHER("Other"),
        STOCK_TANK("Stock Tank"),
        THE_COLD_PLUNGE("The Cold Plunge"),
        INFLATABLE_TUB("Inflatable tub"),
        BATH_TUB("Bath Tub"),
        MOROZKO_FORGE("Morozko Forge"),
        RENU("Renu"),
        OTHER_EQUIPMENT("Other Equipment");

        private static final EnumEntries<remotemodel.ActivityResponseDTO.Equipment> $ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final Companion Companion = new Companion();
        /**
         * INSTANCE has classId 0, which selects the branch in EquipmentDescriptorProvider.invoke
         * that builds this enum's serializer.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                remotemodel.EquipmentDescriptorProvider.INSTANCE);
        private final String value;

        Equipment(String value) {
            this.value = value;
        }

        public static EnumEntries<remotemodel.ActivityResponseDTO.Equipment> getEntries() {
            return remotemodel.ActivityResponseDTO.Equipment.$ENTRIES;
        }

        /**
         * Returns the wire string, such as Ice Barrel 500 for ICE_BARREL_500.
         */
        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public final KSerializer<remotemodel.ActivityResponseDTO.Equipment> serializer() {
                return (KSerializer) remotemodel.ActivityResponseDTO.Equipment.$cachedSerializer$delegate.getValue();
            }
        }
    }

}
