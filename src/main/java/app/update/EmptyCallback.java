/*
 * A no-argument callback that only returns C_2.a. UpdateAppScaffold passes its shared INSTANCE as
 * the dialog's dismiss action.
 */
package app.update;

import Di.C_2;

import Ri.m_2;

public final class EmptyCallback extends m_2 implements Qi.a_2 {
    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return C_2.a;
    }
}
