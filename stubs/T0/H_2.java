// Stand-in for Compose UI's MeasurePolicy under its shrunk name: a(scope, measurables, packed
// constraints) over the shrunk scope and measurables; it is a MeasurePolicy under the invented and
// real names too.
package T0;

import java.util.List;

public interface H_2 extends MeasurePolicy {
    I_2 a(J_2 scope, List<? extends G_2> measurables, long constraints);

    /** A real-name policy under this name: it measures as policy does, under either name. */
    static H_2 of(androidx.compose.ui.layout.MeasurePolicy policy) {
        if (policy instanceof H_2) return (H_2) policy;
        return new H_2() {
            @Override
            public I_2 a(J_2 scope, List<? extends G_2> measurables, long constraints) {
                androidx.compose.ui.layout.MeasureResult result = policy.measure(scope, measurables, o1.a_2.unpack(constraints));
                return scope.I0(result.getWidth(), result.getHeight(), result.getAlignmentLines(),
                        (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) placement -> { result.placeChildren(); return kotlin.Unit.INSTANCE; });
            }

            @Override
            public androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
                    List<? extends androidx.compose.ui.layout.Measurable> measurables, androidx.compose.ui.unit.Constraints constraints) {
                return policy.measure(scope, measurables, constraints);
            }
        };
    }

    @Override
    default MeasureResult a(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        return a((J_2) scope, (List<? extends G_2>) measurables, constraints);
    }
}
