/*
 * Places the three measured children once the row's size is known. The first goes at the left edge
 * and the third at the right edge, both lowered by smallSpacing plus verticalOffset pixels. The
 * second is centred at the top. The class only holds values computed by BadgeRowMeasurePolicy and
 * does no measuring.
 */
package app.badges;

import Di.C_2;
import Qi.l_2;
import Ri.m_2;
import T0.d0_2;

public final class BadgeRowPlacement extends m_2 implements l_2 {
    public final d0_2 leftPlaceable;
    public final int smallSpacingPx;
    public final int verticalOffsetPx;
    public final d0_2 rightPlaceable;
    public final int totalWidth;
    public final d0_2 centerPlaceable;

    public BadgeRowPlacement(final d0_2 leftPlaceable, final int smallSpacingPx,
            final int verticalOffsetPx,
            final d0_2 rightPlaceable,
            final int totalWidth, final d0_2 centerPlaceable) {
        super(1);
        this.leftPlaceable = leftPlaceable;
        this.smallSpacingPx = smallSpacingPx;
        this.verticalOffsetPx = verticalOffsetPx;
        this.rightPlaceable = rightPlaceable;
        this.totalWidth = totalWidth;
        this.centerPlaceable = centerPlaceable;
    }

    @Override
    public final Object invoke(final Object o) {
        d0_2.a_2 scope = (d0_2.a_2) o;
        Ri.l_2.f(scope, "$this$layout");

        // Side badges sit lower than the centre badge.
        int leftY = smallSpacingPx + verticalOffsetPx;

        d0_2.a_2.c(leftPlaceable, 0, leftY, 0.0f);

        final d0_2 rightPlaceable = this.rightPlaceable;
        // With totalWidth 234 and a 100 px child, x is 134, which puts the child's right edge on
        // the row's right edge.
        final int rightX = (totalWidth - rightPlaceable.a);
        d0_2.a_2.c(rightPlaceable, rightX, leftY, 0.0f);

        d0_2 placeable = centerPlaceable;
        // Integer division rounds down, so totalWidth 234 and a 101 px child give x 66.
        int centerX = (totalWidth - placeable.a) / 2;
        d0_2.a_2.c(placeable, centerX, 0, 0.0f);

        return C_2.a;
    }
}
