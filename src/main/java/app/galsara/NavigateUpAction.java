package app.galsara;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import u3.E_2;

// Reference to navigateUp() on the bound controller; its Boolean result is dropped.
public final class NavigateUpAction extends Ri.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((E_2) a).r();
        return Unit.INSTANCE;
    }

    /**
     * invoke casts the receiver to E_2, so the receiver must be the nav controller itself, as the
     * graph builder passes.
     */
    public NavigateUpAction(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
