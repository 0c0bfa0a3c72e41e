/*
 * Builds the serializer for AggregatedCustomDataModel.Type on demand. Type's lazy delegate holds
 * INSTANCE and calls invoke the first time that serializer is requested.
 */
package remotemodel;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The arity passed to Lambda is 0 because invoke takes no arguments.
 */
public final class TypeSerializerInit extends Lambda implements Function0 {
    public static final TypeSerializerInit INSTANCE = new TypeSerializerInit(0);

    public TypeSerializerInit(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        // The name array pairs by position with Type.values(), so its order must match the enum's
        // declaration order. Each entry gives the serial name written and read for that constant,
        // and the all-null annotation array adds no annotations to any constant.
        return EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.AggregatedCustomDataModelDTO.Type", AggregatedCustomDataModel.Type.values(), new String[]{"badge", "coaching", "social", "invitations", "reminder", "marketing", "marketing_open", "chiller", "chiller_alarm", "chiller_event", "chiller_invite", "chiller_schedule", "chiller_dismiss", "chiller_got_it", "other"}, new Annotation[][]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null});
    }
}
