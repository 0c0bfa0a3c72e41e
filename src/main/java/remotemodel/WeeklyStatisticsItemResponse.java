/*
 * Pairs a day of the week with a count of seconds and converts the pair to and from
 * kotlinx.serialization formats. The static childSerializers array holds the Day enum serializer,
 * which Day builds lazily through DaySerializerSupplier.INSTANCE. The nested Serializer writes day
 * and totalSeconds in index order and reads them in any order into a bit mask. The mask-taking
 * constructor requires both elements, and equals and hashCode use both fields.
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
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class WeeklyStatisticsItemResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 is the Day serializer shared by serialize and deserialize. Slot 1 is null because
     * totalSeconds goes through encodeIntElement and decodeIntElement directly. Initializing this
     * array at class load forces Day's lazy serializer to be built.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{Day.Companion.serializer(), null};
    public final Day day;
    public final int totalSeconds;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Substitutes IntSerializer for the null slot, so callers of childSerializers get a
            // serializer for both elements.
            return new KSerializer[]{WeeklyStatisticsItemResponse.childSerializers[0], IntSerializer.INSTANCE};
        }

        static {
            Serializer record = new Serializer();
            INSTANCE = record;
            // 2 is the element count. Both elements are required, which the constructor's mask of
            // 3 mirrors.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.WeeklyStatisticsItemResponseDTO", record, 2);
            generatedDescriptor.addElement("day", false);
            generatedDescriptor.addElement("totalSeconds", false);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            WeeklyStatisticsItemResponse weeklyStatisticsItemResponse = (WeeklyStatisticsItemResponse) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(weeklyStatisticsItemResponse, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder encoder2 = encoder.beginStructure(serialDescriptor);
            encoder2.encodeSerializableElement(serialDescriptor, 0, WeeklyStatisticsItemResponse.childSerializers[0], weeklyStatisticsItemResponse.day);
            encoder2.encodeIntElement(serialDescriptor, 1, weeklyStatisticsItemResponse.totalSeconds);
            encoder2.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] kSerializerArr = WeeklyStatisticsItemResponse.childSerializers;
            boolean z = true;
            // bit mask of the elements that were present in the input
            int i = 0;
            int i2 = 0;
            Object obj = null;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            throw new UnknownFieldException(decodeElementIndex);
                        } else {
                            i2 = beginStructure.decodeIntElement(serialDescriptor, 1);
                            i |= 2;
                        }
                    } else {
                        // The day is decoded as Object through the slot-0 serializer and cast to
                        // Day only at the constructor call. The earlier value is passed along for
                        // a repeated key.
                        obj = beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], obj);
                        i |= 1;
                    }
                } else {
                    z = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: input holding only day gives a mask of 1. 1 & 3 is not 3, so the
            // constructor check fails.
            return new WeeklyStatisticsItemResponse(i, (Day) obj, i2);
        }
    }

    @Serializable
    public enum Day {
        /**
         * Each constant stores its lowercase day name, exposed by getValue. DaySerializerSupplier
         * lists the same lowercase names in the same order as values().
         */
        MONDAY("monday"),
        TUESDAY("tuesday"),
        WEDNESDAY("wednesday"),
        THURSDAY("thursday"),
        FRIDAY("friday"),
        SATURDAY("saturday"),
        SUNDAY("sunday");

        private static final EnumEntries<Day> entries = EnumEntriesKt.enumEntries(values());
        public static final Companion Companion = new Companion();
        /**
         * PUBLICATION mode lets several threads run DaySerializerSupplier.invoke at once on first
         * use, but all of them then see the first value stored.
         */
        private static final Lazy<KSerializer<Object>> cachedSerializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, DaySerializerSupplier.INSTANCE);
        private final String value;

        Day(String value) {
            this.value = value;
        }

        public static EnumEntries<Day> getEntries() {
            return entries;
        }

        public static final class Companion {
            public final KSerializer<Day> serializer() {
                // Every call returns the same cached serializer, through an unchecked cast to
                // KSerializer.
                return (KSerializer) Day.cachedSerializerDelegate.getValue();
            }
        }

        public final String getValue() {
            return this.value;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyStatisticsItemResponse)) {
            return false;
        }

        WeeklyStatisticsItemResponse weeklyStatisticsItemResponseDTO = (WeeklyStatisticsItemResponse) other;

        // Enum constants are singletons, so != compares day by identity.
        if (this.day != weeklyStatisticsItemResponseDTO.day) {
            return false;
        }
        if (this.totalSeconds != weeklyStatisticsItemResponseDTO.totalSeconds) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "WeeklyStatisticsItemResponseDTO(day=" + this.day + ", totalSeconds=" + this.totalSeconds + ")";
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so a day hashing to h with totalSeconds 60 gives
        // h * 31 + 60.
        int r0 = this.day.hashCode() * 31;
        return Integer.hashCode(this.totalSeconds) + r0;
    }

    public static final class Companion {
        public final KSerializer<WeeklyStatisticsItemResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    // Used by the serializer; the bits of i mark which elements were present.
    public WeeklyStatisticsItemResponse(int i, Day day, int i2) {
        // 3 covers bits 0 and 1, day and totalSeconds. If D0.g_2.m returns, throw null raises
        // NullPointerException, so no instance is built from partial input.
        if (3 != (i & 3)) {
            D0.g_2.m(i, 3, Serializer.descriptor);
            throw null;
        }
        this.day = day;
        this.totalSeconds = i2;
    }
}
