// Stand-in for Compose UI's MeasurePolicy under its shrunk name: a(scope, measurables, packed
// constraints) over the shrunk scope and measurables; it is a MeasurePolicy under the invented and
// real names too.
package T0;

import java.util.List;

public interface H_2 extends MeasurePolicy {
    I_2 a(J_2 scope, List<? extends G_2> measurables, long constraints);

    @Override
    default MeasureResult a(MeasureScope scope, List<? extends Measurable> measurables, long constraints) {
        return a((J_2) scope, (List<? extends G_2>) measurables, constraints);
    }
}
