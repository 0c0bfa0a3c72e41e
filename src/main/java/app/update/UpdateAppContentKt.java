/*
 * Lays out the update screen. UpdateAppScaffold passes M1_2.b a content lambda,
 * UpdateAppScaffoldContent, which fills the padded area with one layout node built from Z.i_2.c's
 * measure policy. Inside that node it places AlertDialog with the update title, the confirm text,
 * the shared notice body, a no-op dismiss and the caller's update action. The dirty mask computed
 * by UpdateAppScaffold is handed to the content, so the callback's change bits reach AlertDialog.
 * UpdateAppScaffoldRestarter calls UpdateAppScaffold again with the stored callback and changed.
 */
package app.update;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.p_2;
import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.g0_2;

import androidx.compose.ui.g_2;

import app.ui.components.AlertDialogKt;

import b6.T7_2;

import k0.M1_2;
import k0.O_2;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class UpdateAppContentKt {
    public static final void UpdateAppScaffold(Qi.a_2<C_2> onClickUpdateApp, i_2 composer, int changed) {
        int dirty;
        l_2.f(onClickUpdateApp, "onClickUpdateApp");
        j_2 composerImpl = composer.o(-1631563237);
        // The only argument slot is mask 14, and it is filled from k() when the caller left it
        // zero.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.k(onClickUpdateApp) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 2 under mask 11 means the callback slot reads unchanged. Only then, and when r() is
        // true, does u() replace the screen.
        if ((dirty & 11) != 2 || !composerImpl.r()) {
            M1_2.b(null, null, null, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(composerImpl, -836504103, new UpdateAppScaffoldContent(onClickUpdateApp, dirty)), composerImpl, 0, 12582912, 131071);
        } else {
            composerImpl.u();
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new UpdateAppScaffoldRestarter(onClickUpdateApp, changed);
        }
    }

    public static final class UpdateAppScaffoldContent extends m_2 implements q_2 {
        private final Qi.a_2<C_2> onClickUpdateApp;
        private final int dirty;

        public UpdateAppScaffoldContent(Qi.a_2<C_2> onClickUpdateApp, int dirty) {
            super(3);
            this.onClickUpdateApp = onClickUpdateApp;
            this.dirty = dirty;
        }

        @Override
        public final Object invoke(Object o, Object o1, Object o2) {
            g0_2 paddingValues = (g0_2) o;
            i_2 composer = (i_2) o1;
            int changed = ((Number) o2).intValue();
            l_2.f(paddingValues, "paddingValues");
            // The padding slot is filled from H() in the same way as the outer slots. Masked with
            // 0x5b, a value of 18 (2|16 with the other masked bits clear), together with r() true,
            // calls u() instead of laying out.
            if ((((changed & 0xe) == 0 ? changed | (composer.H(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18 && composer.r()) {
                composer.u();
            } else {
                g_2 modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.i_2.c, paddingValues);
                composer.e(733328855);
                H_2 measurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                int compositeKeyHash = composer.C();
                q0_2 localMap = composer.z();
                androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
                w0.a_2 skippableUpdate = t_2.b(modifier);
                // If t() is not an o0.c_2, T7_2.h() runs and null is thrown, so no node is
                // created.
                if (!(composer.t() instanceof o0.c_2)) {
                    T7_2.h();
                    throw null;
                }
                composer.q();
                // l() chooses between creating the node with nodeFactory through v() and calling
                // A().
                if (composer.l()) {
                    composer.v(nodeFactory);
                } else {
                    composer.A();
                }
                s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
                s_2.h(V0.e_2.a_2.f_4, localMap, composer);
                e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                // The key hash is written only when l() is true or the value stored in f() differs
                // from compositeKeyHash.
                if (composer.l() || !l_2.a(composer.f(), compositeKeyHash)) {
                    L_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                J_2.b(0, skippableUpdate, new K0_2<>(composer), composer, 2058660585);
                String title = n_2.i(2131952435, composer);
                String confirmText = n_2.i(2131951750, composer);
                w0.a_2 noticeContent = AppUpdateNoticeHolder.NoticeContent;
                // dirty << 12 moves the callback bits 1..3 to 13..15 (mask 0xe000). That is the
                // same position PrivacyConsentKt uses for the fifth AlertDialog argument. 0xc30 is
                // a fixed constant.
                int dialogFlags = dirty << 12 & 0xe000 | 0xc30;
                Qi.a_2<C_2> onConfirm = onClickUpdateApp;
                // The dismiss text and deny callback are null, and the last argument 96 is passed
                // unchanged.
                AlertDialogKt.AlertDialog(title, noticeContent, confirmText, EmptyCallback.INSTANCE, onConfirm, null, null, composer, dialogFlags, 96);
                O_2.a(composer);
            }
            return C_2.a;
        }
    }

    /**
     * Stores the callback and changed. invoke ORs 1 into changed, passes it through Oi.a_2.d and
     * calls UpdateAppScaffold with the composer it receives.
     */
    public static final class UpdateAppScaffoldRestarter extends m_2 implements p_2 {
        private final int changed;
        private final Qi.a_2<C_2> onClickUpdateApp;

        public UpdateAppScaffoldRestarter(Qi.a_2<C_2> onClickUpdateApp, int changed) {
            super(2);
            this.onClickUpdateApp = onClickUpdateApp;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object o, Object o1) {
            i_2 composer = (i_2) o;
            int updatedChanged = Oi.a_2.d(this.changed | 1);
            UpdateAppContentKt.UpdateAppScaffold(this.onClickUpdateApp, composer, updatedChanged);
            return C_2.a;
        }
    }
}
