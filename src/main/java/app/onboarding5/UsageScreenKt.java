/*
 * Draws the usage onboarding step by passing the caller's toggle and continue callbacks, the
 * options state and the enabled flag to the shared option-step screen, titled with a string
 * resource. After the restart group closes, it registers a UsageContentLambda holding the same
 * arguments so the step can be redrawn alone.
 */
package app.onboarding5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import resources.StringResources;

import app.onboarding2.OptionStepScreen;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;

import onboarding.steps.base.OptionsViewModel;

public final class UsageScreenKt {

    public static final void UsageScreen(int changedFlags, Function0 onClickContinue, Function1 toggleOption,
                                         OptionsViewModel.State state, Composer composer, boolean enabled) {

        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(toggleOption, "toggleOption");
        Intrinsics.checkNotNullParameter(onClickContinue, "onClickContinue");

        ComposerImpl composerImpl = composer.startRestartGroup(682845477);

        String title = StringResources.stringResource(
                2131952070,
                composerImpl
        );

        // Moves the three bits masked by 14 up fifteen places into the slot masked by 458752; for
        // example, changedFlags 4 gives 131072.
        int contentLambdaFlags = (changedFlags << 15) & 458752;
        // After a right shift by six, the 896 and 7168 slots of changedFlags land in the 14 and
        // 112 slots, which the call below forwards.
        int rawFlags = changedFlags >> 6;

        OptionStepScreen.showOptionStepScreen(
                toggleOption,
                onClickContinue,
                title,
                null,
                null,
                enabled,
                state,
                composerImpl,
                (rawFlags & 112) | ((rawFlags & 14) | 2100224) | contentLambdaFlags,
                16
        );

        ScopeUpdateRecord scopeUpdateRecord = composerImpl.endRestartGroup();

        if (scopeUpdateRecord != null) {
            scopeUpdateRecord.block = new UsageContentLambda(
                    changedFlags,
                    onClickContinue,
                    toggleOption,
                    state,
                    enabled
            );
        }
    }
}
