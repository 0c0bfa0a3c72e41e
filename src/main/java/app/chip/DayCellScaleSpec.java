/*
 * Singleton three-argument lambda that DayCell uses as the spec for the text color animation. Its
 * body matches DayCellFadeSpec, including the group key, so text and border colors animate with
 * the same spec on each selection change.
 */
package app.chip;

import Qi.q_2;

import Ri.m_2;

import U.f0_2;
import U.m0_2;
import U.n_2;

public final class DayCellScaleSpec extends m_2 implements q_2 {
    public static final DayCellScaleSpec INSTANCE = new DayCellScaleSpec(3);

    public DayCellScaleSpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0_2.b_2 segment = (m0_2.b_2) obj;
        o0.i_2 composer = (o0.i_2) obj2;
        ((Number) obj3).intValue();
        composer.e(-1457805428);
        f0_2 floatAnimationSpec = n_2.c(0.0f, null, 7);
        composer.F();
        return floatAnimationSpec;
    }
}
