/*
 * A zero-argument action whose invoke only returns C_2.a; the single INSTANCE is shared wherever
 * an action is required but nothing should happen.
 */
package app.badges;

import Di.C_2;
import Qi.a_2;
import Ri.m_2;

public final class NoOpAction extends m_2 implements a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return C_2.a;
    }

    public NoOpAction(int arity) {
        super(arity);
    }
}
