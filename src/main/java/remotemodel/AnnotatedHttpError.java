/*
 * Carries an HTTP error's status, message and name through kotlinx.serialization. The nested
 * Serializer decodes the three elements in any order and marks each in a bit mask. The mask-taking
 * constructor then throws a missing-field error unless all three were seen, while serialize always
 * writes all three. status is a BigDecimal handled through a contextual serializer, so the
 * format's serializers module must supply one.
 */
package remotemodel;

import java.math.BigDecimal;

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
public final class AnnotatedHttpError {
   public final BigDecimal status;
   public final String message;
   public final String name;
   public static final Companion Companion = new Companion();
   /**
    * Slot 0 is looked up at run time from the serializers module with no fallback, so a BigDecimal
    * serializer must be registered there. Slots 1 and 2 are null because the strings use primitive
    * encoder calls.
    */
   public static final KSerializer<Object>[] serializers = new KSerializer[] {
      (KSerializer<Object>)(
         new ContextualSerializer(Reflection.getOrCreateKotlinClass(BigDecimal.class), null, new KSerializer[0])
      ),
      null,
      null
   };

   // Each bit of seen marks a field that was present while decoding.
   public AnnotatedHttpError(int seen, BigDecimal status, String message, String name) {
      // 7 is bits 0–2, all three elements. A body with only message and name gives seen = 2 + 4 =
      // 6, and since 6 is not 7, the constructor throws.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.descriptor);
         throw null;
      } else {
         this.status = status;
         this.message = message;
         this.name = name;
      }
   }

   public String toString() {
      return "AnnotatedHttpErrorDTO(status=" + this.status + ", message=" + this.message + ", name=" + this.name + ")";
   }

   public int hashCode() {
      int result = this.status.hashCode();
      // Combines the three field hashes with multiplier 31. Every field is dereferenced directly,
      // so none may be null.
      return (result * 31 + this.message.hashCode()) * 31 + this.name.hashCode();
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AnnotatedHttpError)) {
         return false;
      } else {
         AnnotatedHttpError error = (AnnotatedHttpError)other;
         // areEqual falls back to BigDecimal.equals, which compares scale as well as value, so a
         // status of 404 and one of 404.0 are unequal and hash differently.
         if (!Intrinsics.areEqual(this.status, error.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.message, error.message)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, error.name);
         }
      }
   }

   public static final class Serializer implements GeneratedSerializer<AnnotatedHttpError> {
      public static final Serializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      /**
       * The order matches the descriptor indices 0–2.
       */
      public KSerializer<?>[] childSerializers() {
         KSerializer statusSerializer = AnnotatedHttpError.serializers[0];
         return new KSerializer[]{statusSerializer, (KSerializer)StringSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE};
      }

      public AnnotatedHttpError deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         KSerializer[] serializers = AnnotatedHttpError.serializers;
         boolean reading = true;
         int seen = 0;
         BigDecimal status = null;
         String message = null;
         String name = null;

         // Reads until decodeElementIndex returns -1. Any index other than 0–2 is rejected with
         // UnknownFieldException.
         while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  status = composite.decodeSerializableElement(desc, 0, serializers[0], status);
                  seen |= 1;
                  break;
               case 1:
                  message = composite.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  name = composite.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         // The constructor catches missing elements from the collected mask.
         return new AnnotatedHttpError(seen, status, message, name);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, AnnotatedHttpError value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         // No element is optional, so each one is written unconditionally.
         composite.encodeSerializableElement(desc, 0, AnnotatedHttpError.serializers[0], value.status);
         composite.encodeStringElement(desc, 1, value.message);
         composite.encodeStringElement(desc, 2, value.name);
         composite.endStructure(desc);
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         Serializer serializer = new Serializer();
         INSTANCE = serializer;
         // The serial name given here identifies the type to formats. 3 is the element count and
         // must match the addElement calls below.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.AnnotatedHttpErrorDTO", (GeneratedSerializer)serializer, 3);
         // false marks the element required, consistent with the constructor's mask of 7.
         generatedDescriptor.addElement("status", false);
         generatedDescriptor.addElement("message", false);
         generatedDescriptor.addElement("name", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer<AnnotatedHttpError> serializer() {
         return (KSerializer)AnnotatedHttpError.Serializer.INSTANCE;
      }
   }
}
