/*
 * Fetches a title and a subtitle string through n_2.i and forwards them, with the caller's
 * handlers, state and selection, to OptionStepScreen, then registers a GoalsContentRetryLambda for
 * replay.
 */
package app.goals;

import T4.n_2;

import app.onboarding2.OptionStepScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import onboarding.steps.base.OptionsViewModel;

/**
 * Goals screen built on [OptionStepScreen].
 */
public final class GoalsContentKt {

    public static final void showGoals(int changed, Function0 onClickContinue, Function1 toggleOption,
            OptionsViewModel.State state, o0.i_2 composer, boolean selected) {
        o0.j_2 restartComposer = composer.o(47923240);
        String title = n_2.i(2131952044, restartComposer);
        String subtitle = n_2.i(2131952365, restartComposer);
        int shifted = changed >> 6;
        // The flags are rebuilt from changed: some bits are shifted down six, 0x200000 is always
        // set, and some bits are moved up fifteen. For example, changed 0x1c2 gives shifted 7, so
        // the result is 6 | 0x200000 | 0x10000 = 0x210006.
        OptionStepScreen.showOptionStepScreen(toggleOption, onClickContinue, title, subtitle, null, selected, state, restartComposer,
                shifted & 0x70 | (shifted & 0xe | 0x200000) | changed << 15 & 0x70000, 16);
        o0.w0_2 scope = restartComposer.Y();
        if (scope != null) {
            scope.d = new GoalsContentRetryLambda(changed, onClickContinue, toggleOption, state, selected);
        }
    }
}
