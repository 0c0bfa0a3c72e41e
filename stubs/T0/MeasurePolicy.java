// Stand-in for Compose UI's MeasurePolicy under an invented name: the real-name
// androidx.compose.ui.layout.MeasurePolicy, whose measure hands on to a(scope, measurables, packed
// constraints) over these names.
package T0;

import androidx.compose.ui.unit.Constraints;
import java.util.ArrayList;
import java.util.List;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy, cognito.MeasurePolicy, measure.NodeMeasurePolicy {
    MeasureResult a(MeasureScope scope, List<? extends Measurable> measurables, long constraints);

    @Override
    default androidx.compose.ui.layout.MeasureResult measure(androidx.compose.ui.layout.MeasureScope scope,
            List<? extends androidx.compose.ui.layout.Measurable> measurables, Constraints constraints) {
        List<Measurable> wrapped = new ArrayList<>();
        for (androidx.compose.ui.layout.Measurable measurable : measurables) wrapped.add(Measurable.of(measurable));
        return a(MeasureScope.of(scope), wrapped, o1.a_2.pack(constraints));
    }
}
