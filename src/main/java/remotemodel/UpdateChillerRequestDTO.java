/*
 * Describes a partial update for one chiller: a required integer chillerId plus six nullable
 * fields (model, volume, name, wifi, isSecuredWiFi, localLocation), each optional on the wire. The
 * nested Serializer always writes chillerId and writes each other field only when it is non-null
 * or the encoder asks for defaults. Reading collects elements in any order into locals and sets
 * one mask bit per element. The mask-taking constructor then rejects input without chillerId and
 * leaves unseen fields null. The Model enum supplies display strings and a lazily built
 * serializer, which is stored in fieldSerializers and used for element 1.
 */
package remotemodel;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UpdateChillerRequestDTO {
    public static final Companion Companion = new Companion();
    /**
     * Slot i serves element i; only slot 1 is filled, since model is the one element whose
     * serializer is not a built-in. Calling Model.Companion.serializer() here forces Model's lazy
     * serializer when this class is initialized.
     */
    public static final KSerializer<Object>[] fieldSerializers = new KSerializer[]{null, Model.Companion.serializer(), null, null, null, null, null};

    public final int chillerId;
    /**
     * null means no model was sent or set; the serializer omits it in that case unless defaults
     * are requested.
     */
    public final Model model;
    /**
     * Boxed so that null can mean not supplied; the same holds for the other optional fields.
     */
    public final Integer volume;
    public final String name;
    public final String wifi;
    public final Boolean isSecuredWiFi;
    public final String localLocation;

    // Used by the serializer; seen1 marks which fields were read, chillerId is required
    public UpdateChillerRequestDTO(int seen1, int chillerId, Model model, Integer volume, String name, String wifi, Boolean isSecuredWiFi, String localLocation) {
        // Element i owns bit 1 << i, from 1 for chillerId to 64 for localLocation, and only bit 1
        // is required. Example: seen1 = 9 (1 | 8) keeps chillerId and name and sets the other five
        // fields to null.
        if (1 != (seen1 & 1)) {
            D0.g_2.m(seen1, 1, Serializer.descriptor);
            // throw null raises a NullPointerException if the call above returns, so a missing
            // chillerId never produces an object.
            throw null;
        } else {
            this.chillerId = chillerId;
            // Whatever argument arrives for an unseen field is dropped in favour of null; the
            // deserializer's locals also start null, so the stored value is the same either way.
            if ((seen1 & 2) == 0) {
                this.model = null;
            } else {
                this.model = model;
            }

            if ((seen1 & 4) == 0) {
                this.volume = null;
            } else {
                this.volume = volume;
            }

            if ((seen1 & 8) == 0) {
                this.name = null;
            } else {
                this.name = name;
            }

            if ((seen1 & 16) == 0) {
                this.wifi = null;
            } else {
                this.wifi = wifi;
            }

            if ((seen1 & 32) == 0) {
                this.isSecuredWiFi = null;
            } else {
                this.isSecuredWiFi = isSecuredWiFi;
            }

            if ((seen1 & 64) == 0) {
                this.localLocation = null;
            } else {
                this.localLocation = localLocation;
            }

        }
    }

    /**
     * Any of the six optional fields may be null here, and serialize then drops those fields from
     * the output unless defaults are requested.
     */
    public UpdateChillerRequestDTO(int chillerId, Model model, Integer volume, String name, String wifi, Boolean isSecuredWiFi, String localLocation) {
        this.chillerId = chillerId;
        this.model = model;
        this.volume = volume;
        this.name = name;
        this.wifi = wifi;
        this.isSecuredWiFi = isSecuredWiFi;
        this.localLocation = localLocation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateChillerRequestDTO)) {
            return false;
        }

        UpdateChillerRequestDTO that = (UpdateChillerRequestDTO) o;

        if (this.chillerId != that.chillerId) {
            return false;
        }
        // Enum constants are singletons, so identity comparison is enough and also handles null.
        if (this.model != that.model) {
            return false;
        }
        if (!Intrinsics.areEqual(this.volume, that.volume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wifi, that.wifi)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isSecuredWiFi, that.isSecuredWiFi)) {
            return false;
        }
        return Intrinsics.areEqual(this.localLocation, that.localLocation);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over all seven fields, with 0 for each null; chillerId 1 with
        // everything else null gives 1 * 31^6 = 887503681.
        int result = Integer.hashCode(this.chillerId);
        result = 31 * result + (this.model == null ? 0 : this.model.hashCode());
        result = 31 * result + (this.volume == null ? 0 : this.volume.hashCode());
        result = 31 * result + (this.name == null ? 0 : this.name.hashCode());
        result = 31 * result + (this.wifi == null ? 0 : this.wifi.hashCode());
        result = 31 * result + (this.isSecuredWiFi == null ? 0 : this.isSecuredWiFi.hashCode());
        result = 31 * result + (this.localLocation == null ? 0 : this.localLocation.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateChillerRequestDTO(chillerId=" + this.chillerId
               + ", model=" + this.model
               + ", volume=" + this.volume
               + ", name=" + this.name
               + ", wifi=" + this.wifi
               + ", isSecuredWiFi=" + this.isSecuredWiFi
               + ", localLocation=" + this.localLocation + ")";
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = UpdateChillerRequestDTO.fieldSerializers;
            // The order must follow element indexes 0 to 6, and each optional field's serializer
            // is wrapped with getNullable so the descriptor knows the element may be null.
            KSerializer<?>[] children = new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                                                          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                                                          BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            return children;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = UpdateChillerRequestDTO.fieldSerializers;
            boolean reading = true;
            int seen = 0;
            int chillerId = 0;
            Model model = null;
            Integer volume = null;
            String name = null;
            String wifi = null;
            Boolean isSecuredWiFi = null;
            String localLocation = null;

            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        seen |= 1;
                        chillerId = input.decodeIntElement(serialDescriptor, 0);
                        break;
                    case 1:
                        seen |= 2;
                        // Uses the Model serializer from slot 1; the cast follows that
                        // serializer's declared Model type, and an explicit null in the input is
                        // allowed.
                        model = (Model) input.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], model);
                        break;
                    case 2:
                        seen |= 4;
                        volume = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, volume);
                        break;
                    case 3:
                        seen |= 8;
                        name = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, name);
                        break;
                    case 4:
                        seen |= 16;
                        wifi = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, wifi);
                        break;
                    case 5:
                        seen |= 32;
                        isSecuredWiFi = input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, isSecuredWiFi);
                        break;
                    case 6:
                        seen |= 64;
                        localLocation = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, localLocation);
                        break;
                    default:
                        // Indexes run from 0 to 6 only, one case per addElement call.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDescriptor);
            // The mask goes along with the values so the constructor can tell a missing chillerId
            // from one decoded as 0.
            return new UpdateChillerRequestDTO(seen, chillerId, model, volume, name, wifi, isSecuredWiFi, localLocation);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UpdateChillerRequestDTO dto = (UpdateChillerRequestDTO) value;
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);

            // chillerId has no presence check because it is required and an int cannot be null.
            output.encodeIntElement(serialDescriptor, 0, dto.chillerId);
            // Optional fields are written when set or when the encoder asks for defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || dto.model != null) {
                // Example: with only name set and an encoder that does not ask for defaults, the
                // output holds chillerId and name and nothing else.
                output.encodeNullableSerializableElement(serialDescriptor, 1, UpdateChillerRequestDTO.fieldSerializers[1], dto.model);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || dto.volume != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, dto.volume);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || dto.name != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, dto.name);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || dto.wifi != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, dto.wifi);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || dto.isSecuredWiFi != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, dto.isSecuredWiFi);
            }

            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || dto.localLocation != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, dto.localLocation);
            }

            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Seven elements are added in the index order used everywhere above, and chillerId
            // alone is registered as required.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.UpdateChillerRequestDTO", serializer, 7);
            serialDescriptor.addElement("chillerId", false);
            serialDescriptor.addElement("model", true);
            serialDescriptor.addElement("volume", true);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("wifi", true);
            serialDescriptor.addElement("isSecuredWiFi", true);
            serialDescriptor.addElement("localLocation", true);
            descriptor = serialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<UpdateChillerRequestDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Each constant carries a display string in value, returned by getValue;
     * Companion.serializer() returns the serializer that ModelSerializerProvider builds from these
     * constants and the same strings in declaration order.
     */
    @Serializable
    public enum Model {
        ICE_BARREL_300("Frost Drum 300"),
        ICE_BARREL_400("Frost Drum 400"),
        ICE_BARREL_500("Frost Drum 500"),
        STOCK_TANK("Stock Tank"),
        INFLATABLE_TUB("Inflatable Tub"),
        NORDIC_WAVE("Nordic Wave"),
        COLD_PLUNGE("Cold Plunge"),
        OTHER("OTHER");

        /**
         * Wraps values() once, so getEntries returns the same list on each call.
         */
        private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
        public static final Companion Companion = new Companion();
        /**
         * PUBLICATION mode lets concurrent first calls each run the provider, but every caller
         * then sees the first value stored.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                                                                                               ModelSerializerProvider.INSTANCE);

        private final String value;

        Model(String value) {
            this.value = value;
        }

        public static EnumEntries<Model> getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Companion {
            public final KSerializer<Model> serializer() {
                // The raw cast is unchecked; the stored serializer is the one
                // ModelSerializerProvider.invoke returns.
                return (KSerializer) Model.$cachedSerializer$delegate.getValue();
            }
        }
    }
}
