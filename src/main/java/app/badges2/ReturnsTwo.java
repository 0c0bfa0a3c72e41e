/*
 * Supplies a fixed count: invoke returns 2 on each call, shared through the static instance.
 */
package app.badges2;

import Ri.m_2;

public final class ReturnsTwo extends m_2 implements Qi.a_2 {
    public static final ReturnsTwo instance = new ReturnsTwo(0);

    public ReturnsTwo(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
