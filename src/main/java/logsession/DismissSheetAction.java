/*
 * Hides the sheet: invoking it writes false into the shared state holder and returns Unit, and the
 * scrim uses it as its click action.
 */
package logsession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o0.g0_2;

public final class DismissSheetAction extends Lambda implements Function0 {
    public final g0_2<Boolean> state;

    public DismissSheetAction(g0_2<Boolean> g0Var) {
        super(0);
        this.state = g0Var;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
