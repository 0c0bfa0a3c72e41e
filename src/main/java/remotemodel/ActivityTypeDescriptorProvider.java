/*
 * Supplies the value that ActivityResponseDTO.ActivityType caches in its Lazy on first
 * serializer() request. It pairs the constants, in values() order, with the names tracking and
 * coaching and one null annotation entry each, so both arrays must stay aligned with the enum.
 */
package remotemodel;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ActivityTypeDescriptorProvider extends Lambda implements Function0 {
    public static final remotemodel.ActivityTypeDescriptorProvider INSTANCE;

    static {
        INSTANCE = new remotemodel.ActivityTypeDescriptorProvider(0);
    }

    public ActivityTypeDescriptorProvider(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return G0.G_2.createAnnotatedEnumSerializer("com.pritetec.core.remotemodel.ActivityResponseDTO.ActivityType", ActivityResponseDTO.ActivityType.values(), new String[]{"tracking", "coaching"}, new Annotation[][]{null, null});
    }
}
