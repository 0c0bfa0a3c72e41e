/*
 * Runs one of two actions when a() is called, chosen by kind. Kind 0 invokes the target function
 * only while the flag held in argument reads false, and sets the flag to true first, so repeated
 * calls run it once. Any other kind calls c on the target's h with the argument.
 */
package app.media;

import kotlin.jvm.functions.Function0;

import o0.H_2;
import o0.g0_2;

public final class DisposeAction implements H_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // o0.H_2
    public final void a() {
        switch (this.kind) {
            case 0:
                g0_2 flag = (g0_2) this.argument;
                if (!(Boolean) flag.getValue()) {
                    flag.setValue(Boolean.TRUE);
                    ((Function0) this.target).invoke();
                    return;
                }
                return;
            default:
                ((u3.h_2) this.target).h.c((androidx.lifecycle.n_2) this.argument);
                return;
        }
    }
}
