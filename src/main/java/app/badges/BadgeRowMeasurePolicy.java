/*
 * Measures the first three children with the incoming constraints and sizes the row so that the
 * outer children overlap the middle one. Width is the sum of the three widths minus twice
 * largeSpacing. Height is the second child's height minus verticalOffset. A BadgeRowPlacement that
 * holds the placeables and the converted pixel values then positions them.
 */
package app.badges;

import Ei.A_2;
import Ri.l_2;
import T0.G_2;
import T0.H_2;
import T0.I_2;
import T0.J_2;
import T0.d0_2;
import java.util.List;

public final class BadgeRowMeasurePolicy implements H_2 {

    /**
     * Holds no state, so one shared instance serves every layout.
     */
    public static final BadgeRowMeasurePolicy INSTANCE = new BadgeRowMeasurePolicy();

    // Measures the three badges; the side badges overlap the centre one by largeSpacing each.
    @Override
    public I_2 a(final J_2 measureScope, List<? extends G_2> list, long constraints) {
        l_2.f(measureScope, "$this$Layout");
        l_2.f(list, "<name for destructuring parameter 0>");
        List<? extends G_2> measurables = list;
        // get(2) throws when fewer than three children are passed, and children after the third
        // are neither measured nor placed.
        final G_2 measurable = measurables.get(0);
        G_2 measurable2 = measurables.get(1);
        G_2 measurable3 = measurables.get(2);

        final d0_2 leftPlaceable = measurable.E(constraints);
        d0_2 centerPlaceable = measurable2.E(constraints);
        d0_2 rightPlaceable = measurable3.E(constraints);

        final int largeSpacingPx = measureScope.U0(BadgeRow.largeSpacing);
        final int smallSpacingPx = measureScope.U0(BadgeRow.smallSpacing);
        final int verticalOffsetPx = measureScope.U0(BadgeRow.verticalOffset);

        // For example, three 100 px wide children with largeSpacingPx 33 give 300 - 66 = 234.
        final int totalWidth = leftPlaceable.a + centerPlaceable.a + rightPlaceable.a - 2 * largeSpacingPx;
        final int layoutHeight = centerPlaceable.b - verticalOffsetPx;

        final d0_2 centerPlaceableFinal = centerPlaceable;
        final d0_2 rightPlaceableFinal = rightPlaceable;
        var placement = new BadgeRowPlacement(
                leftPlaceable, smallSpacingPx, verticalOffsetPx, rightPlaceableFinal, totalWidth, centerPlaceableFinal);
        return measureScope.I0(totalWidth, layoutHeight, A_2.a, placement);
    }
}
