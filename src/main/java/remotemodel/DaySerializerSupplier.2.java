package remotemodel;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Builds the Day serializer. The names array maps to values() by position, so a new constant needs
 * a name and an annotation slot in the same place.
 */
public final class DaySerializerSupplier extends Lambda implements Function0 {
    @Override
    public final Object invoke() {
        return EnumsKt.createAnnotatedEnumSerializer("com.pritetec.core.remotemodel.CreateScheduleRequestDTO.Days", CreateScheduleRequestDTO.Day.values(), new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"}, new Annotation[][]{null, null, null, null, null, null, null});
    }

    public DaySerializerSupplier(int arity) {
        super(arity);
    }

    public static final DaySerializerSupplier INSTANCE = new DaySerializerSupplier(0);
}
