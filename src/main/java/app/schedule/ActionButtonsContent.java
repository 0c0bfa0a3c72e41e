/*
 * Builds the contents of the edit/delete menu as a column of two text entries, edit above delete.
 * Each entry has a string resource, a color-scheme color read through composer.w, and the
 * typography style in field i. Each entry also gets a cached action, DismissMenuAndEditAction or
 * DismissMenuAndDeleteAction, which writes false into the shared expanded state and then calls its
 * callback. ActionButtonsSurface creates this object with the state and callbacks that
 * UserImageRow passes down.
 */
package app.schedule;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.p_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import Z.X_2;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import b6.T7_2;

import c1.z_2;

import k0.O_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import o0.K0_2;
import o0.g0_2;
import o0.g1_2;
import o0.q0_2;

/**
 * Column with the edit and delete entries of the menu.
 */
public final class ActionButtonsContent extends Ri.m_2 implements p_2 {
    /**
     * The same state object UserImageRow keeps as menuExpanded; both entry actions set it to
     * false.
     */
    public final g0_2<Boolean> expanded;
    public final Qi.a_2<C_2> onEditClicked;
    public final Qi.a_2<C_2> onDeleteClicked;

    public ActionButtonsContent(g0_2<Boolean> expanded, Qi.a_2<C_2> onEditClicked, int changed,
            Qi.a_2<C_2> onDeleteClicked) {
        super(2);
        this.expanded = expanded;
        this.onEditClicked = onEditClicked;
        this.onDeleteClicked = onDeleteClicked;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.i_2 composer = (o0.i_2) composerArg;
        // The body is left out, with only composer.u() called, just when the changed flags masked
        // with 0xb equal 2 and composer.r() is true; e.g. flags 6 give 6 & 0xb = 2 and may take
        // that path, while flags 3 give 3 and always run the body.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.r()) {
            composer.u();
        } else {
            Modifier columnModifier = IntrinsicKt.b(Modifier.Companion.a, X_2.Max);
            composer.e(-483455358);
            H_2 measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.C();
            q0_2 localMap = composer.z();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a constructor = V0.e_2.a_2.b_5;
            w0.a_2 skippableContent = t_2.b(columnModifier);
            // throw null ends this branch with a NullPointerException should T7_2.h() return, so
            // the steps below run only when composer.t() is an o0.c_2.
            if (!(composer.t() instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.v(constructor);
            } else {
                composer.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
            s_2.h(V0.e_2.a_2.f_4, localMap, composer);
            V0.e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // L_2.c runs when composer.l() is true or when Ri.l_2.a finds the value from
            // composer.f() unequal to compositeKeyHash; otherwise it is skipped.
            if (composer.l() || !Ri.l_2.a(composer.f(), compositeKeyHash)) {
                L_2.c(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            J_2.b(0, skippableContent, new K0_2<>(composer), composer, 2058660585);
            String editText = n_2.i(2131951681, composer);
            g1_2 localColorScheme = x_2.a_5;
            long editColor = ((w_2) composer.w(localColorScheme)).f();
            g1_2 localTypography = c3_2.b;
            z_2 editStyle = ((b3_2) composer.w(localTypography)).i;
            FillElement fillMaxWidth = SizeKt.a;
            composer.e(511388516);
            g0_2<Boolean> expandedState = expanded;
            boolean expandedChanged = composer.H(expandedState);
            Qi.a_2<C_2> editCallback = onEditClicked;
            // The single | keeps both composer.H calls running on every pass; a new edit action is
            // built only if either reports a change or composer.f() returned the value in empty,
            // and otherwise the object from composer.f() is reused.
            boolean editChanged = expandedChanged | composer.H(editCallback);
            Object editAction = composer.f();
            o0.i_2$a_2$a empty = o0.i_2.a_2.a;
            if (editChanged || editAction == empty) {
                editAction = new DismissMenuAndEditAction(editCallback, expandedState);
                composer.B(editAction);
            }
            composer.F();
            Modifier editModifier = ClickableKt.b(7, (Qi.a_2) editAction, fillMaxWidth, false);
            // Both entries use these values: edit is padded (20, 16, 20, 5) and delete (20, 5, 20,
            // 16), so the two mirror each other.
            float horizontalPadding = 20;
            float outerPadding = 16;
            float innerPadding = 5;
            a3_2.b(editText,
                    PaddingKt.i(editModifier, horizontalPadding, outerPadding, horizontalPadding, innerPadding),
                    editColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, editStyle, composer, 0,
                    0, 65528);
            String deleteText = n_2.i(2131951673, composer);
            // Delete takes its color from w_2.b() where edit used w_2.f(); the text style is field
            // i for both.
            long deleteColor = ((w_2) composer.w(localColorScheme)).b();
            z_2 deleteStyle = ((b3_2) composer.w(localTypography)).i;
            composer.e(511388516);
            boolean expandedChangedAgain = composer.H(expandedState);
            Qi.a_2<C_2> deleteCallback = this.onDeleteClicked;
            // Same caching rule as the edit action, keyed on the expanded state and the delete
            // callback.
            boolean deleteChanged = expandedChangedAgain | composer.H(deleteCallback);
            Object deleteAction = composer.f();
            if (deleteChanged || deleteAction == empty) {
                deleteAction = new DismissMenuAndDeleteAction(deleteCallback, expandedState);
                composer.B(deleteAction);
            }
            composer.F();
            a3_2.b(deleteText,
                    PaddingKt.i(ClickableKt.b(7, (Qi.a_2) deleteAction, fillMaxWidth, false), horizontalPadding,
                            innerPadding, horizontalPadding, outerPadding),
                    deleteColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, deleteStyle, composer,
                    0, 0, 65528);
            O_2.a(composer);
        }
        return C_2.a;
    }
}
