/*
 * Describes one step of a session, with a title, a duration, a description and three optional
 * Boolean flags, for kotlinx.serialization. The nested Serializer decodes elements in any order,
 * records each in a bit mask and passes that mask to the constructor. The constructor requires
 * title, duration and description and sets any flag that was absent to null. serialize writes the
 * three required elements and drops null flags unless the format encodes defaults. Every element
 * uses a built-in serializer directly, so no shared serializers array is needed.
 */
package remotemodel;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SessionStepResponse {
   public final String title;
   /**
    * A primitive int, so it cannot be null. A missing duration is caught by the mask check, not by
    * its zero placeholder.
    */
   public final int duration;
   public final String description;
   /**
    * Each flag has three states: null when absent or sent as null, otherwise true or false.
    */
   public final Boolean iceBathStart;
   public final Boolean iceBathEnd;
   public final Boolean registerParticipant;
   public static final Companion Companion = new Companion();

   // Each bit of seen marks a field that was present while decoding; the Boolean flags are optional.
   public SessionStepResponse(int seen, String title, int duration, String description, Boolean iceBathStart, Boolean iceBathEnd, Boolean registerParticipant) {
      // 7 is bits 0–2, for title, duration and description. For input with only title, description
      // and iceBathEnd, seen = 1 + 4 + 16 = 21, and 21 & 7 = 5, so decoding fails on the missing
      // duration.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, Serializer.descriptor);
         throw null;
      } else {
         this.title = title;
         this.duration = duration;
         this.description = description;
         // The bit, not the argument, decides whether the flag keeps its value.
         if ((seen & 8) == 0) {
            this.iceBathStart = null;
         } else {
            this.iceBathStart = iceBathStart;
         }

         if ((seen & 16) == 0) {
            this.iceBathEnd = null;
         } else {
            this.iceBathEnd = iceBathEnd;
         }

         if ((seen & 32) == 0) {
            this.registerParticipant = null;
         } else {
            this.registerParticipant = registerParticipant;
         }

      }
   }

   public String toString() {
      return "SessionStepResponseDTO(title=" + this.title + ", duration=" + this.duration + ", description=" + this.description + ", iceBathStart=" + this.iceBathStart + ", iceBathEnd=" + this.iceBathEnd + ", registerParticipant=" + this.registerParticipant + ")";
   }

   public int hashCode() {
      int result = this.title.hashCode();
      // Integer.hashCode returns the int itself, so duration adds its own value before the next
      // multiply by 31.
      result = ((result * 31 + Integer.hashCode(this.duration)) * 31 + this.description.hashCode()) * 31;
      Boolean iceBathStart = this.iceBathStart;
      // Null flags hash to 0, which matches equals treating two nulls as equal.
      result = (result + (iceBathStart == null ? 0 : iceBathStart.hashCode())) * 31;
      Boolean iceBathEnd = this.iceBathEnd;
      result = (result + (iceBathEnd == null ? 0 : iceBathEnd.hashCode())) * 31;
      Boolean registerParticipant = this.registerParticipant;
      return result + (registerParticipant != null ? registerParticipant.hashCode() : 0);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionStepResponse)) {
         return false;
      } else {
         SessionStepResponse response = (SessionStepResponse)other;
         if (!Intrinsics.areEqual(this.title, response.title)) {
            return false;
         } else if (this.duration != response.duration) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, response.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iceBathStart, response.iceBathStart)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iceBathEnd, response.iceBathEnd)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.registerParticipant, response.registerParticipant);
         }
      }
   }

   public static final class Serializer implements GeneratedSerializer<SessionStepResponse> {
      public static final Serializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      public KSerializer<?>[] childSerializers() {
         // The order matches descriptor indices 0–5. The three flags are wrapped as nullable so
         // that formats accept an explicit null for them.
         return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE, (KSerializer)StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)BooleanSerializer.INSTANCE)};
      }

      public SessionStepResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         boolean reading = true;
         int seen = 0;
         String title = null;
         // Stays 0 until index 1 is read. If index 1 never arrives, the constructor throws, so
         // this 0 never reaches a built object.
         int duration = 0;
         String description = null;
         Boolean iceBathStart = null;
         Boolean iceBathEnd = null;
         Boolean registerParticipant = null;

         while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  title = composite.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  duration = composite.decodeIntElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  description = composite.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  // Decoding an explicit null still sets the bit, so the flag ends as null whether
                  // it was null or missing.
                  iceBathStart = composite.decodeNullableSerializableElement(desc, 3, (KSerializer)BooleanSerializer.INSTANCE, iceBathStart);
                  seen |= 8;
                  break;
               case 4:
                  iceBathEnd = composite.decodeNullableSerializableElement(desc, 4, (KSerializer)BooleanSerializer.INSTANCE, iceBathEnd);
                  seen |= 16;
                  break;
               case 5:
                  registerParticipant = composite.decodeNullableSerializableElement(desc, 5, (KSerializer)BooleanSerializer.INSTANCE, registerParticipant);
                  seen |= 32;
                  break;
               default:
                  // Indices beyond 5 are rejected rather than skipped.
                  throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         // The mask is checked in the constructor, not here.
         return new SessionStepResponse(seen, title, duration, description, iceBathStart, iceBathEnd, registerParticipant);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, SessionStepResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.title);
         composite.encodeIntElement(desc, 1, value.duration);
         composite.encodeStringElement(desc, 2, value.description);
         // A null flag is written only if the format asks for defaults. Reading it back without
         // the key gives null again, so leaving it out loses nothing.
         if (composite.shouldEncodeElementDefault(desc, 3) || value.iceBathStart != null) {
            composite.encodeNullableSerializableElement(desc, 3, (KSerializer)BooleanSerializer.INSTANCE, value.iceBathStart);
         }

         if (composite.shouldEncodeElementDefault(desc, 4) || value.iceBathEnd != null) {
            composite.encodeNullableSerializableElement(desc, 4, (KSerializer)BooleanSerializer.INSTANCE, value.iceBathEnd);
         }

         if (composite.shouldEncodeElementDefault(desc, 5) || value.registerParticipant != null) {
            composite.encodeNullableSerializableElement(desc, 5, (KSerializer)BooleanSerializer.INSTANCE, value.registerParticipant);
         }

         composite.endStructure(desc);
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         Serializer serializer = new Serializer();
         INSTANCE = serializer;
         // The serial name identifies the type to formats. 6 is the element count and must match
         // the addElement calls and the cases in deserialize.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.SessionStepResponseDTO", (GeneratedSerializer)serializer, 6);
         generatedDescriptor.addElement("title", false);
         generatedDescriptor.addElement("duration", false);
         generatedDescriptor.addElement("description", false);
         // true marks the flags optional, in step with the constructor requiring only bits 0–2.
         generatedDescriptor.addElement("iceBathStart", true);
         generatedDescriptor.addElement("iceBathEnd", true);
         generatedDescriptor.addElement("registerParticipant", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer<SessionStepResponse> serializer() {
         return (KSerializer)SessionStepResponse.Serializer.INSTANCE;
      }
   }
}
