/*
 * Carries an email and an optional Source enum value and converts them through
 * kotlinx.serialization. The nested Serializer uses a two-element descriptor in which email at
 * index 0 is required and source at index 1 is optional, so decoding accepts input without source
 * and encoding may leave it out. Source has its own lazily created enum serializer that maps each
 * constant to a lower-case name. The outer serializers array holds that serializer in slot 1, and
 * the child, decode and encode paths all reach it through that slot. The code-facing constructor
 * rejects a null email, while source may be null on every path.
 */
package remotemodel;

import kotlinx.serialization.internal.EnumsKt;
import errors.SerializationErrors;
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

@Serializable
public final class JoinWaitListRequestDto {

    public static final Companion Companion = new Companion();

    /**
     * Slot 0 is null because email uses StringSerializer directly; slot 1 holds the Source
     * serializer, and calling Companion.serializer() here resolves the lazy enum serializer when
     * this class is initialised.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, JoinWaitListRequestDto.Source.Companion.serializer()};

    public final String email;

    public final Source source;

    @Override
    public String toString() {
        // A null source prints as the word null.
        return "JoinWaitListRequestDTO(email=" + this.email + ", source=" + this.source + ")";
    }

    @Override
    public int hashCode() {
        // For example, an email hash e and a null source give 31 * e; otherwise the enum's hash is
        // added, and because that hash is identity-based, the total can differ between JVM runs.
        int result = this.email.hashCode() * 31;
        result += this.source == null ? 0 : this.source.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinWaitListRequestDto)) {
            return false;
        }
        JoinWaitListRequestDto dto = (JoinWaitListRequestDto) other;
        if (!Intrinsics.areEqual(this.email, dto.email)) {
            return false;
        }
        // Enum constants are singletons, so == compares source directly, and two null sources
        // count as equal.
        return this.source == dto.source;
    }

    public JoinWaitListRequestDto(String email, Source source) {
        // checkNotNullParameter throws on a null email, so requests built in code always have one.
        Intrinsics.checkNotNullParameter(email, "email");
        this.email = email;
        this.source = source;
    }

    /**
     * Bit 1 marks email and bit 2 marks source; for example, input with email but no source gives
     * seen1 = 1, which passes 1 & 1 and then takes the null branch because 1 & 2 = 0.
     */
    public JoinWaitListRequestDto(int seen1, String email, Source source) {
        // only the email is required; a missing source stays null
        if (1 != (seen1 & 1)) {
            SerializationErrors.throwMissingField(seen1, 1, JoinWaitListRequestDto.Serializer.descriptor);
            throw null;
        }
        this.email = email;
        // Testing the bit rather than the parameter keeps source at its null default whenever the
        // element never appeared.
        if ((seen1 & 2) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
    }

    public static final class Serializer implements GeneratedSerializer<JoinWaitListRequestDto> {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.JoinWaitListRequestDTO", Serializer.INSTANCE, 2);
            serialDescriptor.addElement("email", false);
            // true marks source as optional, which lets the format accept input without it and
            // lets serialize skip it.
            serialDescriptor.addElement("source", true);
            descriptor = serialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Wraps the enum serializer as nullable, matching the nullable decode and encode calls
            // at index 1.
            KSerializer sourceSerializer = BuiltinSerializersKt.getNullable(JoinWaitListRequestDto.serializers[1]);
            return new KSerializer[]{StringSerializer.INSTANCE, sourceSerializer};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor) descriptor;
        }

        @Override
        public JoinWaitListRequestDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure((SerialDescriptor) descriptor);
            KSerializer<Object>[] elementSerializers = JoinWaitListRequestDto.serializers;
            boolean decoding = true;
            int seen = 0;
            String email = null;
            Source source = null;

            while (decoding) {
                int index = composite.decodeElementIndex((SerialDescriptor) descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        email = composite.decodeStringElement((SerialDescriptor) descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // Uses the enum serializer from the array and passes the current value as
                        // the previous one; an explicit null is accepted and still sets bit 2.
                        source = (Source) composite.decodeNullableSerializableElement((SerialDescriptor) descriptor, 1, elementSerializers[1], source);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is outside this descriptor.
                        throw new UnknownFieldException(index);
                }
            }

            composite.endStructure((SerialDescriptor) descriptor);
            return new JoinWaitListRequestDto(seen, email, source);
        }

        @Override
        public void serialize(Encoder encoder, JoinWaitListRequestDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure((SerialDescriptor) descriptor);
            composite.encodeStringElement((SerialDescriptor) descriptor, 0, value.email);
            // the optional source is skipped when it is null, unless defaults are to be encoded
            if (composite.shouldEncodeElementDefault((SerialDescriptor) descriptor, 1) || value.source != null) {
                // Writes through the same enum serializer, so the output holds the constant's
                // lower-case name, or an explicit null when default encoding is forced and source
                // is null.
                composite.encodeNullableSerializableElement((SerialDescriptor) descriptor, 1, JoinWaitListRequestDto.serializers[1], value.source);
            }

            composite.endStructure((SerialDescriptor) descriptor);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            // The type has no type parameters, so the array is empty.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {

        public KSerializer<JoinWaitListRequestDto> serializer() {
            // Returns the single shared Serializer instance.
            return JoinWaitListRequestDto.Serializer.INSTANCE;
        }
    }

    @Serializable
    public enum Source {
        /**
         * Each constant stores the same lower-case string that the enum serializer is given as its
         * serial name.
         */
        APP("app"),
        LANDING("landing"),
        OTHER("other");

        public static final Companion Companion = new Companion();

        private final String value;

        Source(String value) {
            this.value = value;
        }

        /**
         * Returns the entries list, built once from values() when the enum is initialised.
         */
        public static EnumEntries<Source> getEntries() {
            return $ENTRIES;
        }

        public final String getValue() {
            return this.value;
        }

        /**
         * PUBLICATION mode lets concurrent first callers each build a serializer, with one result
         * kept for all later calls; the names array is paired with values() by position, so
         * reordering constants needs the same change there.
         */
        private static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                () -> (KSerializer) EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.JoinWaitListRequestDTO.Source", Source.values(), new String[]{"app", "landing", "other"}, new Annotation[][]{null, null, null}));

        private static final EnumEntries<Source> $ENTRIES = EnumEntriesKt.enumEntries(values());

        public static final class Companion {

            public KSerializer<Source> serializer() {
                // The first call runs the lazy initialiser and later calls return the cached
                // serializer.
                return (KSerializer) Source.$cachedSerializer$delegate.getValue();
            }
        }
    }
}
