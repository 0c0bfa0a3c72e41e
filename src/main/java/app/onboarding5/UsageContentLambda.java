/*
 * Restart block for UsageScreen: it keeps the arguments of one UsageScreen call and, when invoked
 * with a composer, calls UsageScreen again with those same values.
 */
package app.onboarding5;

import kotlin.Unit;

import recompose.ChangedFlags;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;

import onboarding.steps.base.OptionsViewModel;

public final class UsageContentLambda extends Lambda implements Function2 {

    public final boolean enabled;
    public final OptionsViewModel.State state;
    public final Function1<Integer, Unit> option;
    public final Function0<Unit> onClickNext;
    public final int changedFlags;

    /**
     * The parameter order here differs from UsageScreen's, and UsageScreenKt passes its arguments
     * to match this order.
     */
    public UsageContentLambda(int changedFlags, Function0 onClickNext, Function1 option,
                              OptionsViewModel.State state, boolean enabled) {
        super(2);
        this.enabled = enabled;
        this.state = state;
        this.option = option;
        this.onClickNext = onClickNext;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
            Composer composer = (Composer) p1;
            ((Number) changed).intValue();

            // Bit 0 is added to the saved flags before updateChangedFlags; the int passed in as
            // the second argument is read but not used.
            int resolvedChanged = ChangedFlags.updateChangedFlags(changedFlags | 1);

            Function1<Integer, Unit> option = this.option;
            Function0<Unit> clickListener = this.onClickNext;
            boolean enabled = this.enabled;
            OptionsViewModel.State state = this.state;

        UsageScreenKt.UsageScreen(resolvedChanged, clickListener, option, state, composer, enabled);
                return Unit.INSTANCE;
            }
        }
