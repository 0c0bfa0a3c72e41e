/*
 * Measures and places the dial's two children. The first is measured with the incoming constraints
 * and placed at the origin. The second is placed on the dial's arc at the angle of the enabled bar
 * index held in UiScaleViewState. The angle formula uses DotLayout's total and radius together
 * with the DialLayout geometry. DragLambda inverts the same formula, so the two must change
 * together.
 */
package dial;

import Ei.A_2;

import Ri.l_2;

import Ri.m_2;

import Di.C_2;

import T0.G_2;

import T0.H_2;

import T0.I_2;

import T0.J_2;

import T0.d0_2;

import progress.DotLayout;

import ui.scale.UiScaleViewState;

import java.util.List;

public final class DialMeasurePolicy implements H_2 {
    public final DotLayout config;
    public final UiScaleViewState state;
    public final DialLayout layout;

    public DialMeasurePolicy(DotLayout dotLayout, UiScaleViewState uiScaleViewState, DialLayout dialLayout) {
        this.config = dotLayout;
        this.state = uiScaleViewState;
        this.layout = dialLayout;
    }

    public static final class DialPlacementLambda extends m_2 implements Qi.l_2 {
        public final d0_2 $p1;
        public final DotLayout config;
        public final UiScaleViewState state;
        public final d0_2 $p2;
        public final DialLayout layout;

        public DialPlacementLambda(d0_2 placeable, DotLayout dotLayout, UiScaleViewState uiScaleViewState, d0_2 placeable2, DialLayout dialLayout) {
            super(1);
            this.$p1 = placeable;
            this.config = dotLayout;
            this.state = uiScaleViewState;
            this.$p2 = placeable2;
            this.layout = dialLayout;
        }

        // Places the dial at the origin and the button on the arc at the enabled bar's angle.
        @Override
        public final Object invoke(Object obj) {
            l_2.f((d0_2.a_2) obj, "$this$layout");
            d0_2.a_2.c(this.$p1, 0, 0, 0.0f);
            int barIndex = this.state.temperatureButtonEnabledBarIndex;
            DotLayout dotLayout = this.config;
            // Bars are spaced 180/(total-1) degrees apart and offset by radius+1. For example,
            // total 21, radius 2 and index 3 give 9 * 6 - 90 = -36 degrees, so angles start from
            // -90.
            float degrees = (float) 180 / (dotLayout.total - 1) * (barIndex + 1 + dotLayout.radius) - 90;
            float d = F0.c_2.d(this.layout.getCenterOffset());
            float radius = this.layout.getRadius();
            double radians = degrees * 3.1415927f / 180.0f;
            // Subtracting r·cos puts the point left of the center for angles within -90..90, and
            // subtracting r·sin lowers the y value for positive angles. Half of placeable.a and
            // half of placeable.b are then taken off so that the point marks the placeable's
            // middle.
            float cos = d - radius * (float) Math.cos(radians);
            d0_2 placeable = this.$p2;
            d0_2.a_2.c(placeable, (int) (cos - placeable.a / 2),
                    (int) (F0.c_2.e(this.layout.getCenterOffset()) - this.layout.getRadius() * (float) Math.sin(radians) - placeable.b / 2),
                    0.0f);
            return C_2.a;
        }
    }

    @Override
    public final I_2 a(J_2 measureScope, List<? extends G_2> list, long j) {
        l_2.f(measureScope, "$this$Layout");
        l_2.f(list, "<name for destructuring parameter 0>");
        // Only the first two measurables are used. Fewer than two throws
        // IndexOutOfBoundsException, and any extra ones are neither measured nor placed.
        G_2 first = list.get(0);
        G_2 second = list.get(1);
        final d0_2 dialPlaceable = first.E(j);
        final d0_2 placeable = second.E(o1.a_2.a(j, 0, 0, 0, 0, 10));
        int h = o1.a_2.h(j);
        int g = o1.a_2.g(j);
        return measureScope.I0(h, g, A_2.a, new DialPlacementLambda(dialPlaceable, this.config, this.state, placeable, this.layout));
    }
}
