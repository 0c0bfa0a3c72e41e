/*
 * Supplies the value that ScheduleDescriptorResponseDTO.Day caches in its Lazy on first
 * serializer() request. It pairs the seven constants, in values() order, with the names Monday
 * through Sunday and one null annotation entry each, so these arrays must track any change to the
 * enum.
 */
package remotemodel;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DayDescriptorProvider extends Lambda implements Function0 {
    public static final DayDescriptorProvider INSTANCE = new DayDescriptorProvider(0);

    public DayDescriptorProvider(int arity) {
        super(arity);
    }

    @Override
    public Object invoke() {
        return G0.G_2.createAnnotatedEnumSerializer("com.pritetec.core.remotemodel.ScheduleDescriptorResponseDTO.Days", ScheduleDescriptorResponseDTO.Day.values(), new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"}, new Annotation[][]{null, null, null, null, null, null, null});
    }
}
