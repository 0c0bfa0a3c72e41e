/*
 * Holds a cached invite count together with the Instant it was recorded, and lets
 * kotlinx.serialization turn it into and out of a two-element structure. The nested serializer
 * singleton owns the descriptor. serialize writes count as element 0 and updatedAt as element 1
 * through InstantSerializer. deserialize reads the elements back in whatever order the decoder
 * yields them and records each one in a bit mask. The mask-taking constructor refuses to build an
 * object unless both bits are set; the two-argument constructor is for direct creation in code,
 * and Companion.serializer hands out the one shared serializer.
 */
package invites.cache;

import errors.SerializationErrors;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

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

import serialization2.InstantSerializer;

@Serializable
public final class InvitesLeftCache {
    public static final Companion Companion = new Companion();
    public final int count;
    public final Instant updatedAt;

    /**
     * Single shared serializer; the static block creates INSTANCE first so the descriptor built
     * next can refer back to it.
     */
    public static final class InvitesLeftCacheSerializer implements GeneratedSerializer {
        public static final InvitesLeftCacheSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            InvitesLeftCacheSerializer obj = new InvitesLeftCacheSerializer();
            INSTANCE = obj;
            // The descriptor is sized for two elements, and the addElement calls fill them in
            // index order, so count is index 0 and updatedAt is index 1; serialize and deserialize
            // rely on these indices. Both are added with false, so neither element is optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.data.invites.internal.datastore.model.InvitesLeftCacheDTO", obj, 2);
            serialDescriptor.addElement("count", false);
            serialDescriptor.addElement("updatedAt", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order mirrors the element indices: the Int serializer for count, then
            // InstantSerializer for updatedAt.
            return new KSerializer[]{IntSerializer.INSTANCE, InstantSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            InstantSerializer instantSerializer = InstantSerializer.INSTANCE;
            // obj collects updatedAt, i3 collects count, and i2 is a bit mask of elements seen so
            // far: bit value 1 for count, 2 for updatedAt.
            Object obj = null;
            boolean z = true;
            int i2 = 0;
            int i3 = 0;
            while (z) {
                // The loop ends only when the decoder reports -1 for no more elements. If the same
                // element arrives twice, the later value overwrites the earlier one and the mask
                // stays the same.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 0);
                    i2 |= 1;
                } else {
                    if (decodeElementIndex != 1) {
                        // Any index other than 0, 1 or -1 is not in the descriptor and aborts
                        // decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The previously decoded value, or null on first sight, is passed in as the
                    // element's old value.
                    obj = beginStructure.decodeSerializableElement(serialDescriptor, 1, instantSerializer, obj);
                    i2 |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Missing fields are not checked here but in the mask constructor. For example, input
            // holding only count gives mask 1, which that constructor rejects.
            return new InvitesLeftCache(i2, i3, (Instant) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            InvitesLeftCache invitesLeftCache = (InvitesLeftCache) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(invitesLeftCache, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeIntElement(serialDescriptor, 0, invitesLeftCache.count);
            // Elements are written in descriptor order, and endStructure must follow the last one
            // so the encoder can close the structure.
            beginStructure.encodeSerializableElement(serialDescriptor, 1, InstantSerializer.INSTANCE, invitesLeftCache.updatedAt);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Constructor used by deserialize: i is the seen-field mask and i2 the count. The value 3
     * means both fields are present. With mask 2, say, 2 & 3 = 2, so the missing-field helper is
     * called with the mask, the expected 3 and the descriptor. The throw null only runs if that
     * helper returns normally.
     */
    public InvitesLeftCache(int i, int i2, @Serializable(with = InstantSerializer.class) Instant instant) {
        if (3 != (i & 3)) {
            SerializationErrors.throwMissingFieldException(i, 3, InvitesLeftCacheSerializer.descriptor);
            throw null;
        }
        this.count = i2;
        this.updatedAt = instant;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvitesLeftCache)) {
            return false;
        }
        InvitesLeftCache invitesLeftCache = (InvitesLeftCache) obj;
        return this.count == invitesLeftCache.count && Intrinsics.areEqual(this.updatedAt, invitesLeftCache.updatedAt);
    }

    public final int hashCode() {
        // Uses the same two fields as equals. Example: count 2 gives Integer.hashCode(2) = 2, so
        // the result is 62 plus the Instant's hash.
        return this.updatedAt.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    public final String toString() {
        return "InvitesLeftCacheDTO(count=" + this.count + ", updatedAt=" + this.updatedAt + ")";
    }

    /**
     * Constructor for use in code: no field mask is involved, updatedAt is rejected if null, and
     * count takes any int.
     */
    public InvitesLeftCache(int i, Instant instant) {
        Intrinsics.checkNotNullParameter(instant, "updatedAt");
        this.count = i;
        this.updatedAt = instant;
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer on each call.
         */
        public final KSerializer<InvitesLeftCache> serializer() {
            return InvitesLeftCacheSerializer.INSTANCE;
        }
    }
}
