/*
 * Wraps one required badge name and converts it to and from kotlinx.serialization formats. The
 * nested serializer writes the name as element 0. On reading it accepts only that element, records
 * in a one-bit mask whether it arrived, and passes the mask to the class's only constructor, which
 * throws when the name is absent. The companion returns the shared serializer instance.
 */
package remotemodel;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import util.ToStringHelper;

/**
 * The only constructor takes the mask, so a direct caller must pass 1 as seen along with the name.
 */
@Serializable
public final class ScanQrCodeResponse {
    public static final ScanQrCodeResponseCompanionSerializer Companion = new ScanQrCodeResponseCompanionSerializer();
    public final String badgeName;

    // Deserialization constructor; seen is the bitmask of the fields that were read.
    public ScanQrCodeResponse(String badgeName, int seen) {
        // Bit 1 is the badge name's flag. An input object with no badgeName leaves seen = 0, and 0
        // & 1 = 0 differs from 1, so MissingFieldException is thrown.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ScanQrCodeResponseSerializer.descriptor);
            throw null;
        }
        this.badgeName = badgeName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScanQrCodeResponse)) {
            return false;
        }
        if (Intrinsics.areEqual(this.badgeName, ((ScanQrCodeResponse) other).badgeName)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // After decoding, badgeName is non-null, because bit 1 is set only once
        // decodeStringElement has returned a string.
        return this.badgeName.hashCode();
    }

    public String toString() {
        return ToStringHelper.appendAndBuild(new StringBuilder("ScanQrCodeResponseDTO(badgeName="), this.badgeName, ")");
    }

    public static final class ScanQrCodeResponseSerializer implements GeneratedSerializer {
        public static final ScanQrCodeResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ScanQrCodeResponseSerializer scanQrCodeResponseSerializer = new ScanQrCodeResponseSerializer();
            INSTANCE = scanQrCodeResponseSerializer;
            // The descriptor reports this serial name and holds exactly one element.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.ScanQrCodeResponseDTO", scanQrCodeResponseSerializer, 1);
            // Index 0, marked required by false.
            pluginDescriptor.addElement("badgeName", false);
            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The one element serializer, at index 0.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
            // Stays null until read; if it never is, the constructor throws instead of storing it.
            String badgeName = null;
            boolean reading = true;
            int seen = 0;
            // Exits on -1. Any index but 0 throws UnknownFieldException, and a repeated badgeName
            // overwrites the first.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    badgeName = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                }
            }
            compositeDecoder.endStructure(descriptor2);
            return new ScanQrCodeResponse(badgeName, seen);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            ScanQrCodeResponse response = (ScanQrCodeResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(response, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
            // The only element, written every time.
            compositeEncoder.encodeStringElement(descriptor2, 0, response.badgeName);
            compositeEncoder.endStructure(descriptor2);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class ScanQrCodeResponseCompanionSerializer {
        /**
         * Returns the same singleton on every call.
         */
        public final KSerializer<ScanQrCodeResponse> serializer() {
            return ScanQrCodeResponseSerializer.INSTANCE;
        }
    }
}
