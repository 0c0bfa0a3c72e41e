/*
 * Models an address the backend sends as five nullable strings, with value equality over all of
 * them and a hand-written kotlinx.serialization serializer. Serializer builds one descriptor with
 * an optional element for each entry of names. It decodes by element index into a slot array and
 * encodes the same slots back, leaving out nulls. Companion.serializer() hands out the single
 * Serializer instance, whose static state is set once when the class loads.
 */
package remotemodel;

import java.util.Arrays;
import java.util.Objects;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * A user's location as the backend sends it. Every part is optional: an absent key and a null
 * both read as null.
 */
@Serializable
public final class AddressResponse {
    public static final Companion Companion = new Companion();
    public final String region;
    public final String name;
    public final String country;
    public final String countryAbbr;
    public final String regionAbbr;

    /**
     * Any argument may be null; nothing is checked or trimmed here.
     */
    public AddressResponse(String region, String name, String country, String countryAbbr, String regionAbbr) {
        this.region = region;
        this.name = name;
        this.country = country;
        this.countryAbbr = countryAbbr;
        this.regionAbbr = regionAbbr;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressResponse)) {
            return false;
        }
        AddressResponse address = (AddressResponse) other;
        // Compares all five parts, each null-safe, so two addresses with nulls in the same places
        // are equal; hashCode covers the same five fields, in step with this.
        return Intrinsics.areEqual(this.region, address.region) && Intrinsics.areEqual(this.name, address.name) && Intrinsics.areEqual(this.country, address.country) && Intrinsics.areEqual(this.countryAbbr, address.countryAbbr) && Intrinsics.areEqual(this.regionAbbr, address.regionAbbr);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.region, this.name, this.country, this.countryAbbr, this.regionAbbr);
    }

    @Override
    public String toString() {
        // Prints the short form of the descriptor's serial name, AddressResponseDTO, not the Java
        // class name.
        return "AddressResponseDTO(region=" + this.region + ", name=" + this.name + ", country=" + this.country + ", countryAbbr=" + this.countryAbbr + ", regionAbbr=" + this.regionAbbr + ")";
    }

    public static final class Serializer implements GeneratedSerializer<AddressResponse> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Assigned in the static block below, which runs after INSTANCE and names are set; the
         * descriptor's constructor needs both.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;
        // Element i of the descriptor is names[i]; all are optional strings.
        private static final String[] names = {"region", "name", "country", "countryAbbr", "regionAbbr"};

        static {
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.AddressResponseDTO", INSTANCE, names.length);
            for (String name : names) {
                // true marks the element optional, so a missing key is not an error when decoding.
                pluginDescriptor.addElement(name, true);
            }
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = new KSerializer[names.length];
            // Slot i pairs with names[i]; every slot gets the same nullable-string serializer.
            Arrays.fill(serializers, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE));
            return serializers;
        }

        @Override
        public AddressResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            String[] parts = new String[names.length];
            // Keys arrive in the input's order, not the order of names, so each value goes into
            // the slot of its element index; a key given twice keeps its last value.
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                // Keeps the index inside the slot array: any index outside 0 to 4 fails as an
                // unknown field.
                if (index < 0 || index >= names.length) {
                    throw new UnknownFieldException(index);
                }
                parts[index] = input.decodeNullableSerializableElement(desc, index, StringSerializer.INSTANCE, parts[index]);
            }
            input.endStructure(desc);
            // Keys never seen stay null, so {"name":"Oslo","country":"Norway"} gives region,
            // countryAbbr and regionAbbr as null.
            return new AddressResponse(parts[0], parts[1], parts[2], parts[3], parts[4]);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, AddressResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            String[] parts = {value.region, value.name, value.country, value.countryAbbr, value.regionAbbr};
            for (int i = 0; i < parts.length; i++) {
                // A null part is left out unless the encoder reports that defaults are to be
                // written; so (null, "Oslo", null, null, null) writes only name, and decoding that
                // reads back an equal address.
                if (output.shouldEncodeElementDefault(desc, i) || parts[i] != null) {
                    output.encodeNullableSerializableElement(desc, i, StringSerializer.INSTANCE, parts[i]);
                }
            }
            output.endStructure(desc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The class has no type parameters, so there are none to serialize.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<AddressResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
