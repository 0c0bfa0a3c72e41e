package app.taltarel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.pritetec.feature.taltarel.TaltaRelViewModel;

/**
 * Zero-argument action that turns the captured view model's maintenance mode on. It is the
 * counterpart of kind 0 in TaltaRelAction.
 */
public final class TaltaRelDisableAction extends Lambda implements Function0 {
    public final TaltaRelViewModel $this_TaltaRelDisableAction;

    public TaltaRelDisableAction(TaltaRelViewModel taltaRelViewModel) {
        super(0);
        this.$this_TaltaRelDisableAction = taltaRelViewModel;
    }

    public final Object invoke() {
        TaltaRelViewModel.toggleMaintenanceMode(this.$this_TaltaRelDisableAction, false);
        return Unit.INSTANCE;
    }
}
