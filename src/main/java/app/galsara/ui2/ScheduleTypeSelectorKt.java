/*
 * Builds the schedule-type chooser as one layout node. The node holds a TwoLineLabel header with
 * two resource strings and a close action, a TabRow given selectedUiScheduleType.ordinal(), and
 * s_2.b gaps of 12. The tab content is a nested lambda that emits a one-time entry and then a
 * recurring entry. Each entry gets a stored handler that passes its UiScheduleType to
 * onTabClicked. Change bits arrive through changed and defaulted arguments through defaults, and
 * the restart lambda keeps both so that a rerun treats the arguments the same way.
 */
package app.galsara.ui2;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Qi.l_2;

import Ri.m_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.p_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import app.ui.components.TwoLineLabel;
import app.ui.components.TabRow;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x0_2;
import k0.x_2;

import n1.h_2;

import o0.K0_2;
import o0.i_2;
import o0.i_2$a_2$a;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import schedule.UiScheduleType;

public final class ScheduleTypeSelectorKt {
    public static final void ScheduleTypeSelector(final UiScheduleType selectedUiScheduleType, final Qi.a_2<C_2> onCloseClicked, final l_2<? super UiScheduleType, C_2> onTabClicked, g_2 modifierArg, i_2 composer, final int changed, final int defaults) {
        int flags = changed;
        Ri.l_2.f(selectedUiScheduleType, "selectedUiScheduleType");
        Ri.l_2.f(onCloseClicked, "onCloseClicked");
        Ri.l_2.f(onTabClicked, "onTabClicked");
        j_2 composerImpl = composer.o(131652945);
        // defaults has one bit per parameter in argument order (1, 2, 4, 8). A set bit fills that
        // parameter's slot with 6, 48, 384 or 3072, and the composer is not asked. Under the 5851
        // mask, 6 reduces to 2, the same value an unchanged argument gives, so a defaulted
        // argument never blocks the skip.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.H(selectedUiScheduleType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.k(onCloseClicked) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.k(onTabClicked) ? 256 : 128;
        }
        g_2 modifier = modifierArg;
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        if ((flags & 5851) == 1170 && composerImpl.r()) {
            composerImpl.u();
        } else {
            // The default modifier is applied only when the body runs, and the restart lambda
            // captures modifier after this point. On a skipped call, modifier keeps the value that
            // was passed in.
            if ((defaults & 8) != 0) {
                modifier = g_2.a_2.a;
            }
            composerImpl.e(-483455358);
            H_2 measurePolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            V0.e_2.q.getClass();
            e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 skippableContent = t_2.b(modifier);
            if (!(composerImpl.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(nodeFactory);
            } else {
                composerImpl.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
            s_2.h(V0.e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a updater = V0.e_2.a_2.j;
            if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, updater);
            }
            H7.j_2.a(0, skippableContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // flags is copied into a final local so that the header lambda can read the close
            // callback's slot.
            final int dirtyFlags = flags;
            // Close action shown in the header.
            final class ScheduleDialogLambda extends m_2 implements Qi.p_2 {

                public ScheduleDialogLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 restartableParameter = (i_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && restartableParameter.r()) {
                        restartableParameter.u();
                    } else {
                        w0.a_2 composableLambda = IconContentKt.iconContent;
                        // (dirtyFlags >> 3) & 14 moves onCloseClicked's slot from bits 4 to 6 down
                        // to bits 1 to 3, its position as the first argument here, so a changed
                        // callback's 32 becomes 4. 24576 is 8192 + 16384, which fills the fifth
                        // slot for the shared iconContent.
                        x0_2.a(onCloseClicked, null, false, null, composableLambda, restartableParameter, (dirtyFlags >> 3) & 14 | 24576, 14);
                    }
                    return C_2.a;
                }
            }
            TwoLineLabel.twoLineLabel(n_2.i(2131951765, composerImpl), n_2.i(2131951766, composerImpl), null, null, w0.b_2.b(composerImpl, -1681296220, new ScheduleDialogLambda()), composerImpl, 24576, 12);
            float spacing = 12;
            s_2.b(androidx.compose.foundation.layout.i_2.c(g_2.a_2.a, spacing), composerImpl);
            // One tab per schedule type: one-time, then recurring.
            final class ScheduleTabsLambda extends m_2 implements Qi.p_2 {

                public ScheduleTabsLambda(int tabFlags) {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 restartableParameter = (i_2) composerObj;
                    if ((((Number) changedObj).intValue() & 11) == 2 && restartableParameter.r()) {
                        restartableParameter.u();
                    } else {
                        String tabLabel = n_2.i(2131951767, restartableParameter);
                        z_2 type = ((b3_2) restartableParameter.w(c3_2.b)).f;
                        long color = ((w_2) restartableParameter.w(x_2.a_5)).f();
                        g_2.a_2 companion = g_2.a_2.a;
                        // The handler is stored through B and read back with f(). A new
                        // OneTimeClickLambda is built only when H(tabClicked) is true or the
                        // stored value is the i_2.a_2.a marker; otherwise the stored instance is
                        // reused.
                        restartableParameter.e(1157296644);
                        l_2<? super UiScheduleType, C_2> tabClicked = onTabClicked;
                        boolean listenerChanged = restartableParameter.H(tabClicked);
                        Object onClick = restartableParameter.f();
                        i_2$a_2$a empty = i_2.a_2.a;
                        if (listenerChanged || onClick == empty) {
                            onClick = new OneTimeClickLambda(tabClicked);
                            restartableParameter.B(onClick);
                        }
                        restartableParameter.F();
                        a3_2.b(tabLabel, androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.g_2.b(7, (Qi.a_2) onClick, companion, false), 12), color, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, type, restartableParameter, 0, 0, 65016);
                        String tabLabel2 = n_2.i(2131951768, restartableParameter);
                        z_2 type2 = ((b3_2) restartableParameter.w(c3_2.b)).f;
                        long color2 = ((w_2) restartableParameter.w(x_2.a_5)).f();
                        // The second tab repeats the same lookup in its own group, so each tab
                        // keeps a separate stored handler.
                        restartableParameter.e(1157296644);
                        l_2<? super UiScheduleType, C_2> tabClicked2 = onTabClicked;
                        boolean listenerChanged2 = restartableParameter.H(tabClicked2);
                        Object onClick2 = restartableParameter.f();
                        if (listenerChanged2 || onClick2 == empty) {
                            onClick2 = new RecurringClickLambda(tabClicked2);
                            restartableParameter.B(onClick2);
                        }
                        restartableParameter.F();
                        a3_2.b(tabLabel2, androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.g_2.b(7, (Qi.a_2) onClick2, companion, false), 12), color2, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, type2, restartableParameter, 0, 0, 65016);
                    }
                    return C_2.a;
                }
            }
            // The ordinal follows the enum's declaration order, while the tab content emits
            // one-time first and recurring second. Reordering either one changes which entry that
            // ordinal lines up with.
            TabRow.TabRow(selectedUiScheduleType.ordinal(), null, w0.b_2.b(composerImpl, 652636654, new ScheduleTabsLambda(flags)), composerImpl, 384, 2);
            s_2.b(androidx.compose.foundation.layout.i_2.c(g_2.a_2.a, spacing), composerImpl);
            // These four U calls must stay balanced with the e, q and H7.j_2.a calls that opened
            // the node and its groups above.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // Lets the runtime restart this composable with the same arguments.
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final g_2 restartModifier = modifier;
            final class ScheduleSelectorRetryLambda extends m_2 implements Qi.p_2 {

                public ScheduleSelectorRetryLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    i_2 restartableParameter = (i_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Bit 0 is set on changed before it goes through Oi.a_2.d, while defaults is
                    // passed on unchanged, so the rerun applies the same defaulting as the first
                    // call.
                    int updatedFlags = Oi.a_2.d(changed | 1);
                    ScheduleTypeSelectorKt.ScheduleTypeSelector(selectedUiScheduleType, onCloseClicked, onTabClicked, restartModifier, restartableParameter, updatedFlags, defaults);
                    return C_2.a;
                }
            }
            scope.d = new ScheduleSelectorRetryLambda();
        }
    }
}
