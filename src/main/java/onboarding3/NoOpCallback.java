/*
 * A zero-argument callback that does nothing but return C_2.a; its shared INSTANCE fills a
 * callback slot in the onboarding top bar.
 */
package onboarding3;

import Di.C_2;

public final class NoOpCallback extends Ri.m_2 implements Qi.a_2 {
    public static final NoOpCallback INSTANCE = new NoOpCallback(0);

    @Override
    public final Object invoke() {
        return C_2.a;
    }

    public NoOpCallback(int i) {
        super(i);
    }
}
