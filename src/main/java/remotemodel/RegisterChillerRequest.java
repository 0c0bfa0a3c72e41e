/*
 * Models the chiller-registration payload of latitude, longitude and timezone, with its own
 * kotlinx.serialization serializer. The Companion returns RegisterChillerRequestSerializer, whose
 * three-element descriptor marks every field as required. deserialize sets one mask bit per field
 * it reads, and the bitmask constructor throws unless all three bits are present. Both coordinates
 * travel through contextual BigDecimal serializers from the shared serializers array, while
 * timezone is read and written as a plain string.
 */
package remotemodel;

import java.math.BigDecimal;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import errors.PluginErrors;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import strings.ToStringHelper;

@Serializable
public final class RegisterChillerRequest {
    public static final RegisterChillerRequestCompanion Companion = new RegisterChillerRequestCompanion();
    /**
     * Slots 0 and 1 are contextual BigDecimal serializers resolved from the format's serializers
     * module, with no fallback. Slot 2 is null because timezone uses encodeStringElement and
     * decodeStringElement directly.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0]), null};
    public final BigDecimal latitude;
    public final BigDecimal longitude;
    public final String timezone;

    // Used by the generated serializer; each bit of i marks a field that was read.
    public RegisterChillerRequest(int i, BigDecimal latitude, BigDecimal longitude, String timezone) {
        // Mask 7 covers all three fields. A payload without timezone gives i = 3, and 3 & 7 = 3,
        // so the missing-field exception is thrown.
        if (7 != (i & 7)) {
            PluginErrors.throwMissingFieldException(i, 7, RegisterChillerRequestSerializer.descriptor);
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezone = timezone;
    }

    /**
     * Only the coordinates are null-checked here; timezone is stored as given.
     */
    public RegisterChillerRequest(BigDecimal latitude, BigDecimal longitude, String timezone) {
        Intrinsics.checkNotNullParameter(latitude, "latitude");
        Intrinsics.checkNotNullParameter(longitude, "longitude");
        this.latitude = latitude;
        this.longitude = longitude;
        this.timezone = timezone;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RegisterChillerRequest)) {
            return false;
        }
        RegisterChillerRequest registerChillerRequest = (RegisterChillerRequest) obj;
        // Coordinates compare with BigDecimal.equals through areEqual, so values that differ only
        // in scale, such as 1.0 and 1.00, are unequal.
        if (!Intrinsics.areEqual(this.latitude, registerChillerRequest.latitude) || !Intrinsics.areEqual(this.longitude, registerChillerRequest.longitude) || !Intrinsics.areEqual(this.timezone, registerChillerRequest.timezone)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds latitude, longitude and timezone, in that order, with a multiplier of 31.
        int result = this.latitude.hashCode() * 31;
        result = (this.longitude.hashCode() + result) * 31;
        return this.timezone.hashCode() + result;
    }

    public final String toString() {
        // The label uses the DTO-suffixed serial name; ToStringHelper.build receives the builder,
        // timezone and the closing parenthesis to finish the text.
        StringBuilder sb = new StringBuilder("RegisterChillerRequestDTO(latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(", timezone=");
        return ToStringHelper.build(sb, this.timezone, ")");
    }

    public static final class RegisterChillerRequestCompanion {
        public final KSerializer<RegisterChillerRequest> serializer() {
            // Returns the singleton created in the serializer's static block.
            return RegisterChillerRequestSerializer.INSTANCE;
        }
    }

    public static final class RegisterChillerRequestSerializer implements GeneratedSerializer {
        public static final RegisterChillerRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            RegisterChillerRequestSerializer registerChillerRequestSerializer = new RegisterChillerRequestSerializer();
            INSTANCE = registerChillerRequestSerializer;
            // Three elements, all flagged non-optional, so every encoded form carries every field
            // and decoding requires all three.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.RegisterChillerRequestDTO", registerChillerRequestSerializer, 3);
            generatedDescriptor.addElement("latitude", false);
            generatedDescriptor.addElement("longitude", false);
            generatedDescriptor.addElement("timezone", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] serializers = RegisterChillerRequest.serializers;
            // Timezone is listed with the non-null StringSerializer, matching decodeStringElement.
            return new KSerializer[]{serializers[0], serializers[1], StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = RegisterChillerRequest.serializers;
            // Locals start as null; the if-chain below dispatches on the element index just as a
            // switch would, with -1 ending the loop.
            String timezone = null;
            BigDecimal latitude = null;
            boolean running = true;
            int i = 0;
            BigDecimal longitude = null;
            while (running) {
                int index = compositeDecoder.decodeElementIndex(desc);
                // Any index other than -1, 0, 1 or 2 reaches the UnknownFieldException throw.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            timezone = compositeDecoder.decodeStringElement(desc, 2);
                            i |= 4;
                        } else {
                            // The earlier longitude is passed as the previous value, so a repeated
                            // key is decoded again and its bit stays set.
                            longitude = (BigDecimal) compositeDecoder.decodeSerializableElement(desc, 1, serializers[1], longitude);
                            i |= 2;
                        }
                    } else {
                        latitude = (BigDecimal) compositeDecoder.decodeSerializableElement(desc, 0, serializers[0], latitude);
                        i |= 1;
                    }
                } else {
                    running = false;
                }
            }
            compositeDecoder.endStructure(desc);
            // The constructor checks the mask after endStructure, so a missing field surfaces as a
            // missing-field exception rather than as a null.
            return new RegisterChillerRequest(i, latitude, longitude, timezone);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // The cast rejects any other type before the null checks.
            RegisterChillerRequest registerChillerRequest = (RegisterChillerRequest) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(registerChillerRequest, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            KSerializer<Object>[] serializers = RegisterChillerRequest.serializers;
            // Fields are written in descriptor order with no defaults check, since none of them is
            // optional.
            compositeEncoder.encodeSerializableElement(desc, 0, serializers[0], registerChillerRequest.latitude);
            compositeEncoder.encodeSerializableElement(desc, 1, serializers[1], registerChillerRequest.longitude);
            compositeEncoder.encodeStringElement(desc, 2, registerChillerRequest.timezone);
            compositeEncoder.endStructure(desc);
        }
    }
}
