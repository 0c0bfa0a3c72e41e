/*
 * Holds one community user's details, statistics and badges as a single value and converts it to
 * and from kotlinx.serialization formats. The nested serializer reads the three elements in
 * whatever order the decoder reports them and records each one in a bit mask. It then passes the
 * mask and the values to the constructor, which checks that all three bits are set. Writing emits
 * the elements at indices 0, 1 and 2 in that order.
 */
package remotemodel;

import D0.g_2;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class FullCommunityUserResponseDTO {
    /**
     * These three fields are descriptor elements 0, 1 and 2 in this order; that index ties each
     * one to its child serializer and to bits 1, 2 and 4 of the decode mask.
     */
    public final SocialUserDetailsResponseDTO userDetails;
    public final FullStatisticsResponse statistics;
    public final GetTopBadgesResponseDto badges;
    public static final Companion Companion = new Companion();

    public FullCommunityUserResponseDTO(int seen, SocialUserDetailsResponseDTO userDetails, FullStatisticsResponse statistics, GetTopBadgesResponseDto badges) {
        // Each bit of seen marks a decoded field; all three are required.
        if (7 != (seen & 7)) {
            // A missing bit sends the received mask, the required value 7 and this class's
            // descriptor to g_2.m. For example, decoding only userDetails and badges gives 1 | 4 =
            // 5, and 5 & 7 is 5, not 7.
            g_2.m(seen, 7, FullCommunityUserResponseDTO.FullCommunityUserResponseSerializer.descriptor);
        }
        this.userDetails = userDetails;
        this.statistics = statistics;
        this.badges = badges;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullCommunityUserResponseDTO)) {
            return false;
        }
        FullCommunityUserResponseDTO fullCommunityUserResponseDTO = (FullCommunityUserResponseDTO) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses the first field's
        // equals; fields are checked in declaration order, and the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.userDetails, fullCommunityUserResponseDTO.userDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statistics, fullCommunityUserResponseDTO.statistics)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.badges, fullCommunityUserResponseDTO.badges)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This is a 31-multiplier fold in declaration order: with field hashes 1, 2 and 3 it gives
        // (1 * 31 + 2) * 31 + 3 = 1026. Each field's hashCode is called directly, so all three
        // must be non-null here.
        return (((this.userDetails.hashCode() * 31) + this.statistics.hashCode()) * 31) + this.badges.hashCode();
    }

    @Override
    public String toString() {
        return "FullCommunityUserResponseDTO(userDetails=" + this.userDetails + ", statistics=" + this.statistics + ", badges=" + this.badges + ")";
    }

    public static final class FullCommunityUserResponseSerializer implements GeneratedSerializer {
        public static final FullCommunityUserResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array positions match element indices, so the serializer for element i sits at
            // position i.
            return new KSerializer[]{SocialUserDetailsResponseDTO.SocialUserDetailsSerializer.INSTANCE, FullStatisticsResponse.Serializer.INSTANCE, GetTopBadgesResponseDto.Serializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int mask = 0;
            FullStatisticsResponse fullStatisticsResponse = null;
            SocialUserDetailsResponseDTO socialUserDetailsResponseDTO = null;
            GetTopBadgesResponseDto getTopBadgesResponseDto = null;
            while (reading) {
                // decodeElementIndex returns the next element's index, or -1 once none are left;
                // any index outside 0 to 2 throws UnknownFieldException.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value seen so far is passed back in as the previous value, so a repeated
                    // key is decoded over it, and its bit is set again.
                    socialUserDetailsResponseDTO = input.decodeSerializableElement(serialDescriptor, 0, SocialUserDetailsResponseDTO.SocialUserDetailsSerializer.INSTANCE, socialUserDetailsResponseDTO);
                    mask |= 1;
                } else if (index == 1) {
                    fullStatisticsResponse = input.decodeSerializableElement(serialDescriptor, 1, FullStatisticsResponse.Serializer.INSTANCE, fullStatisticsResponse);
                    mask |= 2;
                } else if (index == 2) {
                    getTopBadgesResponseDto = input.decodeSerializableElement(serialDescriptor, 2, GetTopBadgesResponseDto.Serializer.INSTANCE, getTopBadgesResponseDto);
                    mask |= 4;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask is passed through unchanged; the constructor decides whether required
            // elements are missing.
            return new FullCommunityUserResponseDTO(mask, socialUserDetailsResponseDTO, fullStatisticsResponse, getTopBadgesResponseDto);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            FullCommunityUserResponseDTO fullCommunityUserResponseDTO = (FullCommunityUserResponseDTO) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(fullCommunityUserResponseDTO, "value");
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            // Elements are written unconditionally in index order, since none is optional.
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = FullCommunityUserResponseDTO.Companion;
            output.encodeSerializableElement(serialDescriptor, 0, SocialUserDetailsResponseDTO.SocialUserDetailsSerializer.INSTANCE, fullCommunityUserResponseDTO.userDetails);
            output.encodeSerializableElement(serialDescriptor, 1, FullStatisticsResponse.Serializer.INSTANCE, fullCommunityUserResponseDTO.statistics);
            output.encodeSerializableElement(serialDescriptor, 2, GetTopBadgesResponseDto.Serializer.INSTANCE, fullCommunityUserResponseDTO.badges);
            output.endStructure(serialDescriptor);
        }

        static {
            // The instance is created first because the descriptor is constructed with it. The
            // count 3 matches the addElement calls below, and each false flag marks an element as
            // required.
            FullCommunityUserResponseSerializer fullCommunityUserResponseSerializer = new FullCommunityUserResponseSerializer();
            INSTANCE = fullCommunityUserResponseSerializer;
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.FullCommunityUserResponseDTO", fullCommunityUserResponseSerializer, 3);
            pluginDescriptor.addElement("userDetails", false);
            pluginDescriptor.addElement("statistics", false);
            pluginDescriptor.addElement("badges", false);
            descriptor = pluginDescriptor;
        }
    }

    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the single shared serializer built in the serializer's static block.
         */
        public final KSerializer<FullCommunityUserResponseDTO> serializer() {
            return FullCommunityUserResponseSerializer.INSTANCE;
        }
    }
}
