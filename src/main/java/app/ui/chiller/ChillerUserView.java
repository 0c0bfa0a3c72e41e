/*
 * Composes one user row with three parts in order. First, a status image from chillerUser.image
 * drawn by FollowStatusContent. Next, a column carrying a LayoutWeightElement of weight 1 that
 * holds the full name and the prefixed username. Last, a LoadingIndicator. UserInfo first folds
 * its parameters into a flag word, then either builds this layout or takes the skip branch that
 * calls u(). At the end it stores a lambda in the record returned by Y(); the lambda calls
 * UserInfo again with the same user, modifier and i6.
 */
package app.ui.chiller;

import A0.b_2;

import B.M_2;

import B2.r_2;

import D.s_2;

import T0.H_2;
import T0.t_2;

import V0.e_2;
import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Wi.n_2;

import Z.d_2;
import Z.n0_2;
import Z.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import app.follow.ui.FollowStatusContent;

import k0.H0_2;
import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.invite.LoadingIndicatorKt;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import theme.ComposableInvokeHelper;

import users.ui.UiShortUser;

public final class ChillerUserView {
    /**
     * i5 holds three bits per parameter: mask 14 for chillerUser and mask 112 for modifier. In i6,
     * bit 0 concerns chillerUser, and bit 1 means modifier is replaced by Modifier.Companion.
     */
    public static final void UserInfo(final UiShortUser chillerUser, Modifier modifier, i_2 composer, final int i5, final int i6) {
        Modifier modifier2;
        int i = i5;
        Intrinsics.checkNotNullParameter(chillerUser, "chillerUser");
        j_2 composerImpl = composer.o(-334812281);
        if ((i6 & 1) != 0) {
            // Bit 0 of i6 fills chillerUser's slot with 6 without calling H. Otherwise, if the
            // caller left the slot empty, H chooses between 4 and 2.
            i |= 6;
        } else if ((i5 & 14) == 0) {
            i |= composerImpl.H(chillerUser) ? 4 : 2;
        }
        if ((i6 & 2) != 0) {
            modifier2 = modifier;
            // The same rule applies to modifier in the 112 slot: 48 when bit 1 of i6 is set,
            // otherwise 32 or 16 from H when the slot is empty.
            i |= 48;
        } else if ((i5 & 112) == 0) {
            modifier2 = modifier;
            i |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Mask 91 keeps bits 0, 1, 3, 4 and 6, so the result equals 18 only when bits 1 and 4 are
        // set and bits 0, 3 and 6 are clear. For example, i6 = 0, i5 = 0 and H false for both
        // gives 2 | 16 = 18. Only in that case, and only if r() is true, is u() called instead of
        // building the row.
        if ((i & 91) != 18 || !composerImpl.r()) {
            if ((i6 & 2) != 0) {
                // The default is applied only inside the build branch, so in the skip branch
                // modifier2 keeps the caller's value.
                modifier2 = Modifier.Companion;
            }
            // rowModifier is derived from modifier2, so the caller's modifier applies to the whole
            // row, not to any single child.
            d_2.h_2 rowArrangement = d_2.g(12);
            b_2.b_3 rowAlignment = A0.a_2.a_3.k;
            Modifier rowModifier = androidx.compose.foundation.layout.i_2.e(modifier2, 36, 0.0f, 2);
            composerImpl.e(693286680);
            H_2 rowMeasurePolicy = n0_2.a(rowArrangement, rowAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            e_2.q.getClass();
            e_2$a constructor = e_2.a_2.b_5;
            w0.a_2 content = t_2.b(rowModifier);
            o0.c_2 applier = composerImpl.a;
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            e_2$a_2$d setMeasurePolicy = e_2.a_2.g_4;
            s_2.h(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            e_2$a_2$f setLocalMap = e_2.a_2.f_4;
            s_2.h(setLocalMap, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = e_2.a_2.j;
            // The key-hash setter is applied only when O is set or when f() returns a value
            // different from compoundKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compoundKeyHash)) {
                r_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, content, new K0_2<>(composerImpl), composerImpl, 2058660585);
            // The status image gets its own modifier built from Modifier.Companion, not from the
            // caller's modifier.
            Modifier statusModifier = D0.a_2.h(androidx.compose.foundation.layout.i_2.f(Modifier.Companion, 32), 0.3f);
            FollowStatusContent.render(chillerUser.image, statusModifier, null, null, composerImpl, 56, 12);
            d_2.h_2 columnArrangement = d_2.g(2);
            // Weights of zero or less throw IllegalArgumentException; with the literal 1.0 this
            // guard never fires.
            if (!(1.0f > 0.0)) {
                String s = M_2.f("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(s.toString());
            }
            // Weight 1 with fill set to true; this element is the column's modifier, so the column
            // takes the width the row leaves beside the image and the indicator.
            LayoutWeightElement element = new LayoutWeightElement(n_2.s(1.0f, Float.MAX_VALUE), true);
            composerImpl.e(-483455358);
            H_2 columnMeasurePolicy = p_2.a(columnArrangement, A0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            // The column repeats the row's node setup with its own hash and local map, reusing the
            // constructor and setters fetched for the row.
            int compoundKeyHash2 = composerImpl.P;
            q0_2 localMap2 = composerImpl.P();
            w0.a_2 content2 = t_2.b(element);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            s_2.h(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            s_2.h(setLocalMap, localMap2, composerImpl);
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), compoundKeyHash2)) {
                r_2.a(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            H7.j_2.a(0, content2, new K0_2<>(composerImpl), composerImpl, 2058660585);
            z_2 titleMedium = H0_2.c(composerImpl).f;
            long onSurfacePrimary = ComposableInvokeHelper.colors(composerImpl).onSurfacePrimary;
            // Full name, drawn in the style held in titleMedium and the theme colour
            // onSurfacePrimary.
            a3_2.b(chillerUser.fullName, null, onSurfacePrimary, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleMedium, composerImpl, 0, 3120, 55290);
            z_2 bodyLarge = ComposableInvokeHelper.typography(composerImpl).bodyLarge;
            long onSurfacePrimary2 = ComposableInvokeHelper.colors(composerImpl).onSurfacePrimary;
            // Prefixed username, drawn in the theme's bodyLarge style and the same colour.
            a3_2.b(chillerUser.prefixedUsername, null, onSurfacePrimary2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, bodyLarge, composerImpl, 0, 3120, 55290);
            T.b_2.b(composerImpl, false, true, false, false);
            // Emitted after the column, so the indicator follows the texts in the row's order.
            LoadingIndicatorKt.LoadingIndicator(0, composerImpl);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        } else {
            composerImpl.u();
        }
        w0_2 scopeUpdateRecord = composerImpl.Y();
        if (scopeUpdateRecord != null) {
            // A final copy is needed because modifier2 is reassigned above and a local class can
            // capture only effectively final variables; after the build branch it holds
            // Modifier.Companion when modifier was defaulted.
            final Modifier modifier3 = modifier2;
            final class UserInfoUpdate extends Lambda implements Function2 {
                public UserInfoUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    i_2 composer2 = (i_2) p0;
                    ((Number) p1).intValue();
                    // Re-runs with the original i5 plus bit 0, passed through Oi.a_2.d, and with
                    // i6 unchanged.
                    int iChanged = Oi.a_2.d(i5 | 1);
                    ChillerUserView.UserInfo(chillerUser, modifier3, composer2, iChanged, i6);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.d = new UserInfoUpdate();
        }
    }
}
