/*
 * Shows an option step screen. The heading and subheading are read from the onboarding_most_useful
 * h1 and h2 string resources, then passed with the toggle and continue callbacks, the enabled flag
 * and the state to showOptionStepScreen. Afterwards a HowYouHeardContentUpdate holding the same
 * arguments is attached as the restart lambda.
 */
package app.onboarding4;

import T4.n_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o0.j_2;
import o0.w0_2;

import onboarding.steps.base.OptionsViewModel;

import app.onboarding2.OptionStepScreen;

public final class HowYouHeardContentKt {
    public static final void HowYouHeardContent(int changed, Function0 function0, Function1 onToggleOption,
                                                OptionsViewModel.State state,
                                                final Composer composer, boolean enabled) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onToggleOption, "toggleOption");
        Intrinsics.checkNotNullParameter(function0, "onClickContinue");

        final j_2 composerImpl = composer.o(1745567539);

        Function0 function02 = function0;
        String str = n_2.i(R.string.onboarding_most_useful_h1_text, composerImpl);
        String str2 = n_2.i(R.string.onboarding_most_useful_h2_text, composerImpl);

        Function1 onToggleOption2 = onToggleOption;

        // Bits from 6 upward are shifted down and regrouped, the constant 0x200c00 is added, and
        // bits 4 to 6 of changed move up by 12. For example, changed 0x10 yields 0x210c00.
        int shifted = changed >> 6;
        OptionStepScreen.showOptionStepScreen(onToggleOption2, function02, str, null, str2,
                enabled, state, composerImpl, shifted & 0x70 | (shifted & 0xe | 0x200c00) | changed << 12 & 0x70000, 0);

        w0_2 endRestartGroup = composerImpl.Y();
        if (endRestartGroup != null) {
            endRestartGroup.d = new HowYouHeardContentUpdate(changed, function0, onToggleOption, state, enabled);
        }


    }
}
