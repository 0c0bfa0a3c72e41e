/*
 * Holds an invitation's email and creation time for kotlinx.serialization. The nested Serializer
 * reads both elements in any order, marks them in a bit mask, and the constructor rejects input
 * missing either one. serialize writes both unconditionally. createdAt is an Instant resolved
 * through a contextual serializer, so the format's serializers module must register one.
 */
package remotemodel;

import java.time.Instant;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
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

@Serializable
public final class SentInvitationsResponse {
   public static final Companion Companion = new Companion();

   /**
    * Slot 0 is null because email uses primitive string calls. Slot 1 resolves Instant at run time
    * from the serializers module with no fallback.
    */
   public static final KSerializer<Object>[] serializers = new KSerializer[] {
      null,
      (KSerializer<Object>)(
         new ContextualSerializer(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0])
      )
   };

   public final String email;
   public final Instant createdAt;

   // Each bit of seen marks a field that was present while decoding.
   public SentInvitationsResponse(int seen, String email, Instant createdAt) {
      // 3 covers bits 0 and 1. Input carrying only email yields seen = 1, and 1 & 3 is not 3, so
      // decoding fails here.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, Serializer.descriptor);
         throw null;
      } else {
         this.email = email;
         this.createdAt = createdAt;
      }
   }

   public String toString() {
      return "SentInvitationsResponseDTO(email=" + this.email + ", createdAt=" + this.createdAt + ")";
   }

   public int hashCode() {
      // Both fields are dereferenced directly, so neither may be null.
      return this.email.hashCode() * 31 + this.createdAt.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SentInvitationsResponse)) {
         return false;
      } else {
         SentInvitationsResponse response = (SentInvitationsResponse)other;
         if (!Intrinsics.areEqual(this.email, response.email)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.createdAt, response.createdAt);
         }
      }
   }

   public static final class Serializer implements GeneratedSerializer<SentInvitationsResponse> {
      public static final Serializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      static {
         // Runs once when Serializer is first used, building INSTANCE and the two-element
         // descriptor that serialize and deserialize index into.
         Serializer serializer = new Serializer();
         INSTANCE = serializer;
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.SentInvitationsResponseDTO", (GeneratedSerializer)serializer, 2);
         generatedDescriptor.addElement("email", false);
         generatedDescriptor.addElement("createdAt", false);
         descriptor = generatedDescriptor;
      }

      public KSerializer<?>[] childSerializers() {
         // Index 1 uses the same contextual Instant serializer as deserialize and serialize, taken
         // from the shared array.
         return new KSerializer[] {(KSerializer)StringSerializer.INSTANCE, SentInvitationsResponse.serializers[1]};
      }

      public SentInvitationsResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         KSerializer[] serializers = SentInvitationsResponse.serializers;
         boolean reading = true;
         int seen = 0;
         String email = null;
         Instant createdAt = null;

         // Reads until -1 marks the end of the structure. Indices outside 0–1 raise
         // UnknownFieldException.
         while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  email = composite.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  createdAt = composite.decodeSerializableElement(desc, 1, serializers[1], createdAt);
                  seen |= 2;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         // The constructor performs the required-field check on seen.
         return new SentInvitationsResponse(seen, email, createdAt);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, SentInvitationsResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.email);
         // Both elements are required, so neither write is guarded.
         composite.encodeSerializableElement(desc, 1, SentInvitationsResponse.serializers[1], value.createdAt);
         composite.endStructure(desc);
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   public static final class Companion {
      public final KSerializer<SentInvitationsResponse> serializer() {
         return (KSerializer)SentInvitationsResponse.Serializer.INSTANCE;
      }
   }
}
