/*
 * Turns a drag position into a bar index by inverting the angle formula that DialMeasurePolicy
 * uses to place the button. It reports that index through onChange on every call, whether or not
 * the index changed.
 */
package dial;

import Di.C_2;

import Qi.l_2;

import Ri.m_2;

import Wi.n_2;

import progress.DotLayout;

public final class DragLambda extends m_2 implements l_2 {
    public final DotLayout config;
    public final DialLayout layout;
    public final l_2<Integer, C_2> onChange;

    public DragLambda(DialLayout dialLayout, DotLayout dotLayout, l_2<? super Integer, C_2> onChange) {
        super(1);
        this.layout = dialLayout;
        this.config = dotLayout;
        this.onChange = (l_2<Integer, C_2>) onChange;
    }

    // Maps the drag position to the nearest bar index on the dial.
    @Override
    public final Object invoke(Object obj) {
        long position = ((F0.c_2) obj).a;
        float x = F0.c_2.d(position);
        float y = F0.c_2.e(position);
        DialLayout dialLayout = this.layout;
        // atan of the ratio gives the same angle for a point and for its reflection through the
        // center. When x equals the center x, the float division yields an infinity and the angle
        // becomes ±90.
        float degrees = (float) Math.atan((F0.c_2.e(dialLayout.getCenterOffset()) - y) / (F0.c_2.d(dialLayout.getCenterOffset()) - x)) * 180.0f / 3.1415927f;
        DotLayout dotLayout = this.config;
        // With total 21 and radius 2, -36 degrees gives 54 / 9 - 3 = 3 before rounding, which is
        // the index DialMeasurePolicy maps back to -36. The result is then bounded by 0 and
        // count-1.
        Integer index = n_2.v(Ti.a_2.b((n_2.u(degrees, -90.0f, 90.0f) + 90) / (180.0f / (dotLayout.total - 1)) - dotLayout.radius - 1), 0, dotLayout.count - 1);
        this.onChange.invoke(index);
        return C_2.a;
    }
}
