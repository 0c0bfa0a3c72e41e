/*
 * Holds one community feed entry and converts it to and from a kotlinx.serialization format. The
 * entry has an optional activity and an optional list of small user records. The nested serializer
 * reads elements by index in any order and records which ones were present in a bit mask. It
 * passes that mask to the mask-taking constructor, which keeps a field only when its bit is set.
 * Writing goes the other way, leaving out a null field unless the encoder asks for default values.
 * The static serializers array is shared by reading and writing, so the list element always uses
 * the same list-of-users serializer.
 */
package remotemodel;

import java.util.List;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class CommunityFeedItemResponseDTO {
   public final ActivityResponseDTO activity;
   public final List<SmallCommunityUserResponseDTO> recommendedUsers;
   /**
    * Indexed by element position. Slot 0 is null because activity is always handled with its own
    * serializer directly. Slot 1 holds the list serializer over SmallCommunityUserResponseDTO.
    */
   public static final KSerializer[] serializers;
   public static final Companion Companion;

   /**
    * Bit 1 of seen marks activity as read and bit 2 marks recommendedUsers. A cleared bit leaves
    * the field null, whatever argument came in. For example, seen = 2 keeps the list and discards
    * the activity argument.
    */
   public CommunityFeedItemResponseDTO(int seen, ActivityResponseDTO activity, List recommendedUsers) {
      ActivityResponseDTO activityValue;
      if ((seen & 1) == 0) {
         activityValue = null;
      } else {
         activityValue = activity;
      }

      this.activity = activityValue;
      List usersValue;
      if ((seen & 2) == 0) {
         usersValue = null;
      } else {
         usersValue = recommendedUsers;
      }

      this.recommendedUsers = usersValue;
   }

   /**
    * Both fields are null, the same state that decoding an empty object produces.
    */
   public CommunityFeedItemResponseDTO() {
      this.activity = null;
      this.recommendedUsers = null;
   }

   public String toString() {
      return "CommunityFeedItemResponseDTO(activity=" + this.activity + ", recommendedUsers=" + this.recommendedUsers + ")";
   }

   /**
    * Computes activity * 31 + list, with a null field counting as 0. It covers the same two fields
    * as equals, so equal objects hash equally.
    */
   public int hashCode() {
      int activityHash = this.activity == null ? 0 : this.activity.hashCode();
      int result = activityHash * 31;
      List<SmallCommunityUserResponseDTO> users = this.recommendedUsers;
      return result + (users == null ? 0 : users.hashCode());
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CommunityFeedItemResponseDTO)) {
         return false;
      } else {
         CommunityFeedItemResponseDTO that = (CommunityFeedItemResponseDTO)other;
         if (!Intrinsics.areEqual(this.activity, that.activity)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.recommendedUsers, that.recommendedUsers);
         }
      }
   }

   static {
      // Only slot 1 needs a stored serializer. The list serializer is built once here and reused
      // by childSerializers, deserialize and serialize.
      KSerializer[] childSerializers = new KSerializer[]{null, new ArrayListSerializer<>(SmallCommunityUserResponseDTO.SmallCommunityUserResponseDTOSerializer.INSTANCE)};
      serializers = childSerializers;
      Companion = new Companion();
   }

   public static final class CommunityFeedItemResponseDTOSerializer implements GeneratedSerializer {
      public static final PluginGeneratedSerialDescriptor descriptor;
      public static final CommunityFeedItemResponseDTOSerializer INSTANCE = new CommunityFeedItemResponseDTOSerializer();

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      public KSerializer<?>[] childSerializers() {
         // Both elements are wrapped as nullable, which matches their optional, null-default
         // status in the descriptor.
         return new KSerializer[]{BuiltinSerializersKt.getNullable(ActivityResponseDTO.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(CommunityFeedItemResponseDTO.serializers[1])};
      }

      public Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = CommunityFeedItemResponseDTO.serializers;
         boolean reading = true;
         int seen = 0;
         ActivityResponseDTO activity = null;
         List users = null;

         while(true) {
            // Keeps reading until decodeElementIndex returns -1, the end marker. Any index other
            // than 0 or 1 throws UnknownFieldException instead of being skipped.
            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               if (index != -1) {
                  if (index != 0) {
                     if (index != 1) {
                        throw new UnknownFieldException(index);
                     }

                     // The current value is passed as the previous value, so a repeated key is
                     // handled by the decoder's own update rules.
                     users = input.decodeNullableSerializableElement(descriptor, 1, serializers[1], users);
                     seen |= 2;
                  } else {
                     activity = input.decodeNullableSerializableElement(descriptor, 0, ActivityResponseDTO.$serializer.INSTANCE, activity);
                     seen |= 1;
                  }
               } else {
                  reading = false;
               }
            }

            input.endStructure(descriptor);
            // seen tells the constructor which fields were actually present in the input.
            return new CommunityFeedItemResponseDTO(seen, activity, users);
         }
      }

      public void serialize(Encoder encoder, Object o) {
         CommunityFeedItemResponseDTO value = (CommunityFeedItemResponseDTO)o;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         CompositeEncoder output = encoder.beginStructure(descriptor);
         CommunityFeedItemResponseDTO.Companion companion = CommunityFeedItemResponseDTO.Companion;
         // Because null is the default, a null activity is written only when the encoder asks for
         // default values.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.activity != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ActivityResponseDTO.$serializer.INSTANCE, value.activity);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || value.recommendedUsers != null) {
            output.encodeNullableSerializableElement(descriptor, 1, CommunityFeedItemResponseDTO.serializers[1], value.recommendedUsers);
         }

         output.endStructure(descriptor);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // Declares two elements, both marked optional, so input with neither key still decodes
         // into an object with two nulls.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.CommunityFeedItemResponseDTO", INSTANCE, 2);
         serialDescriptor.addElement("activity", true);
         serialDescriptor.addElement("recommendedUsers", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the single shared serializer instance.
       */
      public final KSerializer<CommunityFeedItemResponseDTO> serializer() {
         return CommunityFeedItemResponseDTO.CommunityFeedItemResponseDTOSerializer.INSTANCE;
      }
   }
}
