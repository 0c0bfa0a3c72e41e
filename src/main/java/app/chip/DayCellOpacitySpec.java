/*
 * Singleton three-argument lambda that DayCell uses as the spec for the elevation animation. It
 * ignores its segment and int arguments. It returns the spec from n_2.c, given 0.1f wrapped in
 * o1.f_2, which is the same wrapper type as the animated elevation values.
 */
package app.chip;

import Qi.q_2;

import Ri.m_2;

import U.J0_2;
import U.f0_2;
import U.m0_2;
import U.n_2;

import java.util.Map;

public final class DayCellOpacitySpec extends m_2 implements q_2 {
    public static final DayCellOpacitySpec INSTANCE = new DayCellOpacitySpec(3);

    public DayCellOpacitySpec(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0_2.b_2 segment = (m0_2.b_2) obj;
        o0.i_2 composer = (o0.i_2) obj2;
        ((Number) obj3).intValue();
        composer.e(-575880366);
        Map map = J0_2.a;
        f0_2 floatAnimationSpec = n_2.c(0.0f, new o1.f_2(0.1f), 3);
        composer.F();
        return floatAnimationSpec;
    }
}
