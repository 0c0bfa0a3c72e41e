package app.taltarel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import com.pritetec.feature.taltarel.TaltaRelViewModel;

/**
 * One class serves two zero-argument actions, chosen by $kind. Kind 0 turns maintenance mode off.
 * Any other kind runs the wrapped Function0 and returns true.
 */
public final class TaltaRelAction extends Lambda implements Function0 {
    public final int $kind;
    public final Object $this_TaltaRelAction;

    public TaltaRelAction(int i, Object obj) {
        super(0);
        this.$kind = i;
        this.$this_TaltaRelAction = obj;
    }

    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // For kind 0 the captured object must be a TaltaRelViewModel, otherwise the
                // cast throws.
                TaltaRelViewModel.toggleMaintenanceMode((TaltaRelViewModel) this.$this_TaltaRelAction, true);
                return Unit.INSTANCE;
            default:
                ((Function0) this.$this_TaltaRelAction).invoke();
                return Boolean.TRUE;
        }
    }
}
