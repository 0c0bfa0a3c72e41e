/*
 * Action run with an h0.S_2 receiver: it calls n(false) on the focus object, then runs onDone only
 * when reset is true.
 */
package app.media;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ToggleResetAction extends Lambda implements Function1 {
    public final E0.j_2 $focusManager;
    /**
     * Resolved by Dismissible.rememberOnDone, which forces it to true when the mask's default bit
     * is set.
     */
    public final boolean $reset;
    public final Function0<Unit> $onDone;

    public ToggleResetAction(E0.j_2 focusManager, boolean reset, Function0<Unit> onDone) {
        super(1);
        this.$focusManager = focusManager;
        this.$reset = reset;
        this.$onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj) {
        h0.S_2 rememberToggleState = (h0.S_2) obj;
        Intrinsics.checkNotNullParameter(rememberToggleState, "$this$$receiver");
        // Runs whether or not reset is set, and always before onDone.
        this.$focusManager.n(false);
        if (this.$reset) {
            this.$onDone.invoke();
        }
        return Unit.INSTANCE;
    }
}
