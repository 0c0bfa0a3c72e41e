/*
 * Supplies the serializer for AlarmModelResponse.Type when Type's lazy holder first invokes this
 * zero-argument function.
 */
package remotemodel;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TypeDescriptorFactory extends Lambda implements Function0 {
   public static final TypeDescriptorFactory INSTANCE = new TypeDescriptorFactory(0);

   /**
    * Arity 0 matches Function0's no-argument invoke.
    */
   public TypeDescriptorFactory(int arity) {
      super(arity);
   }

   public final Object invoke() {
      // The four names pair with values() by position, so adding or reordering Type constants
      // needs the same change here. Type's value field is not read, so the encoded names come only
      // from this array.
      return EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.AlarmModelResponseDTO.Type", AlarmModelResponse.Type.values(), new String[]{"warning", "maintenance", "critical", "operational"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null, (Annotation[])null});
   }
}
