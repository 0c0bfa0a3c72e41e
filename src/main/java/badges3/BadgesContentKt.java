/*
 * Draws the badges screen from a UiState: a top bar holding an outlined button row wired to
 * onClickBack, and a body column holding a grid filled by BadgesGridContent plus, on error, an
 * error block with retry. BadgesContent first folds each parameter's change state into three-bit
 * groups of dirty. If every group reads unchanged, it skips all drawing; otherwise it builds
 * TopBar and Body as local function objects that capture the parameters and dirty. Afterwards it
 * stores RecomposeBlock on the restart scope so the whole call can run again with the same
 * arguments.
 */
package badges3;

import app.ui.components.ButtonRowKt;
import app.ui.components.ErrorContentKt;
import paging.Page;
import app.padding.OptionalPaddingKt;
import app.media.LoadNextPageEffectKt;
import state.UiState;
import state.UiStateKt;
import app.compose.style.StyleModifiers;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.l_2;
import Qi.p_2;
import Qi.q_2;

import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.g0_2;
import Z.r_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b0.U_2;
import b0.W_2;

import b6.T7_2;

import com.pritetec.feature.badges.BadgesViewModel;

import k0.M1_2;

import o0.K0_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class BadgesContentKt {
    public static final void BadgesContent(final UiState<BadgesViewModel.BadgesState> uiState,
                                           final Qi.a_2<C_2> onClickBack, final Qi.a_2<C_2> retryLoadBadges,
                                           final Qi.a_2<C_2> loadNextCategorizedBadgesPage,
                                           final l_2<? super Integer, C_2> onClickShowCategory,
                                           final l_2<? super Integer, C_2> onClickBadge, o0.i_2 composer,
                                           final int changed) {
        int flags;
        Ri.l_2.f(uiState, "state");
        Ri.l_2.f(onClickBack, "onClickBack");
        Ri.l_2.f(retryLoadBadges, "retryLoadBadges");
        Ri.l_2.f(loadNextCategorizedBadgesPage, "loadNextCategorizedBadgesPage");
        Ri.l_2.f(onClickShowCategory, "onClickShowCategory");
        Ri.l_2.f(onClickBadge, "onClickBadge");
        j_2 composerImpl = composer.o(-858590815);
        // Each parameter owns three bits of changed: uiState 14, onClickBack 112, retryLoadBadges
        // 896, the page loader 7168, onClickShowCategory 57344, onClickBadge 458752. A group the
        // caller left at zero is filled here with the group's 4 bit when the check returns true,
        // or its 2 bit otherwise; uiState is checked with H and the callbacks with k.
        if ((changed & 14) == 0) {
            flags = changed | (true != composerImpl.H(uiState) ? 2 : 4);
        } else {
            flags = changed;
        }
        if ((changed & 112) == 0) {
            flags |= true != composerImpl.k(onClickBack) ? 16 : 32;
        }
        if ((changed & 896) == 0) {
            flags |= true != composerImpl.k(retryLoadBadges) ? 128 : 256;
        }
        if ((changed & 7168) == 0) {
            flags |= true != composerImpl.k(loadNextCategorizedBadgesPage) ? 1024 : 2048;
        }
        if ((changed & 57344) == 0) {
            flags |= true != composerImpl.k(onClickShowCategory) ? 8192 : 16384;
        }
        // Kept final because TopBar and Body read it later to pass slices of these groups on.
        final int dirty = (changed & 458752) == 0
                ? flags | (true != composerImpl.k(onClickBadge) ? 65536 : 131072)
                : flags;
        // 374491 keeps the two low bits of each group plus bit 18, and 74898 is
        // 2+16+128+1024+8192+65536, so the match means every group holds its 'false' value and bit
        // 18 is clear; only then, and with r() true, does u() replace the drawing.
        if ((374491 & dirty) == 74898 && composerImpl.r()) {
            composerImpl.u();
        } else {
            final class TopBar extends m_2 implements p_2 {
                TopBar() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 composer = (o0.i_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) != 2 || !composer.r()) {
                        // (dirty >> 3) & 14 moves onClickBack's group from bits 4–6 down to bits
                        // 1–3 before it is handed to the row.
                        ButtonRowKt.OutlinedButtonRow(onClickBack, null, null, null, 0L, false, composer, (dirty >> 3) & 14, 62);
                    } else {
                        composer.u();
                    }
                    return C_2.a;
                }
            }
            final class Body extends m_2 implements q_2 {
                Body() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    g0_2 paddingValues = (g0_2) paddingArg;
                    o0.i_2 composer = (o0.i_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Ri.l_2.f(paddingValues, "paddingValues");
                    // The padding group is filled the same way as the outer ones; 91 keeps bits 0,
                    // 1, 3, 4 and 6, and a result of exactly 18 (bits 1 and 4) with r() true sends
                    // the body to u() instead of drawing.
                    if ((((intValue & 14) == 0 ? intValue | (composer.H(paddingValues) ? 4 : 2) : intValue) & 91) != 18
                            || !composer.r()) {
                        // 15 is handed to optionalHorizontalPadding as the horizontal amount,
                        // applied on top of the modifier built from paddingValues.
                        float f = 15;
                        Modifier.Companion companion = Modifier.Companion.a;
                        Modifier paddedModifier = OptionalPaddingKt.optionalHorizontalPadding(
                                androidx.compose.foundation.layout.g_2.e(companion, paddingValues), f);
                        composer.e(-483455358);
                        H_2 measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer);
                        composer.e(-1323940314);
                        int compositeKeyHash = composer.C();
                        q0_2 localMap = composer.z();
                        e_2$a nodeConstructor = V0.e_2.a_2.b_5;
                        w0.a_2 materialized = t_2.b(paddedModifier);
                        // When t() is not an o0.c_2, T7_2.h() runs and null is thrown, so none of
                        // the column is built.
                        if (!(composer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        } else {
                            composer.q();
                            if (composer.l()) {
                                composer.v(nodeConstructor);
                            } else {
                                composer.A();
                            }
                            s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
                            s_2.h(V0.e_2.a_2.f_4, localMap, composer);
                            e_2$a_2$a setBlock = V0.e_2.a_2.j;
                            // L_2.c gets the hash only when l() is true or f() differs from
                            // compositeKeyHash; an equal stored hash is left alone.
                            if (composer.l() || !Ri.l_2.a(composer.f(), compositeKeyHash)) {
                                L_2.c(compositeKeyHash, composer, compositeKeyHash, setBlock);
                            }
                            J_2.b(0, materialized, new K0_2<>(composer), composer, 2058660585);
                            r_2 columnScope = r_2.a;
                            mi.a_2 badgeAsset = T7_2.j(mi.c_2.b_2.a, composer);
                            // The same flag drives both BadgesGridContent and the error block
                            // below, so both read one state.
                            boolean isError = uiState instanceof UiState.Error;
                            U_2 gridState = W_2.a(composer);
                            BadgesViewModel.BadgesState badgesState = UiStateKt.dataOrNull(uiState);
                            Page categorizedBadges;
                            boolean hasNextPage;
                            // hasNextPage is true only with loaded data whose categorizedBadges
                            // page is non-null and getHasMore() is true; a null from dataOrNull or
                            // a missing page gives false.
                            if (badgesState != null && (categorizedBadges = badgesState.categorizedBadges) != null
                                    && categorizedBadges.getHasMore()) {
                                hasNextPage = true;
                            } else {
                                hasNextPage = false;
                            }
                            // (dirty >> 3) & 896 moves the page loader's group from bits 10–12 to
                            // 7–9; for example a 2048 bit becomes 256, ORed with 3072.
                            LoadNextPageEffectKt.LazyGridLoadNextPage(hasNextPage, gridState,
                                    (kotlin.jvm.functions.Function0) loadNextCategorizedBadgesPage, 10, (androidx.compose.runtime.Composer) composer, ((dirty >> 3) & 896) | 3072, 0);
                            b0.f_2.a(new b0.a_2.a_3(), null, gridState,
                                    androidx.compose.foundation.layout.g_2.b(0.0f, 6, 0.0f, 24, 5),
                                    false, null, Z.d_2.g(16), null, false,
                                    new BadgesGridContent(isError, uiState, badgeAsset, onClickShowCategory, onClickBadge),
                                    composer, 1575936, 434);
                            composer.e(987361346);
                            // The error block sits between two s_2.b calls on the same weight-1
                            // modifier from columnScope, then one more s_2.b with 29; its title
                            // comes from n_2.i with a resource id.
                            if (isError) {
                                s_2.b(columnScope.a(companion, 1.0f, true), composer);
                                String title = n_2.i(2131951935, composer);
                                String message = UiStateKt.errorMessage(uiState);
                                // A null error message falls back to an empty string so
                                // ErrorContent always receives a String.
                                if (message == null) {
                                    message = "";
                                }
                                // dirty & 896 is retryLoadBadges's group, passed without shifting
                                // since retryLoadBadges goes in as the third argument.
                                ErrorContentKt.ErrorContent(dirty & 896, 8, retryLoadBadges, null, title, message, composer);
                                s_2.b(columnScope.a(companion, 1.0f, true), composer);
                                s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 29), composer);
                            }
                            // These five closing calls pair with the five opening calls above (two
                            // e calls, q, J_2.b and e(987361346)) and run in reverse order;
                            // changing their count or order breaks that pairing.
                            composer.F();
                            composer.F();
                            composer.G();
                            composer.F();
                            composer.F();
                        }
                    } else {
                        composer.u();
                    }
                    return C_2.a;
                }
            }
            // M1_2.b receives the modifier from applyPaddingStyle, TopBar wrapped under key
            // -302180548 in the third argument and Body wrapped under key 62139171 near the end.
            M1_2.b(StyleModifiers.applyPaddingStyle(androidx.compose.foundation.layout.i_2.c), null,
                    w0.b_2.b(composerImpl, -302180548, new TopBar()), null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(composerImpl, 62139171, new Body()),
                    composerImpl, 384, 12582912, 131066);
        }
        // Y() may return null; only a non-null scope gets RecomposeBlock in d, and invoking it
        // calls BadgesContent again.
        w0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class RecomposeBlock extends m_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restartComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0 before Oi.a_2.d; every other captured argument is
                    // reused as is.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    BadgesContentKt.BadgesContent(uiState, onClickBack, retryLoadBadges, loadNextCategorizedBadgesPage,
                            onClickShowCategory, onClickBadge, restartComposer, updatedChanged);
                    return C_2.a;
                }

                RecomposeBlock() {
                    super(2);
                }
            }

            restartScope.d = new RecomposeBlock();
        }
    }
}
