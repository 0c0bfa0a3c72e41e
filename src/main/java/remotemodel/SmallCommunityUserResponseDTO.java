/*
 * Holds a short user record with a numeric id, three required name strings, an optional image URL
 * and an optional follow flag, and converts it with kotlinx.serialization. Decoding reads elements
 * by index in any order and sets one bit per element in a mask. It passes the mask to the
 * mask-taking constructor, which sends input lacking any of the four required elements to
 * FieldErrors. The constructor keeps the two optional values only when their bits are set.
 * Encoding always writes the four required elements, and writes a null optional one only when the
 * encoder asks for defaults. equals and hashCode both cover all six fields.
 */
package remotemodel;

import errors.FieldErrors;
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
public final class SmallCommunityUserResponseDTO {
   public final String firstName;
   public final String imageUrl;
   public final String lastName;
   public final String username;
   /**
    * This is a primitive, so an absent id cannot show up as null; only the mask check reveals that
    * it is missing.
    */
   public final int id;
   /**
    * Boxed so it can hold null for an absent or explicit-null value; it does not default to false.
    */
   public final Boolean followed;

   public static final Companion Companion = new Companion();

   /**
    * Bits 16 and 32 of seen gate imageUrl and followed. For example, seen = 31 passes the required
    * check and keeps imageUrl, while followed becomes null.
    */
   public SmallCommunityUserResponseDTO(int seen, int id, String firstName, String lastName, String username, String imageUrl, Boolean followed) {
      // bits 0-3 mark the required properties id, firstName, lastName and username
      if (15 != (seen & 15)) {
         // Control reaches here for a mask such as seen = 13 (1 + 4 + 8). In that case 13 & 15 is
         // 13, not 15, because bit 2, firstName, is missing.
         FieldErrors.throwMissingField(seen, 15, SmallCommunityUserResponseDTOSerializer.descriptor);
         throw null;
      } else {
         this.id = id;
         this.firstName = firstName;
         this.lastName = lastName;
         this.username = username;
         // Bit 16 stands for imageUrl. An absent key therefore gives null, the same result as an
         // explicit null.
         if ((seen & 16) == 0) {
            this.imageUrl = null;
         } else {
            this.imageUrl = imageUrl;
         }

         if ((seen & 32) == 0) {
            this.followed = null;
         } else {
            this.followed = followed;
         }

      }
   }

   public String toString() {
      return "SmallCommunityUserResponseDTO(id=" + this.id + ", firstName=" + this.firstName + ", lastName=" + this.lastName + ", username=" + this.username + ", imageUrl=" + this.imageUrl + ", followed=" + this.followed + ")";
   }

   /**
    * Uses a 31-multiplier chain over id, firstName, lastName, username, imageUrl and followed, in
    * that order. The two optional fields hash to 0 when null, while the three names are hashed
    * without a null check.
    */
   public int hashCode() {
      int result = Integer.hashCode(this.id) * 31;
      int sum = result + this.firstName.hashCode();
      result = sum * 31;
      sum = result + this.lastName.hashCode();
      result = sum * 31;
      sum = result + this.username.hashCode();
      int shifted = sum * 31;
      String imageUrl = this.imageUrl;
      int imageUrlHash;
      if (imageUrl == null) {
         imageUrlHash = 0;
      } else {
         imageUrlHash = imageUrl.hashCode();
      }

      sum = (shifted + imageUrlHash) * 31;
      Boolean followed = this.followed;
      int followedHash;
      if (followed == null) {
         followedHash = 0;
      } else {
         followedHash = followed.hashCode();
      }

      return sum + followedHash;
   }

   /**
    * Compares the same six fields that hashCode uses, checking the primitive id first.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SmallCommunityUserResponseDTO)) {
         return false;
      } else {
         SmallCommunityUserResponseDTO that = (SmallCommunityUserResponseDTO)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.firstName, that.firstName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastName, that.lastName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.username, that.username)) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.followed, that.followed);
         }
      }
   }

   public static final class SmallCommunityUserResponseDTOSerializer implements GeneratedSerializer {
      public static final PluginGeneratedSerialDescriptor descriptor;
      public static final SmallCommunityUserResponseDTOSerializer INSTANCE = new SmallCommunityUserResponseDTOSerializer();

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * The order must match the descriptor's element indices. That means id, three plain strings,
       * then a nullable string and a nullable boolean for the optional elements.
       */
      public KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
         KSerializer nullableBoolean = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
         return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, nullableString, nullableBoolean};
      }

      public Object deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         // These starting values remain only if their element never arrives. The constructor's
         // mask check, not these values, decides whether a missing required element is an error.
         int id = 0;
         String firstName = null;
         String lastName = null;
         String username = null;
         String imageUrl = null;
         Boolean followed = null;

         while(true) {
            while(reading) {
               int index = input.decodeElementIndex(descriptor);
               // Each case sets bit 1 << index, so case 3 sets 8. -1 ends the loop, and any other
               // index throws UnknownFieldException.
               switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  id = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  firstName = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  lastName = input.decodeStringElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  username = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  // The optional elements go through nullable serializers, so an explicit null in
                  // the input is accepted and still sets the element's bit.
                  imageUrl = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, imageUrl);
                  seen |= 16;
                  break;
               case 5:
                  followed = input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, followed);
                  seen |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
               }
            }

            input.endStructure(descriptor);
            // If any of bits 1, 2, 4 or 8 is unset, the constructor reports the missing field
            // instead of returning.
            return new SmallCommunityUserResponseDTO(seen, id, firstName, lastName, username, imageUrl, followed);
         }
      }

      public void serialize(Encoder encoder, Object o) {
         SmallCommunityUserResponseDTO value = (SmallCommunityUserResponseDTO)o;
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // The four required elements are written unconditionally, in index order.
         output.encodeIntElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.firstName);
         output.encodeStringElement(descriptor, 2, value.lastName);
         output.encodeStringElement(descriptor, 3, value.username);
         // A null imageUrl is left out unless the encoder wants default values, while a non-null
         // one is always written.
         if (output.shouldEncodeElementDefault(descriptor, 4) || value.imageUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.imageUrl);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.followed != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, value.followed);
         }

         output.endStructure(descriptor);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         // Declares six elements. The false flag marks the four that must appear in input,
         // matching the mask 15 checked by the constructor. The true flag marks imageUrl and
         // followed as optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.SmallCommunityUserResponseDTO", INSTANCE, 6);
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("firstName", false);
         serialDescriptor.addElement("lastName", false);
         serialDescriptor.addElement("username", false);
         serialDescriptor.addElement("imageUrl", true);
         serialDescriptor.addElement("followed", true);
         descriptor = serialDescriptor;
      }
   }

   public static final class Companion {
      /**
       * Lets formats look up this type's serializer; it returns the shared INSTANCE.
       */
      public final KSerializer<SmallCommunityUserResponseDTO> serializer() {
         return SmallCommunityUserResponseDTO.SmallCommunityUserResponseDTOSerializer.INSTANCE;
      }
   }
}
