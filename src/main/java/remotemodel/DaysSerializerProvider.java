/*
 * Builds the serializer for UpdateScheduleRequestDTO.Days. The shared instance, created with arity
 * 0, feeds the Days serializer delegate, and invoke() builds the serializer from the enum
 * constants and their wire names.
 */
package remotemodel;

import java.lang.annotation.Annotation;

public final class DaysSerializerProvider extends Ri.m_2 implements Qi.a_2 {

    public static final DaysSerializerProvider serializerInstance = new DaysSerializerProvider(0);

    public DaysSerializerProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return G0.G_2.g(
                "com.pritetec.core.remotemodel.UpdateScheduleRequestDTO.Days",
                UpdateScheduleRequestDTO.Days.values(),
                new String[]{"Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday"},
                new Annotation[][]{null, null, null, null, null, null, null}
        );
    }
}
