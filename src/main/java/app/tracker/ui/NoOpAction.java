/*
 * Shared zero-argument action whose invoke does nothing but return Unit. ExpandToggleContent
 * passes INSTANCE to e.e_2.a.
 */
package app.tracker.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Arity 0 matches Function0.
     */
    public static final NoOpAction INSTANCE = new NoOpAction(0);
    public NoOpAction(int arity) {
        super(arity);
    }
    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
