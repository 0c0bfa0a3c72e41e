/*
 * Shows a coaching's details. The UiState is read from its provider, and only when dataOrNull
 * yields a UiFullCoaching are its equipment, description and participant fields passed on to
 * EquipmentSectionKt.EquipmentSection. The parameters are packed into dirty as 3-bit codes that
 * decide whether the body may be skipped. Afterwards an UpdateScope is stored on the scope so the
 * call can be repeated with the same arguments.
 */
package app.coaching.ui;

import Di.C_2;

import Qi.p_2;

import app.coaching.model.UiFullCoaching;

import o0.w0_2;

import state.UiListState;
import state.UiState;
import state.UiStateKt;

import users.ui.UserImage;

public final class CoachingScreenKt {
    public static final void showCoachingScreen(final Qi.a_2<? extends UiState<UiFullCoaching>> uiFullCoaching, final androidx.compose.ui.g_2 modifier, o0.i_2 composer, final int changed) {
        int dirty;
        Ri.l_2.f(uiFullCoaching, "uiFullCoaching");
        Ri.l_2.f(modifier, "modifier");
        o0.j_2 composerImpl = composer.o(524587420);
        // uiFullCoaching owns bits 1-3 and modifier owns bits 4-6. When changed leaves a slot at
        // zero, k or H is asked, and its result picks 4 or 2, or 32 or 16.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(uiFullCoaching) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        // 91 keeps bit 0 plus the low and high bit of both slots. With changed 0 and both checks
        // false, dirty is 18, so the body is a skip candidate.
        if ((dirty & 91) == 18 && composerImpl.r()) {
            composerImpl.u();
        } else {
            UiFullCoaching coaching = UiStateKt.dataOrNull(uiFullCoaching.invoke());
            // When there is no data, nothing is emitted, but the scope step below still runs.
            if (coaching != null) {
                String participantsCount = coaching.participantsCount;
                UiListState<UserImage> participantsImages = coaching.participantsImages;
                // (dirty << 9) & 57344 moves modifier's code to bits 13-15, the fifth argument's
                // slot. For example, dirty 32 gives 16384, and OR-ing in 4096 (bit 12) gives
                // 20480.
                EquipmentSectionKt.EquipmentSection(coaching.equipment, coaching.description, participantsCount, participantsImages, modifier, composerImpl, ((dirty << 9) & 57344) | 4096, 0);
            }
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-invokes this composable when its scope is recomposed
            final class UpdateScope extends Ri.m_2 implements p_2 {
                public UpdateScope() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 composer2 = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    CoachingScreenKt.showCoachingScreen(uiFullCoaching, modifier, composer2, updatedChanged);
                    return C_2.a;
                }
            }
            scope.d = new UpdateScope();
        }
    }
}
