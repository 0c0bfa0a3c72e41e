/*
 * Zero-argument callback that does nothing; its shared instance serves as the preview button's
 * action.
 */
package app.shimmer;

import Di.C_2;

import Ri.m_2;

public final class NoOpAction extends m_2 implements Qi.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return C_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
