/*
 * Serializable model of a session logger's stored state, with two variants: a completed session
 * and one still in progress. The companion's serializer builds a SealedClassSerializer that maps
 * each variant class to its nested generated serializer, so a stored value decodes back to the
 * right variant. Each variant has a checked constructor for ordinary code and a second one that
 * its deserializer calls with a bitmask of decoded elements; that constructor rejects input that
 * lacks any element. Durations are kept as raw long fields but are written and read as Duration
 * objects through DurationSerializer, and each variant defines value equality, hashing and a
 * readable toString.
 */
package app.logsession2;

import app.cognito.errors.PluginExceptions;

import app.equipment5.AnyEquipmentOrDeviceDTO;

import kotlinx.serialization.internal.EnumsKt;

import app.temperature.TemperatureUnit;

import app.session.SessionSource;

import app.util.HashCombiner;

import serialization2.InstantSerializer;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import aj.Duration;

import java.lang.annotation.Annotation;
import java.time.Instant;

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
import aj.DurationSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.SealedClassSerializer;

@Serializable
public interface SessionLoggerState {
    /**
     * Static handle so callers can write SessionLoggerState.Companion.serializer(); it points at
     * the single shared companion instance.
     */
    SessionLoggerStateCompanion Companion = SessionLoggerStateCompanion.instance;

    // region Companion
    public static final class SessionLoggerStateCompanion {
        static public final SessionLoggerStateCompanion instance = new SessionLoggerStateCompanion();

        /**
         * Builds a new SealedClassSerializer on every call. The KClass array and the KSerializer
         * array are paired by position, CompletedState with CompletedSerializer and
         * InProgressState with InProgressSerializer, so a new variant must be added to both at the
         * same index. The serial names of the two variant descriptors are what mark which variant
         * a stored value is.
         */
        public final KSerializer<SessionLoggerState> serializer() {
            return new SealedClassSerializer<>(
                    "com.pritetec.data.logsession.internal.datastore.model.SessionLoggerStateDTO",
                    Reflection.getOrCreateKotlinClass(SessionLoggerState.class),
                    new KClass[]{
                            Reflection.getOrCreateKotlinClass(SessionLoggerState.CompletedState.class),
                            Reflection.getOrCreateKotlinClass(SessionLoggerState.InProgressState.class)
                    },
                    new KSerializer[]{
                            CompletedState.CompletedSerializer.instance,
                            InProgressState.InProgressSerializer.instance
                    },
                    new Annotation[]{}
            );
        }
    }
    // endregion

    // region Completed
    @Serializable
    public final class CompletedState implements SessionLoggerState {
        // region Companion
        public static final CompletedCompanion Companion = new CompletedCompanion();

        /**
         * Serializers indexed by element position in the Completed descriptor. Only slots 3 and 4
         * are filled, with the temperature unit and session source enums. The other slots are null
         * because childSerializers, deserialize and serialize name their serializers directly.
         * Each enum serializer is built from the serial name given and the constants returned by
         * values().
         */
        public static final KSerializer<Object>[] typeSerializers = new KSerializer[]{
                null,
                null,
                null,
                EnumsKt.createSimpleEnumSerializer(
                        "com.pritetec.core.temperature.TemperatureUnit",
                        TemperatureUnit.values()
                ),
                EnumsKt.createSimpleEnumSerializer(
                        "com.pritetec.data.logsession.domain.model.SessionSource",
                        SessionSource.values()
                ),
                null,
                null,
                null,
                null
        };

        /**
         * Per-variant companion; its serializer() hands out the shared CompletedSerializer
         * singleton rather than building a new one.
         */
        public static final class CompletedCompanion {
            public final KSerializer<CompletedState> serializer() {return CompletedState.CompletedSerializer.instance;}
        }
        // endregion

        // region Properties
        public final long sessionDuration;
        /**
         * temperature and equipmentOrDevice are written with non-nullable serializers, and
         * hashCode calls their hashCode directly, so callers of the public constructor must supply
         * both as non-null.
         */
        public final TemperatureDto temperature;
        public final AnyEquipmentOrDeviceDTO equipmentOrDevice;
        public final TemperatureUnit temperatureUnit;
        public final SessionSource sessionSource;
        /**
         * coachingSessionId, cached and userTime are the nullable elements. They are decoded and
         * encoded through the nullable element calls, compared with the null-safe areEqual, and
         * count as 0 in hashCode when null.
         */
        public final Integer coachingSessionId;
        public final Boolean cached;
        public final Instant userTime;
        public final Instant startTime;
        // endregion

        // region Constructors
        public CompletedState(
            int seen, Duration sessionDuration,
            TemperatureDto temperature, AnyEquipmentOrDeviceDTO equipmentOrDevice,
            TemperatureUnit temperatureUnit, SessionSource sessionSource, Integer coachingSessionId,
            Boolean cached, @Serializable(with = InstantSerializer.class) Instant userTime,
            @Serializable(with = InstantSerializer.class) Instant startTime
        ) {
            // All nine fields are required
            if (511 != (seen & 0x1ff)) {
                // seen carries one bit per element, bit n for element n, so a full read gives
                // 1+2+...+256 = 511. If, say, startTime never appeared, seen is 255 and the masked
                // test fails. The mask, the expected value and the descriptor then go to
                // PluginExceptions.throwMissingField.
                PluginExceptions.throwMissingField(seen, 511, CompletedSerializer.descriptor);
                // throw null ends the branch for the compiler; should the helper return, this line
                // raises a NullPointerException instead of building a half-filled state.
                throw null;
            }

            // Keeps only the long held in the decoded wrapper's a field. The mask check above has
            // already confirmed the element was read, and serialize rebuilds the wrapper with new
            // Duration(...).
            this.sessionDuration = sessionDuration.a;
            this.temperature = temperature;
            this.equipmentOrDevice = equipmentOrDevice;
            this.temperatureUnit = temperatureUnit;
            this.sessionSource = sessionSource;
            this.coachingSessionId = coachingSessionId;
            this.cached = cached;
            this.userTime = userTime;
            this.startTime = startTime;
        }

        /**
         * Constructor for ordinary code, taking the duration as a raw long. Only temperatureUnit,
         * sessionSource and startTime are null-checked, and each check throws at once on null. The
         * nullable elements may be passed as null.
         */
        public CompletedState(
            long sessionDuration, TemperatureDto temperature,
            AnyEquipmentOrDeviceDTO equipmentOrDevice,
            TemperatureUnit temperatureUnit, SessionSource sessionSource,
            Integer coachingSessionId, Boolean cached, Instant userTime, Instant startTime
        ) {
            Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
            Intrinsics.checkNotNullParameter(sessionSource, "sessionSource");
            Intrinsics.checkNotNullParameter(startTime, "startTime");

            this.sessionDuration = sessionDuration;
            this.temperature = temperature;
            this.equipmentOrDevice = equipmentOrDevice;
            this.temperatureUnit = temperatureUnit;
            this.sessionSource = sessionSource;
            this.coachingSessionId = coachingSessionId;
            this.cached = cached;
            this.userTime = userTime;
            this.startTime = startTime;
        }
        // endregion

        // region Equality
        @Override
        public boolean equals(Object other) {
            // The identity shortcut comes first, and instanceof then rejects null and
            // InProgressState. Fields are compared in declaration order, and the first difference
            // returns false. The raw duration goes through Duration.i, enums are compared by
            // reference, and the rest go through Intrinsics.areEqual, which treats two nulls as
            // equal.
            if (this == other) return true;
            if (!(other instanceof CompletedState)) return false;

            CompletedState that = (CompletedState) other;

            if (!Duration.i(this.sessionDuration, that.sessionDuration)) return false;
            if (!Intrinsics.areEqual(this.temperature, that.temperature)) return false;
            if (!Intrinsics.areEqual(this.equipmentOrDevice, that.equipmentOrDevice)) return false;
            if (this.temperatureUnit != that.temperatureUnit) return false;
            if (this.sessionSource != that.sessionSource) return false;
            if (!Intrinsics.areEqual(this.coachingSessionId, that.coachingSessionId)) return false;
            if (!Intrinsics.areEqual(this.cached, that.cached)) return false;
            if (!Intrinsics.areEqual(this.userTime, that.userTime)) return false;
            if (!Intrinsics.areEqual(this.startTime, that.startTime)) return false;
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the fields in declaration order with multiplier 31, covering the same fields
            // equals compares. Example: a duration of 5 gives Long.hashCode 5, so after the next
            // step result is 31*5 + temperature.hashCode(), that is 155 plus that hash.
            int result = Long.hashCode(this.sessionDuration);
            result = 31 * result + this.temperature.hashCode();
            result = 31 * result + this.equipmentOrDevice.hashCode();
            result = 31 * result + this.temperatureUnit.hashCode();
            result = 31 * result + this.sessionSource.hashCode();
            result = 31 * result + (this.coachingSessionId == null ? 0 : this.coachingSessionId.hashCode());
            result = 31 * result + (this.cached == null ? 0 : this.cached.hashCode());
            result = 31 * result + (this.userTime == null ? 0 : this.userTime.hashCode());
            result = 31 * result + this.startTime.hashCode();
            return result;
        }
        // endregion

        // region toString
        @Override
        public String toString() {
            // The raw duration is rendered through Duration.u instead of being printed as a long.
            // Every other field uses its own toString, and nulls print as null through string
            // concatenation.
            String durationText = Duration.u(this.sessionDuration);
            return "Completed(sessionDuration=" + durationText + ", temperature=" + this.temperature + ", equipmentOrDevice=" + this.equipmentOrDevice + ", temperatureUnit=" + this.temperatureUnit + ", sessionSource=" + this.sessionSource + ", coachingSessionId=" + this.coachingSessionId + ", cached=" + this.cached + ", userTime=" + this.userTime + ", startTime=" + this.startTime + ")";
        }
        // endregion

        // region Serializer
        public static final class CompletedSerializer implements GeneratedSerializer {
            /**
             * Single shared instance; both the companion and the sealed serializer's array hand
             * out this object.
             */
            public static final CompletedSerializer instance = new CompletedSerializer();
            /**
             * Set once in the static block below; the mask constructor passes it to
             * throwMissingField.
             */
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // instance is declared above, so it already exists when passed here. The nine
                // elements are registered in a fixed order. Each element's position is the switch
                // index in deserialize, the bit in the seen mask and the index passed in
                // serialize, so any reordering here must be mirrored in all three. Every element
                // is added with false as its optional flag, which matches the constructor's demand
                // for all nine bits.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.pritetec.data.logsession.internal.datastore.model.SessionLoggerStateDTO.Completed",
                        instance, 9);
                serialDescriptor.addElement("sessionDuration", false);
                serialDescriptor.addElement("temperature", false);
                serialDescriptor.addElement("equipmentOrDevice", false);
                serialDescriptor.addElement("temperatureUnit", false);
                serialDescriptor.addElement("sessionSource", false);
                serialDescriptor.addElement("coachingSessionId", false);
                serialDescriptor.addElement("cached", false);
                serialDescriptor.addElement("userTime", false);
                serialDescriptor.addElement("startTime", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Returned in descriptor order: fixed serializers for the duration, temperature
                // and equipment, the two enum serializers from typeSerializers, nullable wrappers
                // for elements 5 to 7, and a plain Instant serializer for startTime.
                return new KSerializer[]{
                        DurationSerializer.INSTANCE,
                        TemperatureDto.TemperatureDtoSerializer.INSTANCE,
                        AnyEquipmentOrDeviceDTO.Serializer.instance,
                        CompletedState.typeSerializers[3],
                        CompletedState.typeSerializers[4],
                        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE),
                        InstantSerializer.INSTANCE
                };
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDescriptor = CompletedSerializer.descriptor;
                // beginStructure here pairs with endStructure after the loop, and the same
                // descriptor is used for every element call.
                CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                KSerializer[] enumSerializers = CompletedState.typeSerializers;
                boolean reading = true;
                int seen = 0;
                Duration sessionDuration = null;
                TemperatureDto temperature = null;
                TemperatureUnit temperatureUnit = null;
                SessionSource sessionSource = null;
                Instant userTime = null;
                Instant startTime = null;
                Integer coachingSessionId = null;
                Boolean cached = null;
                AnyEquipmentOrDeviceDTO equipmentOrDevice = null;

                while(reading) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            sessionDuration = composite.decodeSerializableElement(serialDescriptor, 0, DurationSerializer.INSTANCE, sessionDuration);
                            seen |= 1;
                            break;
                        case 1:
                            temperature = composite.decodeSerializableElement(serialDescriptor, 1, TemperatureDto.TemperatureDtoSerializer.INSTANCE, temperature);
                            seen |= 2;
                            break;
                        case 2:
                            equipmentOrDevice = composite.decodeSerializableElement(serialDescriptor, 2, AnyEquipmentOrDeviceDTO.Serializer.instance, equipmentOrDevice);
                            seen |= 4;
                            break;
                        case 3:
                            // Enum elements go through slots 3 and 4 of typeSerializers, the same
                            // instances childSerializers reports.
                            temperatureUnit = composite.decodeSerializableElement(serialDescriptor, 3, enumSerializers[3], temperatureUnit);
                            seen |= 8;
                            break;
                        case 4:
                            sessionSource = composite.decodeSerializableElement(serialDescriptor, 4, enumSerializers[4], sessionSource);
                            seen |= 16;
                            break;
                        case 5:
                            // A nullable element sets its bit even when the decoded value is null,
                            // so the mask records presence, not a non-null value.
                            coachingSessionId = composite.decodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, coachingSessionId);
                            seen |= 32;
                            break;
                        case 6:
                            cached = composite.decodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, cached);
                            seen |= 64;
                            break;
                        case 7:
                            userTime = composite.decodeNullableSerializableElement(serialDescriptor, 7, InstantSerializer.INSTANCE, userTime);
                            seen |= 128;
                            break;
                        case 8:
                            startTime = composite.decodeSerializableElement(serialDescriptor, 8, InstantSerializer.INSTANCE, startTime);
                            seen |= 256;
                            break;
                        default:
                            // Any index outside 0 to 8, other than -1, ends decoding with an
                            // UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }

                composite.endStructure(serialDescriptor);
                // The bits and locals are handed to the mask constructor, which throws if any of
                // the nine bits is missing; a local left null means its element was never read.
                return new CompletedState(seen, sessionDuration, temperature, equipmentOrDevice, temperatureUnit, sessionSource, coachingSessionId, cached, userTime, startTime);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return (SerialDescriptor)CompletedSerializer.descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // The cast throws ClassCastException for anything other than a CompletedState; the
                // null checks follow it.
                CompletedState state = (CompletedState)value;

                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(state, "value");

                PluginGeneratedSerialDescriptor serialDescriptor = CompletedSerializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

                // Elements are written in index order 0 to 8, and the raw duration is wrapped in a
                // new Duration so DurationSerializer can encode it.
                composite.encodeSerializableElement(serialDescriptor, 0, DurationSerializer.INSTANCE, new Duration(state.sessionDuration));
                composite.encodeSerializableElement(serialDescriptor, 1, TemperatureDto.TemperatureDtoSerializer.INSTANCE, state.temperature);
                composite.encodeSerializableElement(serialDescriptor, 2, AnyEquipmentOrDeviceDTO.Serializer.instance, state.equipmentOrDevice);
                KSerializer<Object>[] enumSerializers = CompletedState.typeSerializers;
                composite.encodeSerializableElement(serialDescriptor, 3, enumSerializers[3], state.temperatureUnit);
                composite.encodeSerializableElement(serialDescriptor, 4, enumSerializers[4], state.sessionSource);
                // Elements 5 to 7 use the nullable calls, so a null value is passed to the encoder
                // rather than rejected, and deserialize reads them with the matching nullable
                // calls.
                composite.encodeNullableSerializableElement(serialDescriptor, 5, IntSerializer.INSTANCE, state.coachingSessionId);
                composite.encodeNullableSerializableElement(serialDescriptor, 6, BooleanSerializer.INSTANCE, state.cached);
                composite.encodeNullableSerializableElement(serialDescriptor, 7, InstantSerializer.INSTANCE, state.userTime);
                composite.encodeSerializableElement(serialDescriptor, 8, InstantSerializer.INSTANCE, state.startTime);

                // Closes the structure opened above with the same descriptor.
                composite.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // CompletedState has no type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }
        // endregion
    }
    // endregion

    // region InProgress
    @Serializable
    public final class InProgressState implements SessionLoggerState {
        // region Companion
        public static final InProgressCompanion Companion = new InProgressCompanion();
        /**
         * Indexed by the InProgress descriptor positions, so the enum serializers sit at slots 5
         * and 6. That is two places later than in CompletedState, because two more elements come
         * before the temperature. The other slots stay null.
         */
        public static final KSerializer<Object>[] typeSerializers = new KSerializer[]{
                null,
                null,
                null,
                null,
                null,
                EnumsKt.createSimpleEnumSerializer(
                        "com.pritetec.core.temperature.TemperatureUnit",
                        TemperatureUnit.values()
                ),
                EnumsKt.createSimpleEnumSerializer(
                        "com.pritetec.data.logsession.domain.model.SessionSource",
                        SessionSource.values()
                ),
                null,
                null,
                null
        };

        /**
         * Hands out the shared InProgressSerializer singleton.
         */
        public static final class InProgressCompanion {
            public final KSerializer<SessionLoggerState.InProgressState> serializer() {return InProgressState.InProgressSerializer.instance;}
        }
        // endregion

        // region Properties
        public final Duration pausableSessionDuration;
        /**
         * The pausable duration and its start time are both nullable and are kept as objects.
         * pausableSessionDuration stays a Duration, unlike maxDuration, which is stored as a raw
         * long.
         */
        public final Instant pausableSessionDurationStartTime;
        public final long maxDuration;
        public final TemperatureDto temperature;
        public final AnyEquipmentOrDeviceDTO equipmentOrDevice;
        public final TemperatureUnit temperatureUnit;
        public final SessionSource sessionSource;
        public final Integer coachingSessionId;
        public final Instant userTime;
        public final Instant startTime;
        // endregion

        // region Constructors
        public InProgressState(
            Duration pausableSessionDuration, Instant pausableSessionDurationStartTime,
            long maxDuration, TemperatureDto temperature,
            AnyEquipmentOrDeviceDTO equipmentOrDevice,
            TemperatureUnit temperatureUnit, SessionSource sessionSource,
            Integer coachingSessionId, Instant userTime,
            Instant startTime
        ) {
            // Constructor for ordinary code, with only temperatureUnit, sessionSource and
            // startTime null-checked. maxDuration is taken as a raw long, while
            // pausableSessionDuration is taken as a Duration.
            Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
            Intrinsics.checkNotNullParameter(sessionSource, "sessionSource");
            Intrinsics.checkNotNullParameter(startTime, "startTime");

            this.pausableSessionDuration = pausableSessionDuration;
            this.pausableSessionDurationStartTime = pausableSessionDurationStartTime;
            this.maxDuration = maxDuration;
            this.temperature = temperature;
            this.equipmentOrDevice = equipmentOrDevice;
            this.temperatureUnit = temperatureUnit;
            this.sessionSource = sessionSource;
            this.coachingSessionId = coachingSessionId;
            this.userTime = userTime;
            this.startTime = startTime;
        }

        public InProgressState(
            int seen, Duration pausableSessionDuration,
            @Serializable(with = InstantSerializer.class) Instant pausableSessionDurationStartTime,
            Duration maxDuration, TemperatureDto temperature,
            AnyEquipmentOrDeviceDTO equipmentOrDevice,
            TemperatureUnit temperatureUnit,
            SessionSource sessionSource,
            Integer coachingSessionId,
            @Serializable(with = InstantSerializer.class) Instant userTime,
            @Serializable(with = InstantSerializer.class) Instant startTime
        ) {
            // All ten fields are required
            if (1023 != (seen & 0x3ff)) {
                // Ten elements give bits 1 through 512, so a full read is 1023. Example: if
                // maxDuration (bit 4) was absent, seen is 1019, and the mask, the expected value
                // and the descriptor go to throwMissingField. The throw null below covers a return
                // from that helper.
                PluginExceptions.throwMissingField(seen, 1023, InProgressSerializer.descriptor);
                throw null;
            }

            this.pausableSessionDuration = pausableSessionDuration;
            this.pausableSessionDurationStartTime = pausableSessionDurationStartTime;
            // Only maxDuration is unwrapped to the long in the wrapper's a field;
            // pausableSessionDuration is stored as the decoded object, null included.
            this.maxDuration = maxDuration.a;
            this.temperature = temperature;
            this.equipmentOrDevice = equipmentOrDevice;
            this.temperatureUnit = temperatureUnit;
            this.sessionSource = sessionSource;
            this.coachingSessionId = coachingSessionId;
            this.userTime = userTime;
            this.startTime = startTime;
        }
        // endregion

        // region Equality
        @Override
        public boolean equals(Object other) {
            if (this == other) return true;
            if (!(other instanceof InProgressState)) return false;
            InProgressState that = (InProgressState) other;

            // Fields are compared in declaration order. pausableSessionDuration is compared as an
            // object through areEqual and maxDuration as a raw long through Duration.i. The enums
            // are compared by reference and the rest null-safely.
            if (!Intrinsics.areEqual(this.pausableSessionDuration, that.pausableSessionDuration)) return false;
            if (!Intrinsics.areEqual(this.pausableSessionDurationStartTime, that.pausableSessionDurationStartTime)) return false;
            if (!Duration.i(this.maxDuration, that.maxDuration)) return false;
            if (!Intrinsics.areEqual(this.temperature, that.temperature)) return false;
            if (!Intrinsics.areEqual(this.equipmentOrDevice, that.equipmentOrDevice)) return false;
            if (this.temperatureUnit != that.temperatureUnit) return false;
            if (this.sessionSource != that.sessionSource) return false;
            if (!Intrinsics.areEqual(this.coachingSessionId, that.coachingSessionId)) return false;
            if (!Intrinsics.areEqual(this.userTime, that.userTime)) return false;
            if (!Intrinsics.areEqual(this.startTime, that.startTime)) return false;

            return true;
        }

        @Override
        public int hashCode() {
            // Unlike CompletedState, this builds the hash by adding each field and then
            // multiplying by 31. A null pausableSessionDuration or start time contributes 0;
            // otherwise the duration contributes Long.hashCode of its a field. Example: a duration
            // whose a is 7 and a null start time give 7*31 = 217, then (217 + 0)*31 = 6727 before
            // maxDuration is mixed in.
            int result = (this.pausableSessionDuration == null ? 0 : Long.hashCode(this.pausableSessionDuration.a)) * 31;
            result = (result + (this.pausableSessionDurationStartTime == null ? 0 : this.pausableSessionDurationStartTime.hashCode())) * 31;
            // maxDuration is folded in by HashCombiner.mixLong, which receives the running result
            // and the multiplier 31.
            result = HashCombiner.mixLong(result, 31, this.maxDuration);
            // temperature, equipmentOrDevice and both enums are dereferenced directly, so they
            // must be non-null. startTime's hash is added last, without a further multiply.
            result = (result + this.temperature.hashCode()) * 31;
            result = (result + this.equipmentOrDevice.hashCode()) * 31;
            result = (result + this.temperatureUnit.hashCode()) * 31;
            result = (result + this.sessionSource.hashCode()) * 31;
            result = (result + (this.coachingSessionId == null ? 0 : this.coachingSessionId.hashCode())) * 31;
            result = (result + (this.userTime == null ? 0 : this.userTime.hashCode())) * 31;
            return result + this.startTime.hashCode();
        }
        // endregion

        // region toString
        @Override
        public String toString() {
            // Only maxDuration is rendered through Duration.u; pausableSessionDuration prints
            // through its own toString because it is held as an object.
            String maxDurationText = Duration.u(this.maxDuration);

            return "InProgress(pausableSessionDuration=" + this.pausableSessionDuration + ", pausableSessionDurationStartTime=" + this.pausableSessionDurationStartTime + ", maxDuration=" + maxDurationText + ", temperature=" + this.temperature + ", equipmentOrDevice=" + this.equipmentOrDevice + ", temperatureUnit=" + this.temperatureUnit + ", sessionSource=" + this.sessionSource + ", coachingSessionId=" + this.coachingSessionId + ", userTime=" + this.userTime + ", startTime=" + this.startTime + ")";
        }
        // endregion

        // region Serializer
        public static final class InProgressSerializer implements GeneratedSerializer {
            /**
             * Shared singleton returned by the companion and listed in the sealed serializer.
             */
            public static final InProgressSerializer instance = new InProgressSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Ten elements in a fixed order, which sets the switch index, the seen bit and the
                // encode index for each field. All ten are added as non-optional, which matches
                // the 1023 mask.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.pritetec.data.logsession.internal.datastore.model.SessionLoggerStateDTO.InProgress",
                        instance, 10);
                serialDescriptor.addElement("pausableSessionDuration", false);
                serialDescriptor.addElement("pausableSessionDurationStartTime", false);
                serialDescriptor.addElement("maxDuration", false);
                serialDescriptor.addElement("temperature", false);
                serialDescriptor.addElement("equipmentOrDevice", false);
                serialDescriptor.addElement("temperatureUnit", false);
                serialDescriptor.addElement("sessionSource", false);
                serialDescriptor.addElement("coachingSessionId", false);
                serialDescriptor.addElement("userTime", false);
                serialDescriptor.addElement("startTime", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Descriptor order again. The first two elements are nullable and maxDuration is
                // not, followed by the temperature, the equipment, the enums at slots 5 and 6, the
                // nullable id and user time, and a plain Instant serializer for startTime.
                return new KSerializer[]{
                        BuiltinSerializersKt.getNullable(DurationSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE),
                        DurationSerializer.INSTANCE,
                        TemperatureDto.TemperatureDtoSerializer.INSTANCE,
                        AnyEquipmentOrDeviceDTO.Serializer.instance,
                        InProgressState.typeSerializers[5],
                        InProgressState.typeSerializers[6],
                        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(InstantSerializer.INSTANCE),
                        InstantSerializer.INSTANCE
                };
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                PluginGeneratedSerialDescriptor serialDescriptor = InProgressState.InProgressSerializer.descriptor;
                CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                KSerializer[] enumSerializers = InProgressState.typeSerializers;
                boolean reading = true;
                int seen = 0;
                Integer coachingSessionId = null;
                Instant startTime = null;
                Instant userTime = null;
                Duration pausableSessionDuration = null;
                Instant pausableSessionDurationStartTime = null;
                Duration maxDuration = null;
                TemperatureDto temperature = null;
                AnyEquipmentOrDeviceDTO equipmentOrDevice = null;
                TemperatureUnit temperatureUnit = null;
                SessionSource sessionSource = null;

                while (reading) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // pausableSessionDuration is read through the nullable call and kept
                            // as a Duration, while maxDuration at index 2 is read non-nullably.
                            pausableSessionDuration = (Duration) composite.decodeNullableSerializableElement(serialDescriptor, 0, DurationSerializer.INSTANCE, pausableSessionDuration);
                            seen |= 1;
                            break;
                        case 1:
                            pausableSessionDurationStartTime = composite.decodeNullableSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, pausableSessionDurationStartTime);
                            seen |= 2;
                            break;
                        case 2:
                            maxDuration = composite.decodeSerializableElement(serialDescriptor, 2, DurationSerializer.INSTANCE, maxDuration);
                            seen |= 4;
                            break;
                        case 3:
                            temperature = composite.decodeSerializableElement(serialDescriptor, 3, TemperatureDto.TemperatureDtoSerializer.INSTANCE, temperature);
                            seen |= 8;
                            break;
                        case 4:
                            equipmentOrDevice = composite.decodeSerializableElement(serialDescriptor, 4, AnyEquipmentOrDeviceDTO.Serializer.instance, equipmentOrDevice);
                            seen |= 16;
                            break;
                        case 5:
                            temperatureUnit = composite.decodeSerializableElement(serialDescriptor, 5, enumSerializers[5], temperatureUnit);
                            seen |= 32;
                            break;
                        case 6:
                            sessionSource = composite.decodeSerializableElement(serialDescriptor, 6, enumSerializers[6], sessionSource);
                            seen |= 64;
                            break;
                        case 7:
                            coachingSessionId = composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, coachingSessionId);
                            seen |= 128;
                            break;
                        case 8:
                            userTime = composite.decodeNullableSerializableElement(serialDescriptor, 8, InstantSerializer.INSTANCE, userTime);
                            seen |= 256;
                            break;
                        case 9:
                            startTime = composite.decodeSerializableElement(serialDescriptor, 9, InstantSerializer.INSTANCE, startTime);
                            seen |= 512;
                            break;
                        default:
                            // Indexes beyond 9 raise UnknownFieldException.
                            throw new UnknownFieldException(index);
                    }
                }

                // The structure is closed before construction, so a missing-field error comes
                // after the decoder has finished the structure.
                composite.endStructure(serialDescriptor);
                // The argument order must match the mask constructor's parameter order, which
                // follows the descriptor.
                return new InProgressState(seen, pausableSessionDuration, pausableSessionDurationStartTime, maxDuration, temperature, equipmentOrDevice, temperatureUnit, sessionSource, coachingSessionId, userTime, startTime);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return (SerialDescriptor)InProgressState.InProgressSerializer.descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // The cast rejects any value that is not an InProgressState before the null checks
                // run.
                InProgressState state = (InProgressState)value;

                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(state, "value");

                PluginGeneratedSerialDescriptor serialDescriptor = InProgressState.InProgressSerializer.descriptor;
                CompositeEncoder composite = encoder.beginStructure(serialDescriptor);

                // Written in index order 0 to 9, with the two pausable elements using the nullable
                // calls so null values pass through to the encoder.
                composite.encodeNullableSerializableElement(serialDescriptor, 0, DurationSerializer.INSTANCE, state.pausableSessionDuration);
                composite.encodeNullableSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, state.pausableSessionDurationStartTime);
                // maxDuration is wrapped in a new Duration for DurationSerializer; the pausable
                // duration is already a Duration, so it needs no wrapping.
                composite.encodeSerializableElement(serialDescriptor, 2, DurationSerializer.INSTANCE, new Duration(state.maxDuration));
                composite.encodeSerializableElement(serialDescriptor, 3, TemperatureDto.TemperatureDtoSerializer.INSTANCE, state.temperature);
                composite.encodeSerializableElement(serialDescriptor, 4, AnyEquipmentOrDeviceDTO.Serializer.instance, state.equipmentOrDevice);
                KSerializer<Object>[] enumSerializers = InProgressState.typeSerializers;
                // Enum elements use slots 5 and 6 of typeSerializers, matching the indexes in
                // childSerializers and deserialize.
                composite.encodeSerializableElement(serialDescriptor, 5, enumSerializers[5], state.temperatureUnit);
                composite.encodeSerializableElement(serialDescriptor, 6, enumSerializers[6], state.sessionSource);
                composite.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, state.coachingSessionId);
                composite.encodeNullableSerializableElement(serialDescriptor, 8, InstantSerializer.INSTANCE, state.userTime);
                composite.encodeSerializableElement(serialDescriptor, 9, InstantSerializer.INSTANCE, state.startTime);

                composite.endStructure(serialDescriptor);
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() {
                // InProgressState has no type parameters, so the shared empty array is returned.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }
        // endregion
    }
    // endregion
}
