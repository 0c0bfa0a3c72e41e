/*
 * Closes the sheet and then runs navigateHome; the layout passes it to the route as its home
 * action.
 */
package logsession;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import o0.g0_2;

public final class DismissSheetThenHome extends Lambda implements Function0 {
    public final Function0<Unit> navigateHome;
    public final g0_2<Boolean> state;

    public DismissSheetThenHome(Function0<Unit> function0, g0_2<Boolean> g0Var) {
        super(0);
        this.navigateHome = function0;
        this.state = g0Var;
    }

    @Override
    public final Object invoke() {
        // The holder is cleared before navigating, so a throwing navigateHome still leaves the
        // sheet hidden.
        this.state.setValue(Boolean.FALSE);
        this.navigateHome.invoke();
        return Unit.INSTANCE;
    }
}
