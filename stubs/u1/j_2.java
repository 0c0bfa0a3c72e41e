// Stand-in for ConstraintLayout-compose's measure policy under its shrunk name. Nothing is drawn, so
// the constraints are only applied to the measurer's State: each child is measured within the
// layout's bounds and placed at the origin; the layout takes its largest bounds (or its children's).
package u1;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j_2 implements T0.H_2 {
    private final v_2 measurer;
    private final o_2 constraintSet;
    private final o0.g0_2<Boolean> remeasureRequester;

    public j_2(v_2 measurer, o_2 constraintSet, o0.g0_2<Boolean> remeasureRequester) {
        this.measurer = measurer;
        this.constraintSet = constraintSet;
        this.remeasureRequester = remeasureRequester;
    }

    @Override
    public T0.I_2 a(T0.J_2 scope, List<? extends T0.G_2> measurables, long constraints) {
        remeasureRequester.getValue();
        constraintSet.applyTo(measurer.state);
        long loose = o1.a_2.a(constraints, 0, 0, 0, 0, 10);
        List<T0.d0_2> placeables = new ArrayList<>();
        int width = 0;
        int height = 0;
        for (T0.G_2 measurable : measurables) {
            T0.d0_2 placeable = measurable.E(loose);
            placeables.add(placeable);
            width = Math.max(width, placeable.a);
            height = Math.max(height, placeable.b);
        }
        int maxWidth = o1.a_2.h(constraints);
        int maxHeight = o1.a_2.g(constraints);
        if (maxWidth != androidx.compose.ui.unit.Constraints.Infinity) width = maxWidth;
        if (maxHeight != androidx.compose.ui.unit.Constraints.Infinity) height = maxHeight;
        return scope.I0(width, height, null, (Function1<Object, Unit>) placement -> {
            for (T0.d0_2 placeable : placeables) T0.d0_2.a_2.c(placeable, 0, 0, 0f);
            return Unit.INSTANCE;
        });
    }
}
