package remotemodel;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DaySerializerSupplier extends Lambda implements Function0 {
    public static final DaySerializerSupplier INSTANCE = new DaySerializerSupplier(0);

    @Override
    public final Object invoke() {
        // The name strings and the null annotation rows line up with values() by position. A new
        // Day constant needs an entry in both arrays.
        return G0.G_2.g("com.pritetec.core.remotemodel.WeeklyStatisticsItemResponseDTO.Day", WeeklyStatisticsItemResponse.Day.values(), new String[]{"monday", "tuesday", "wednesday", "thursday", "friday", "saturday", "sunday"}, new Annotation[][]{null, null, null, null, null, null, null});
    }

    public DaySerializerSupplier(int i) {
        super(i);
    }
}
