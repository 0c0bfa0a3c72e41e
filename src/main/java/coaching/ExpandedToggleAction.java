/*
 * Zero-argument action chosen by kind: kind 0 passes false to a Function1 and returns Unit, and
 * other kinds call a Function0 and return true.
 */
package coaching;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ExpandedToggleAction extends Lambda implements Function0 {
    public final int kind;
    public final Function callback;

    /**
     * Takes callback before kind, the reverse of ExpandAction's constructor order.
     */
    public ExpandedToggleAction(Function callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((Function1) callback).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((Function0) callback).invoke();
                return Boolean.TRUE;
        }
    }
}
