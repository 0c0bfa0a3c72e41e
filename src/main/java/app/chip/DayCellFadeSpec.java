/*
 * Singleton three-argument lambda that DayCell uses as the animation spec for the border color. It
 * ignores its segment and int arguments, so every selection change in either direction gets the
 * same spec from n_2.c inside its own composer group.
 */
package app.chip;

import Qi.q_2;

import Ri.m_2;

import U.f0_2;
import U.m0_2;
import U.n_2;

public final class DayCellFadeSpec extends m_2 implements q_2 {
    public static final DayCellFadeSpec INSTANCE = new DayCellFadeSpec(3);

    public DayCellFadeSpec(int arity) {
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
