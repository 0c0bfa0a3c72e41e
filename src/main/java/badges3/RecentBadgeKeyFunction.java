package badges3;

import Ei.p_2;

import Qi.l_2;

import Ri.m_2;

import b0.z_2;

/**
 * Stateless span function for the recent badges item; its body matches BadgeHeaderKeyFunction
 * exactly.
 */
public final class RecentBadgeKeyFunction extends m_2 implements l_2 {
    public static final RecentBadgeKeyFunction Instance = new RecentBadgeKeyFunction(1);

    public RecentBadgeKeyFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        z_2 item = (z_2) obj;
        Ri.l_2.f(item, "$this$item");
        // Span of the recent badges item, derived from the grid item scope
        long span = p_2.a(item.a());
        return new b0.b_2(span);
    }
}
