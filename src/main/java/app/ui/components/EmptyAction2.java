/*
 * A no-argument action that returns Di.C_2.a and does nothing else; Empty is the shared instance
 * built with arity 0.
 */
package app.ui.components;

public final class EmptyAction2 extends Ri.m_2 implements Qi.a_2 {
    public static final EmptyAction2 Empty = new EmptyAction2(0);

    @Override
    public final Object invoke() {
        return Di.C_2.a;
    }

    public EmptyAction2(int arity) {
        super(arity);
    }
}
