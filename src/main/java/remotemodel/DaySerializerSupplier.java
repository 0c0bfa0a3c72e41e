/*
 * Builds, on demand, the enum serializer for one of two Day enums, acting as a no-argument Kotlin
 * function whose classId picks the enum and the spelling of its names.
 * WeeklyStatisticsItemResponse.Day hands INSTANCE to a lazy holder, which calls invoke and caches
 * the result.
 */
package remotemodel;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Supplies one of two Day serializers, chosen by classId: 0 (INSTANCE) for
 * WeeklyStatisticsItemResponse.Day, 1 (CREATE_SCHEDULE_DAYS) for CreateScheduleRequestDTO.Day.
 */
public final class DaySerializerSupplier extends Lambda implements Function0 {
    public static final DaySerializerSupplier INSTANCE = new DaySerializerSupplier(0);
    public static final DaySerializerSupplier CREATE_SCHEDULE_DAYS = new DaySerializerSupplier(0, 1);
    public final int classId;

    @Override
    public final Object invoke() {
        // Only classId 1 takes this branch. Every other value, including the 0 set by the
        // one-argument constructor, falls through to the lowercase Day serializer below.
        if (classId == 1) {
            return EnumsKt.createAnnotatedEnumSerializer("com.pritetec.core.remotemodel.CreateScheduleRequestDTO.Days", CreateScheduleRequestDTO.Day.values(), new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"}, new Annotation[][]{null, null, null, null, null, null, null}, null);
        }
        return G0.G_2.g("com.pritetec.core.remotemodel.WeeklyStatisticsItemResponseDTO.Day", WeeklyStatisticsItemResponse.Day.values(), new String[]{"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"}, new Annotation[][]{null, null, null, null, null, null, null});
    }

    public DaySerializerSupplier(int i) {
        super(i);
        classId = 0;
    }

    public DaySerializerSupplier(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }
}
