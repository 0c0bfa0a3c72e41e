/*
 * A restart callback holding the arguments of one HowYouHeardContent call. When invoked, it
 * ignores the incoming int and reruns HowYouHeardContent with the saved state, callbacks and
 * enabled flag on the supplied composer.
 */
package app.onboarding4;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import onboarding.steps.base.OptionsViewModel;

public final class HowYouHeardContentUpdate extends Lambda implements Function2 {
    public final OptionsViewModel.State state;
    public final boolean enabled;
    public final int changedFlags;
    public final Function0<Unit> onClickContinue;
    public final Function1<Integer, Unit> toggleOption;

    /**
     * The parameter order matches the call in HowYouHeardContentKt: saved flags first, then the
     * continue callback, the toggle callback, the state and enabled.
     */
    public HowYouHeardContentUpdate(int changedFlags, Function0<Unit> function0,
                                    Function1<Integer, Unit> onToggleOption,
                                    OptionsViewModel.State state, boolean enabled) {
        super(2);
        this.state = state;
        this.enabled = enabled;
        this.toggleOption = onToggleOption;
        this.onClickContinue = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // The flags saved at construction are used, not the changed argument; for example, saved
        // 0x10 becomes 0x11 before Oi.a_2.d.
        int flags = Oi.a_2.d(this.changedFlags | 1);
        HowYouHeardContentKt.HowYouHeardContent(flags, onClickContinue, toggleOption, state, composer2, enabled);
        return Unit.INSTANCE;
    }
}
