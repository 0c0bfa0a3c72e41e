package app.onboarding2;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.g_2;

import bj.J_2;

import c1.z_2;

import lanraria.OptionChipGroup;

import k0.H0_2;
import k0.a3_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.w0_2;

import onboarding.steps.base.OptionsViewModel;

/**
 * A step screen with a header, an optional subtitle, a list of chips for options, and a button at the bottom.
 *
 * @param toggleOption The callback passed to the option chips.
 * @param onClickContinue The callback passed to the button.
 * @param headerText The text to display as the screen's header.
 * @param subtitle An optional subtitle to be displayed below the header.
 * @param buttonText The text for the button, defaults to a string resource.
 * @param state Holds the options shown as chips.
 */
public final class OptionStepScreen {

    /**
     * A step screen with a header, an optional subtitle, a list of chips for options, and a button at the bottom.
     *
     * @param toggleOption The callback passed to the option chips.
     * @param onClickContinue The callback passed to the button.
     * @param headerText The text to display as the screen's header.
     * @param subtitle An optional subtitle to be displayed below the header.
     * @param buttonText The text for the button, defaults to a string resource.
     * @param state Holds the options shown as chips.
     */
    public static final void showOptionStepScreen(Function1<? super Integer, Unit> toggleOption,
            Function0<Unit> onClickContinue, String headerText, String subtitle, String buttonText, boolean isLoading,
            OptionsViewModel.State state, Composer composer, int replaceInt, int loadString) {
        Intrinsics.checkNotNullParameter(toggleOption, "toggleOption");
        Intrinsics.checkNotNullParameter(onClickContinue, "onClickContinue");
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        Intrinsics.checkNotNullParameter(state, "state");
        // The slots are toggleOption 0xe, onClickContinue 0x70, headerText 0x380, subtitle 0x1c00,
        // buttonText 0xe000, isLoading 0x70000 and state 0x380000. Only bit 0x10 of loadString is
        // read here.
        ComposerImpl composer2 = composer.o(-1182748590);
        int replaceInt1;
        String buttonText1;
        // A defaulted buttonText is resolved here rather than by showStepScreen, and its slot
        // 0xe000 is cleared.
        if ((loadString & 0x10) != 0) {
            buttonText1 = T4.n_2.i(2131951710, composer2);
            replaceInt1 = replaceInt & ~0xe000;
        } else {
            buttonText1 = buttonText;
            replaceInt1 = replaceInt;
        }
        int flags = replaceInt1;
        final class ContentLambda extends Lambda implements Function3 {
            public ContentLambda() {
                super(3);
            }

            @Override
            public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                Z.q_2 baseStepScreen = (Z.q_2) scopeArg;
                Composer composer1 = (Composer) composerArg;
                int line = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(baseStepScreen, "$this$BaseStepScreen");
                if ((line & 0x51) == 16 && composer1.r()) {
                    composer1.u();
                } else {
                    composer1.e(-618466070);
                    String subtitle1 = subtitle;
                    int i = flags;
                    // A null subtitle drops both the text and the spacer of 7, so the chips come
                    // first.
                    if (subtitle1 != null) {
                        z_2 subtitleStyle = H0_2.c(composer1).l;
                        long subtitleColor = J_2.d(composer1).f;
                        // subtitle's slot 0x1c00 >> 9 is 0xe, the first argument of a3_2.b.
                        a3_2.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, subtitleStyle, composer1, i >> 9 & 0xe, 0, 65530);
                        s_2.b(androidx.compose.foundation.layout.i_2.c(g_2.a_2.a, 7), composer1);
                    }
                    composer1.F();
                    // toggleOption's slot 0xe << 3 is 0x70, its position as the second argument of
                    // LanraRia. 4 marks the third argument.
                    OptionChipGroup.LanraRia(state.options, toggleOption, null, composer1, i << 3 & 0x70 | 8, 4);
                }
                return Unit.INSTANCE;
            }
        }
        w0.a_2 contentLambda = w0.b_2.b(composer2, 1433604807, new ContentLambda());
        int flagsShifted3 = replaceInt1 >> 3;
        // Remaps the slots to showStepScreen's positions: onClickContinue 0x70 >> 3 to 0xe,
        // headerText 0x380 >> 3 to 0x70, isLoading 0x70000 >> 6 to 0x1c00, and buttonText stays at
        // 0xe000. 0x30000 fills the content slot, and the continue button's enabled slot stays 0. A loadString of 0
        // means showStepScreen substitutes nothing.
        StepScreen.showStepScreen(onClickContinue, headerText, state.isContinueButtonEnabled, isLoading, buttonText1, contentLambda,
                composer2,
                flagsShifted3 & 0x70 | (flagsShifted3 & 0xe | 0x30000) | replaceInt1 >> 6 & 0x1c00 | replaceInt1 & 0xe000,
                0);
        w0_2 scope = composer2.Y();
        if (scope != null) {
            String buttonText2 = buttonText1;
            final class ScreenLambda extends Lambda implements Function2 {
                public ScreenLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Built from replaceInt rather than replaceInt1, and with the same loadString,
                    // so the button text default is looked up again on each run.
                    int updatedFlags = Oi.a_2.d(replaceInt | 1);
                    OptionStepScreen.showOptionStepScreen(toggleOption, onClickContinue, headerText, subtitle,
                            buttonText2, isLoading, state, composer1, updatedFlags, loadString);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenLambda();
        }
    }
}
