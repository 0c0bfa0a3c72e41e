/*
 * Lays out a full-size column holding a header text, caller-supplied content and a TextButton near
 * the bottom. showStepScreen first fills the changed-flags int, using the loadString bitmask to
 * mark defaulted parameters, then either skips or resolves defaults and emits the column. Flag
 * slots are shifted so each child call receives the slot of the argument it is given. The scope
 * returned by Y() gets ContentLambda, which repeats the call with the resolved isLoading and
 * buttonText.
 */
package app.onboarding2;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import G0.L0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;

import Z.d_2;
import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import app.ui.components.TextButtonKt;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.g1_2;
import o0.q0_2;
import o0.w0_2;

/**
 * A step screen template with a header, custom content and a button at the bottom.
 */
public final class StepScreen {

    /**
     * A step screen template with a header, custom content and a button at the bottom.
     *
     * @param onClickContinue The callback passed to the button.
     * @param headerText The text to display as the screen's header.
     * @param buttonText The text for the button, defaults to a string resource.
     * @param content The main content of the step screen, displayed within the column.
     */
    public static final void showStepScreen(Function0<Unit> onClickContinue, String headerText, boolean isDarkMode,
            boolean isLoading, String buttonText,
            Function3<? super Z.q_2, ? super Composer, ? super Integer, Unit> content, Composer composer,
            int replaceInt, int loadString) {
        int dirty = replaceInt;
        Intrinsics.checkNotNullParameter(onClickContinue, "onClickContinue");
        Intrinsics.checkNotNullParameter(headerText, "headerText");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composer2 = composer.o(-1243558668);
        // loadString bits 1, 2, 4, 8, 0x10 and 0x20 stand for onClickContinue, headerText,
        // isDarkMode, isLoading, buttonText and content. For all but buttonText, a set bit writes
        // a fixed slot value such as 6 or 0x30 instead of checking the argument.
        if ((loadString & 1) != 0) {
            dirty = replaceInt | 6;
        } else if ((replaceInt & 0xe) == 0) {
            dirty = (composer2.k(onClickContinue) ? 4 : 2) | replaceInt;
        }
        if ((loadString & 2) != 0) {
            dirty |= 0x30;
        } else if ((replaceInt & 0x70) == 0) {
            dirty |= composer2.H(headerText) ? 32 : 16;
        }
        if ((loadString & 4) != 0) {
            dirty |= 0x180;
        } else if ((replaceInt & 0x380) == 0) {
            dirty |= composer2.c(isDarkMode) ? 256 : 128;
        }
        int loadingDefault = loadString & 8;
        if (loadingDefault != 0) {
            dirty |= 0xc00;
        } else if ((replaceInt & 0x1c00) == 0) {
            dirty |= composer2.c(isLoading) ? 2048 : 1024;
        }
        String buttonText1 = buttonText;
        if ((replaceInt & 0xe000) == 0) {
            // A defaulted buttonText always gets 8192, because the argument is replaced by a
            // resource string below.
            dirty |= (loadString & 0x10) == 0 && composer2.H(buttonText) ? 16384 : 8192;
        }
        if ((loadString & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & replaceInt) == 0) {
            dirty |= composer2.k(content) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the lower bit of all six slots. Drawing is
        // skipped only when every slot holds exactly that bit and r() holds.
        if ((0x5b6db & dirty) == 74898 && composer2.r()) {
            composer2.u();
        } else {
            composer2.q0();
            // With bit 0 of replaceInt set and c0() false, the arguments are kept as passed, and
            // only the buttonText slot is cleared if it was defaulted. Otherwise a defaulted
            // isLoading becomes false, and a defaulted buttonText is loaded from resource
            // 2131951710 with its slot cleared.
            if ((replaceInt & 1) != 0 && !composer2.c0()) {
                composer2.u();
                if ((loadString & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (loadingDefault != 0) {
                    isLoading = false;
                }
                if ((loadString & 0x10) != 0) {
                    buttonText1 = T4.n_2.i(2131951710, composer2);
                    dirty &= ~0xe000;
                }
            }
            composer2.V();
            g_2.a_2 modifier = g_2.a_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.i_2.b;
            g1_2 localColors = x_2.a_5;
            g_2 columnModifier = o8.b_2.p(androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.c_2.b(
                    fillElement, ((w_2) composer2.w(localColors)).a(), L0_2.a), 16, 0.0F, 2), o8.b_2.k(composer2));
            composer2.e(-483455358);
            H_2 measurePolicy = p_2.a(d_2.c, A0.a_2.a_3.m, composer2);
            composer2.e(-1323940314);
            int compositeKeyHash = composer2.P;
            q0_2 localMap = composer2.P();
            e_2.q.getClass();
            e_2$a constructor = e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(columnModifier);
            if (!(composer2.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer2.q();
            if (composer2.O) {
                composer2.v(constructor);
            } else {
                composer2.A();
            }
            s_2.h(e_2.a_2.g_4, measurePolicy, composer2);
            s_2.h(e_2.a_2.f_4, localMap, composer2);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            if (composer2.O || !Intrinsics.areEqual(composer2.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, materializer, new K0_2<>(composer2), composer2, 2058660585);

            // Column scope handed to the content.
            Z.r_2 columnScope = Z.r_2.a;

            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 12), composer2);

            // Display the header text.
            z_2 headerStyle = ((b3_2) composer2.w(c3_2.b)).b;
            long headerColor = ((w_2) composer2.w(localColors)).f();
            // dirty >> 3 moves headerText's slot 0x70 to 0xe, the slot of a3_2.b's first argument.
            int flagsShifted3 = dirty >> 3;
            a3_2.b(headerText, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    headerStyle, composer2, flagsShifted3 & 0xe, 0, 65530);

            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 30), composer2);

            int flagsShifted12 = dirty >> 12;
            // 0x70000 >> 12 is 0x70, which moves content's own slot into the second position of
            // the flags it receives; 6 fills the first slot for columnScope.
            content.invoke(columnScope, composer2, flagsShifted12 & 0x70 | 6);

            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 24), composer2);

            s_2.b(columnScope.a(modifier, 1.0F, true), composer2);

            // Each slot moves to TextButton's argument order. buttonText goes 0xe000 >> 12 to 0xe,
            // onClickContinue 0xe << 3 to 0x70, isLoading 0x1c00 >> 3 to 0x380, and isDarkMode
            // 0x380 << 6 to 0xe000, its fifth position.
            TextButtonKt.TextButton(buttonText1, onClickContinue, isLoading, null, isDarkMode, null, 0.0F, composer2,
                    flagsShifted12 & 0xe | dirty << 3 & 0x70 | flagsShifted3 & 0x380 | dirty << 6 & 0xe000, 104);

            s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 32), composer2);
            composer2.U(false);
            composer2.U(true);
            composer2.U(false);
            composer2.U(false);
        }
        w0_2 scope = composer2.Y();
        if (scope != null) {
            // isLoading and buttonText1 may be reassigned above, so Java requires copying them
            // into unchanged locals before ContentLambda captures them. The re-run therefore
            // receives the resolved values together with the original loadString.
            boolean isLoading1 = isLoading;
            String buttonText2 = buttonText1;
            final class ContentLambda extends Lambda implements Function2 {
                public ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = Oi.a_2.d(replaceInt | 1);
                    StepScreen.showStepScreen(onClickContinue, headerText, isDarkMode, isLoading1, buttonText2, content,
                            composer1, updatedFlags, loadString);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentLambda();
        }
    }
}
