/*
 * Supplies, on first request, the serializer for RegisterActivityRequest.ActivityType: the enum's
 * lazy delegate calls invoke, which maps each constant in values() order to the wire names
 * tracking, coaching and onboarding.
 */
package remotemodel;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.EnumsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Creates the ActivityType serializer on first use.
public final class ActivityTypeSerializerSupplier extends Lambda implements Function0 {
    public static final ActivityTypeSerializerSupplier INSTANCE = new ActivityTypeSerializerSupplier(0);

    @Override
    public Object invoke() {
        // The names array must stay in step with the enum's constant order, one name per constant.
        return EnumsKt.createMarkedEnumSerializer("com.pritetec.core.remotemodel.RegisterActivityRequestDTO.ActivityType", RegisterActivityRequest.ActivityType.values(), new String[]{"tracking", "coaching", "onboarding"}, new Annotation[][]{null, null, null});
    }

    public ActivityTypeSerializerSupplier(int arity) {
        super(arity);
    }
}
