/*
 * Lays out a header: FollowStatusContent for the user, a week chart of per-day values, and an
 * inner row holding the BrateVex control and a settings icon button. Arguments go straight down:
 * navigateToProfile into the user image's modifier, the week data into WeekChart.ShowWeekChart,
 * and the BrateVex state and callbacks into BrateVexKt.showBrateVex. The row is built in a lambda
 * that captures the parameters and reuses bits of $changed and $changed1. At the end, a lambda
 * that re-calls the function with every original argument is registered.
 */
package app.buttons2;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import Ei.EmptyMap;

import J2.J_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T.L_2;

import T0.MeasurePolicy;

import androidx.compose.ui.Modifier;

import app.follow.ui.FollowStatusContent;

import app.week.WeekChart;

import b6.T7_2;

import chiller3.BrateVexKt;

import talravo2.TalravoNotificationsButtonState;

import app.invite.ChillerInvite;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Map;

import k0.C0_2;
import k0.O_2;
import k0.x0_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.RecomposeScopeImpl;
import o0.q0_2;
import o0.w_2;

import state.UiState;

import users.ui.UserImage;

public final class TalravoNotificationsKt {

    public static final void TalravoNotificationsContent(
            Function0<Boolean> isBrateVexPopupVisible,
            UiState<TalravoNotificationsButtonState> talravoNotificationsButtonState,
            UserImage user,
            DayOfWeek today,
            List<? extends DayOfWeek> sortedDaysOfWeek,
            Map<DayOfWeek, Float> entriesForDays,
            Function0<Unit> navigateToSettings,
            Function0<Unit> navigateToProfile,
            Function0<Unit> onClickRetryLoadBrateVex,
            Function1<? super Integer, Unit> onClickBrateVex,
            Function2<? super ChillerInvite, ? super Boolean, Unit> onClickRespondToChillerInvite,
            Function1<? super Boolean, Unit> updateIsBrateVexPopUpVisible,
            Modifier modifier,
            Composer composer,
            int $changed,
            int $changed1,
            int $default
    ) {
        Intrinsics.f(isBrateVexPopupVisible, "isBrateVexPopupVisible");
        Intrinsics.f(talravoNotificationsButtonState, "talravoNotificationsButtonState");
        Intrinsics.f(today, "today");
        Intrinsics.f(sortedDaysOfWeek, "sortedDaysOfWeek");
        Intrinsics.f(navigateToSettings, "navigateToSettings");
        Intrinsics.f(navigateToProfile, "navigateToProfile");
        Intrinsics.f(onClickRetryLoadBrateVex, "onClickRetryLoadBrateVex");
        Intrinsics.f(onClickBrateVex, "onClickBrateVex");
        Intrinsics.f(onClickRespondToChillerInvite, "onClickRespondToChillerInvite");
        Intrinsics.f(updateIsBrateVexPopUpVisible, "updateIsBrateVexPopUpVisible");
        ComposerImpl composerImpl = composer.o(-933613225);
        // $default is read only at bit 4096, the thirteenth argument, so modifier is the only
        // argument that can be omitted. For example, $default = 4096 makes Modifier.Companion.a
        // replace whatever modifier was passed.
        int i2 = $default & 4096;
        Modifier modifier2 = i2 != 0 ? Modifier.Companion.a : modifier;
        Modifier boxModifier = modifier2.f(androidx.compose.foundation.layout.i_2.a);

        composerImpl.e(733328855);
        MeasurePolicy measurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKey2 = composerImpl.P;
        q0_2 localMap = composerImpl.P();
        w0.a_2 materializeModifier = T0.t_2.b(boxModifier);
        // If composerImpl.a is not an o0.c_2, T7_2.h() runs and throw null then raises a
        // NullPointerException, so the layout setup below never runs with another kind.
        if (!(composerImpl.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(V0.e_2.a_2.b_5);
        } else {
            composerImpl.A();
        }
        s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
        s_2.h(V0.e_2.a_2.f_4, localMap, composerImpl);
        V0.e_2$a_2$a setBlock = V0.e_2.a_2.j;
        // r_2.a gets the compound key only when composerImpl.O is set or f() no longer equals
        // compoundKey2, so an unchanged key is not written again.
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), Integer.valueOf(compoundKey2))) {
            r_2.a(compoundKey2, composerImpl, compoundKey2, setBlock);
        }
        H7.j_2.a(0, materializeModifier, new K0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // navigateToProfile reaches this composable only through the modifier chain below, which
        // is then placed with boxScope.i and the alignment A0.a_2.a_3.d.
        FollowStatusContent.render(
                user,
                boxScope.i(
                        androidx.compose.foundation.g_2.b(
                                7,
                                navigateToProfile,
                                D0.g_2.d(
                                        androidx.compose.foundation.layout.g_2.j(Modifier.Companion.a, 0.0f, 4, 0.0f, 0.0f, 13),
                                        g0.g_2.a),
                                false),
                        A0.a_2.a_3.d),
                null,
                null,
                composerImpl,
                8,
                12);

        // A missing map of entries is shown as an empty week
        Map entries = entriesForDays == null ? EmptyMap.a : entriesForDays;
        // Shifting $changed right by 9 moves today's slot from bits 10–12 down to bits 1–3, which
        // is WeekChart's first slot. The 576 (64 + 512) writes the pattern 4 into the slots for
        // sortedDaysOfWeek and entries.
        WeekChart.ShowWeekChart(today, sortedDaysOfWeek, entries, boxScope.i(Modifier.Companion.a, A0.a_2.a_3.e), composerImpl, ((($changed >> 9) & 14) | 576), 0);

        // The row body runs only when w_2.a calls it through the w0.b_2.b wrapper. It reads the
        // outer parameters and flag words as captured values, so it needs no arguments of its own
        // besides the composer and its flags.
        final class TalravoContentLambda extends Lambda implements Function2 {
            public TalravoContentLambda() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object changedArg) {
                Composer rowComposer = (Composer) obj;
                // This is the same skip test as in the outer function, applied to the flags the
                // wrapper passes in: slot pattern 2, bits 0 and 3 clear, and rowComposer.r() true.
                if ((((Number) changedArg).intValue() & 11) == 2 && rowComposer.r()) {
                    rowComposer.u();
                } else {
                    A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
                    Modifier.Companion modifierCompanion = Modifier.Companion.a;
                    A0.b_2 rowAlignment = A0.a_2.a_3.f;
                    Modifier rowModifier = androidx.compose.foundation.layout.g_2.j(
                            androidx.compose.foundation.layout.d_2.a.i(modifierCompanion, rowAlignment), 0.0f, 4, 0.0f, 0.0f, 13);
                    rowComposer.e(693286680);
                    MeasurePolicy rowMeasurePolicy = Z.n0_2.a(Z.d_2.a, verticalAlignment, rowComposer);
                    rowComposer.e(-1323940314);
                    int compoundKey = rowComposer.C();
                    q0_2 rowLocalMap = rowComposer.z();
                    w0.a_2 rowMaterializeModifier = T0.t_2.b(rowModifier);
                    if (!(rowComposer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    rowComposer.q();
                    if (rowComposer.l()) {
                        rowComposer.v(V0.e_2.a_2.b_5);
                    } else {
                        rowComposer.A();
                    }
                    s_2.h(V0.e_2.a_2.g_4, rowMeasurePolicy, rowComposer);
                    s_2.h(V0.e_2.a_2.f_4, rowLocalMap, rowComposer);
                    V0.e_2$a_2$a rowSetBlock = V0.e_2.a_2.j;
                    if (rowComposer.l() || !Intrinsics.a(rowComposer.f(), Integer.valueOf(compoundKey))) {
                        L_2.c(compoundKey, rowComposer, compoundKey, rowSetBlock);
                    }
                    J_2.b(0, rowMaterializeModifier, new K0_2<>(rowComposer), rowComposer, 2058660585);
                    // Each 3-bit slot is moved to its argument's position in showBrateVex. The
                    // shift >> 18 brings onClickRetryLoadBrateVex from bits 25–27 to 7–9 and
                    // onClickBrateVex from 28–30 to 10–12. The shift << 12 brings
                    // onClickRespondToChillerInvite from bits 1–3 of $changed1 to 13–15 and
                    // updateIsBrateVexPopUpVisible from 4–6 to 16–18. Reordering any of these
                    // parameters means redoing the shifts and masks.
                    int changedShifted = $changed >> 18;
                    int changed1Shifted = $changed1 << 12;
                    BrateVexKt.showBrateVex(isBrateVexPopupVisible, talravoNotificationsButtonState, onClickRetryLoadBrateVex, onClickBrateVex, onClickRespondToChillerInvite, updateIsBrateVexPopUpVisible, null, rowComposer, ($changed & 14) | ($changed & 112) | (changedShifted & 896) | (changedShifted & 7168) | (57344 & changed1Shifted) | (changed1Shifted & 458752), 64);
                    // This is composed between showBrateVex and the settings icon, so it comes
                    // between them in the row's composition order.
                    s_2.b(androidx.compose.foundation.layout.i_2.i(modifierCompanion, 9), rowComposer);
                    w0.a_2 settingsIcon = ActionIconKt.actionIconContent;
                    // changedShifted & 14 is navigateToSettings' slot, moved from bits 19–21 of
                    // $changed down to bits 1–3, the position of x0_2.a's first argument.
                    x0_2.a(navigateToSettings, null, false, null, settingsIcon, rowComposer, (changedShifted & 14) | 24576, 14);
                    O_2.a(rowComposer);
                }
                return Unit.INSTANCE;
            }
        }

        // The key -784051503 and the wrapper must stay stable across runs, because the row lambda
        // is recreated on every call of this function.
        w_2.a(C0_2.a_5.b(false), w0.b_2.b(composerImpl, -784051503, new TalravoContentLambda()), composerImpl, 48);

        RecomposeScopeImpl endRestartGroup = Y7.a_2.d(composerImpl, false, true, false, false);
        if (endRestartGroup != null) {
            final class RetryLambda extends Lambda implements Function2 {
                public RetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object changedArg) {
                    Composer it = (Composer) obj;
                    ((Number) changedArg).intValue();
                    int updateChangedFlags = Oi.a_2.d($changed | 1);
                    int updateChangedFlags2 = Oi.a_2.d($changed1);
                    // entriesForDays is passed as received, not the EmptyMap replacement, so a
                    // null map stays null and is replaced again on each run. modifier2 is already
                    // resolved, yet $default still carries bit 4096. Only $changed gains bit 0;
                    // $changed1 goes through Oi.a_2.d as is.
                    TalravoNotificationsKt.TalravoNotificationsContent(isBrateVexPopupVisible, talravoNotificationsButtonState, user, today, sortedDaysOfWeek, entriesForDays, navigateToSettings, navigateToProfile, onClickRetryLoadBrateVex, onClickBrateVex, onClickRespondToChillerInvite, updateIsBrateVexPopUpVisible, modifier2, it, updateChangedFlags, updateChangedFlags2, $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RetryLambda();
        }
    }
}
