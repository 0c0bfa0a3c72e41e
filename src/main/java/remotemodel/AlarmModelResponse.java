/*
 * Holds one alarm message as it is read from or written to a serialized form, with
 * kotlinx.serialization doing the conversion through the nested Serializer. Serializer.deserialize
 * reads elements in whatever order the format yields them and records each one in a bit mask. It
 * passes everything to the mask-taking constructor, which rejects input that lacks any of the six
 * required fields and sets the two optional ones to null when they are absent. serialize writes
 * the same elements by index and skips null optional ones unless the format asks for defaults. The
 * Type and State enums each build their wire serializer lazily from a separate factory class, and
 * the shared serializers array supplies the non-primitive element serializers to both directions.
 */
package remotemodel;

import java.time.Instant;
import dto.ButtonDto;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.ContextualSerializer;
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class AlarmModelResponse {
   public final String alarmId;
   public final String title;
   public final String body;
   public final Type type;
   public final Instant timestamp;
   public final List<ButtonDto> buttons;
   public final State state;
   public final Integer chillerId;
   public static final Companion Companion = new Companion();
   /**
    * Indexed by descriptor element position. The null slots are elements that Serializer handles
    * with primitive calls: the three strings and chillerId. Slot 4 resolves Instant at run time
    * from the format's serializers module, and since no fallback is given, the module must
    * register one or any encoding or decoding of timestamp fails.
    */
   public static final KSerializer<Object>[] serializers = new KSerializer[] {
      null, null, null, (KSerializer) Type.Companion.serializer(), (KSerializer<Object>)(
      new ContextualSerializer(Reflection.getOrCreateKotlinClass(Instant.class), null, new KSerializer[0])), (KSerializer<Object>)(
      new ArrayListSerializer((KSerializer) ButtonDto.Serializer.INSTANCE)), (KSerializer)State.Companion.serializer(),
      null
   };

   // Each bit of seen marks a field that was present while decoding; state and chillerId are optional.
   public AlarmModelResponse(int seen, String alarmId, String title, String body, Type type, Instant timestamp, List buttons, State state, Integer chillerId) {
      // 63 is bits 0–5, the six required elements. If buttons never arrived, seen may be
      // 1+2+4+8+16 = 31, and since 31 & 63 is not 63, decoding stops with a missing-field error.
      // Bits 64 and 128 are masked off, so the optional fields never affect this check.
      if (63 != (seen & 63)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 63, Serializer.descriptor);
         // throwMissingFieldException always throws; this line only gives Java a definite end to
         // this branch so the final fields need not be assigned on it.
         throw null;
      } else {
         this.alarmId = alarmId;
         this.title = title;
         this.body = body;
         this.type = type;
         this.timestamp = timestamp;
         this.buttons = buttons;
         // An absent optional field becomes null even if a value was passed in, so the flag bit,
         // not the argument, decides.
         if ((seen & 64) == 0) {
            this.state = null;
         } else {
            this.state = state;
         }

         if ((seen & 128) == 0) {
            this.chillerId = null;
         } else {
            this.chillerId = chillerId;
         }

      }
   }

   public String toString() {
      return "AlarmModelResponseDTO(alarmId=" + this.alarmId + ", title=" + this.title + ", body=" + this.body + ", type=" + this.type + ", timestamp=" + this.timestamp + ", buttons=" + this.buttons + ", state=" + this.state + ", chillerId=" + this.chillerId + ")";
   }

   public int hashCode() {
      int result = this.alarmId.hashCode();
      // Required fields are dereferenced without null checks, so an instance holding a null
      // required field throws here.
      result = (((((result * 31 + this.title.hashCode()) * 31 + this.body.hashCode()) * 31 + this.type.hashCode()) * 31 + this.timestamp.hashCode()) * 31 + this.buttons.hashCode()) * 31;
      State state = this.state;
      int chillerIdHash = 0;
      int stateHash;
      if (state == null) {
         stateHash = 0;
      } else {
         stateHash = state.hashCode();
      }

      // A null optional field contributes 0, which keeps this consistent with equals treating two
      // nulls as equal.
      int combined = (result + stateHash) * 31;
      Integer chillerId = this.chillerId;
      if (chillerId != null) {
         chillerIdHash = chillerId.hashCode();
      }

      return combined + chillerIdHash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AlarmModelResponse)) {
         return false;
      } else {
         AlarmModelResponse response = (AlarmModelResponse)other;
         if (!Intrinsics.areEqual(this.alarmId, response.alarmId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, response.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.body, response.body)) {
            return false;
         } else if (this.type != response.type) {
            return false;
         } else if (!Intrinsics.areEqual(this.timestamp, response.timestamp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.buttons, response.buttons)) {
            return false;
         } else if (this.state != response.state) {
            return false;
         } else {
            return Intrinsics.areEqual(this.chillerId, response.chillerId);
         }
      }
   }

   //region Serializer
   public static final class Serializer implements GeneratedSerializer<AlarmModelResponse> {
      public static final Serializer INSTANCE;
      public static final PluginGeneratedSerialDescriptor descriptor;

      /**
       * The order must match the descriptor's element indices. state and chillerId are wrapped as
       * nullable so that formats describe them as accepting null.
       */
      public KSerializer<?>[] childSerializers() {
         KSerializer[] serializers = AlarmModelResponse.serializers;
         return (KSerializer<?>[])(new KSerializer[] {
            (KSerializer)StringSerializer.INSTANCE,
            (KSerializer)StringSerializer.INSTANCE,
            (KSerializer)StringSerializer.INSTANCE,
            serializers[3],
            serializers[4],
            serializers[5],
            BuiltinSerializersKt.getNullable(serializers[6]),
            BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE)
         });
      }

      public AlarmModelResponse deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(desc);
         KSerializer[] serializers = AlarmModelResponse.serializers;
         boolean reading = true;
         int seen = 0;
         String alarmId = null;
         String title = null;
         String body = null;
         Type type = null;
         Instant timestamp = null;
         List buttons = null;
         State state = null;
         Integer chillerId = null;

         // Loops until decodeElementIndex returns -1, the end of the structure. Elements may
         // arrive in any order, and if the same string index is yielded twice, the later value
         // replaces the earlier one.
         while(reading) {
            int index = composite.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  alarmId = composite.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  title = composite.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  body = composite.decodeStringElement(desc, 2);
                  seen |= 4;
                  break;
               case 3:
                  // The value decoded so far is passed back as the previous value for the element
                  // serializer.
                  type = composite.decodeSerializableElement(desc, 3, serializers[3], type);
                  seen |= 8;
                  break;
               case 4:
                  timestamp = composite.decodeSerializableElement(desc, 4, serializers[4], timestamp);
                  seen |= 16;
                  break;
               case 5:
                  buttons = composite.decodeSerializableElement(desc, 5, serializers[5], buttons);
                  seen |= 32;
                  break;
               case 6:
                  // Decoding an explicit null still sets the bit, so a present null and an absent
                  // key both end as a null state.
                  state = composite.decodeNullableSerializableElement(desc, 6, serializers[6], state);
                  seen |= 64;
                  break;
               case 7:
                  chillerId = composite.decodeNullableSerializableElement(desc, 7, (KSerializer)IntSerializer.INSTANCE, chillerId);
                  seen |= 128;
                  break;
               // Any index beyond the eight declared elements is rejected rather than skipped.
               default:
                  throw new UnknownFieldException(index);
            }
         }

         composite.endStructure(desc);
         // The constructor, not this method, enforces the required fields using seen.
         return new AlarmModelResponse(seen, alarmId, title, body, type, timestamp, buttons, state, chillerId);
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public void serialize(Encoder encoder, AlarmModelResponse value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(desc);
         composite.encodeStringElement(desc, 0, value.alarmId);
         composite.encodeStringElement(desc, 1, value.title);
         composite.encodeStringElement(desc, 2, value.body);
         KSerializer[] serializers = AlarmModelResponse.serializers;
         composite.encodeSerializableElement(desc, 3, serializers[3], value.type);
         composite.encodeSerializableElement(desc, 4, serializers[4], value.timestamp);
         composite.encodeSerializableElement(desc, 5, serializers[5], value.buttons);
         // A null optional field is omitted unless the format is set to encode defaults. On
         // decode, the missing key turns back into null, so the round trip keeps the same value.
         if (composite.shouldEncodeElementDefault(desc, 6) || value.state != null) {
            composite.encodeNullableSerializableElement(desc, 6, serializers[6], value.state);
         }

         if (composite.shouldEncodeElementDefault(desc, 7) || value.chillerId != null) {
            composite.encodeNullableSerializableElement(desc, 7, (KSerializer)IntSerializer.INSTANCE, value.chillerId);
         }

         composite.endStructure(desc);
      }

      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }

      static {
         // The element order and optional flags set here define the indices that serialize,
         // deserialize and childSerializers use. Reordering the addElement calls without changing
         // those indices would assign values to the wrong fields.
         Serializer serializer = new Serializer();
         INSTANCE = serializer;
         // The serial name passed here identifies the type to formats in place of the Java class
         // name. 8 is the element count.
         PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.pritetec.core.remotemodel.AlarmModelResponseDTO", (GeneratedSerializer)serializer, 8);
         generatedDescriptor.addElement("alarmId", false);
         generatedDescriptor.addElement("title", false);
         generatedDescriptor.addElement("body", false);
         generatedDescriptor.addElement("type", false);
         generatedDescriptor.addElement("timestamp", false);
         generatedDescriptor.addElement("buttons", false);
         // true marks the element optional for formats. The constructor's hard-coded mask of 63
         // must agree with these flags.
         generatedDescriptor.addElement("state", true);
         generatedDescriptor.addElement("chillerId", true);
         descriptor = generatedDescriptor;
      }
   }
   //endregion

   @Serializable
   public static enum State {
      ACTIVE("active"),
      READ("read"),
      UNREAD("unread");

      /**
       * Holds the lowercase string for each constant. The encoded names come from
       * StateDescriptorFactory's own literal array, so changing this field alone does not change
       * what is written.
       */
      private final String value;
      private static final EnumEntries $ENTRIES;
      private static final Lazy $cachedSerializer$delegate;
      public static final Companion Companion;

      public static EnumEntries<State> getEntries() {
         return $ENTRIES;
      }

      public final String getValue() {
         return this.value;
      }

      private State(String value) {
         this.value = value;
      }

      static {
         $ENTRIES = EnumEntriesKt.enumEntries(values());
         Companion = new Companion();
         // PUBLICATION lets concurrent first callers each build a serializer, but only one is kept
         // and returned from then on.
         $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, StateDescriptorFactory.INSTANCE);
      }

      public static final class Companion {
         public final KSerializer<State> serializer() {
            return (KSerializer)AlarmModelResponse.State.$cachedSerializer$delegate.getValue();
         }
      }
   }

   @Serializable
   public static enum Type {
      WARNING("warning"),
      MAINTENANCE("maintenance"),
      CRITICAL("critical"),
      OPERATIONAL("operational");

      /**
       * The encoded names come from TypeDescriptorFactory's literal array, not from this field.
       */
      private final String value;
      private static final EnumEntries $ENTRIES;
      private static final Lazy $cachedSerializer$delegate;
      public static final Companion Companion;

      public static EnumEntries<Type> getEntries() {
         return $ENTRIES;
      }

      public final String getValue() {
         return this.value;
      }

      private Type(String value) {
         this.value = value;
      }

      static {
         $ENTRIES = EnumEntriesKt.enumEntries(values());
         Companion = new Companion();
         // The serializer is built on first use through TypeDescriptorFactory. Under the
         // PUBLICATION mode, only one built instance is published.
         $cachedSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, TypeDescriptorFactory.INSTANCE);
      }

      public static final class Companion {
         public final KSerializer<Type> serializer() {
            return (KSerializer)AlarmModelResponse.Type.$cachedSerializer$delegate.getValue();
         }
      }
   }

   public static final class Companion {
      /**
       * Returns the single Serializer instance; the static serializers array reaches the enum
       * serializers through their companions in the same way.
       */
      public final KSerializer<AlarmModelResponse> serializer() {
         return (KSerializer)AlarmModelResponse.Serializer.INSTANCE;
      }
   }
}
