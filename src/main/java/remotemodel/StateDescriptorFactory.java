/*
 * Supplies the serializer for AlarmModelResponse.State when State's lazy holder first invokes this
 * zero-argument function.
 */
package remotemodel;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateDescriptorFactory extends Lambda implements Function0 {
   public static final StateDescriptorFactory INSTANCE = new StateDescriptorFactory(0);

   /**
    * Arity 0 matches Function0's no-argument invoke.
    */
   public StateDescriptorFactory(int arity) {
      super(arity);
   }

   public final Object invoke() {
      // The names array pairs with values() by position, so it must follow the declared order of
      // the constants. The null entries mean no per-constant annotations.
      return EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.AlarmModelResponseDTO.State", AlarmModelResponse.State.values(), new String[]{"active", "read", "unread"}, new Annotation[][]{(Annotation[])null, (Annotation[])null, (Annotation[])null});
   }
}
