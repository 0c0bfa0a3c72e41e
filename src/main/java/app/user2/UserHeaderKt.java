/*
 * Lays out a user header row: the user's image through FollowStatusContent, a node built from
 * companion with 17, a column with the formatted full name and username, a weighted node, and the
 * caller's actionButton. The row and column nodes are each created or reused inline with the same
 * node factory and setters, and both are checked against an applier captured once. A Restart
 * lambda lets the scope call UserHeader again with the same arguments.
 */
package app.user2;

import app.analysis.ListHashing;

import app.util.ImageUtilsKt;

import app.follow.ui.FollowStatusContent;

import content.ContentStarter;

import Di.C_2;

import groups.GroupCloser;

import nodes.CompositeKeyUpdater;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import theme.ComposableInvokeHelper;

import users.ui.UserImage;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.X_2;
import Z.n0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.e_2;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import k0.H0_2;
import k0.a3_2;

import o0.K0_2;
import o0.c_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import Oi.a_2;

public final class UserHeaderKt {
    // A row with the user's image, a column with full name and username, and the action button at the end.
    public static final void UserHeader(final UserImage userImage, final String firstName, final String lastName, final String username, final p_2<? super i_2, ? super Integer, C_2> actionButton, g_2 modifier, i_2 composer, final int changed, final int changed1) {
        l_2.f(userImage, "userImage");
        l_2.f(firstName, "firstName");
        l_2.f(lastName, "lastName");
        l_2.f(username, "username");
        l_2.f(actionButton, "actionButton");
        j_2 composerImpl = composer.o(-2079703287);
        g_2 companion = g_2.a_2.a;
        g_2 modifier2;
        // Bit 32 (1 << 5) of changed1 matches modifier's place as the sixth parameter; when it is
        // set, companion replaces the passed modifier.
        if ((changed1 & 32) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // X_2.Min is applied to the caller's modifier through e_2.a before the row is built.
        g_2 rowModifier = e_2.a(modifier2, X_2.Min);
        composerImpl.e(693286680);
        H_2 rowPolicy = n0_2.a(Z.d_2.a, A0.a_2.a_3.j, composerImpl);
        composerImpl.e(-1323940314);
        int rowHash = composerImpl.P;
        q0_2 rowLocals = composerImpl.P();
        V0.e_2.q.getClass();
        e_2$a nodeFactory = V0.e_2.a_2.b_5;
        w0.a_2 rowContent = t_2.b(rowModifier);
        // The applier is read once and checked again before the column, so both nodes are
        // validated against the same object.
        c_2 applier = composerImpl.a;
        if (!(applier instanceof c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        // These setters, like nodeFactory, serve both the row and the nested column, which are
        // emitted the same way.
        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
        ImageUtilsKt.updateIfChanged(setMeasurePolicy, rowPolicy, composerImpl);
        e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
        ImageUtilsKt.updateIfChanged(setLocals, rowLocals, composerImpl);
        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
        if (composerImpl.O || !l_2.a(composerImpl.f(), rowHash)) {
            CompositeKeyUpdater.update(rowHash, composerImpl, rowHash, setCompositeKeyHash);
        }
        ContentStarter.start(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // The image gets i_2.f(companion, 80), H0_2.c(composerImpl).a and the fixed flags 56 and
        // 4, not bits taken from changed.
        FollowStatusContent.render(userImage, androidx.compose.foundation.layout.i_2.f(companion, 80), null, H0_2.c(composerImpl).a, composerImpl, 56, 4);
        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.i(companion, 17), composerImpl);
        composerImpl.e(-483455358);
        H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnHash = composerImpl.P;
        q0_2 columnLocals = composerImpl.P();
        // The column is given plain companion, so none of the caller's modifier reaches it.
        w0.a_2 columnContent = t_2.b(companion);
        if (!(applier instanceof c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        ImageUtilsKt.updateIfChanged(setMeasurePolicy, columnPolicy, composerImpl);
        ImageUtilsKt.updateIfChanged(setLocals, columnLocals, composerImpl);
        if (composerImpl.O || !l_2.a(composerImpl.f(), columnHash)) {
            CompositeKeyUpdater.update(columnHash, composerImpl, columnHash, setCompositeKeyHash);
        }
        ContentStarter.start(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // Both lines come from string resources formatted with the arguments: the full-name
        // resource takes firstName then lastName, and the username resource takes username.
        String fullName = n_2.j(R.string.users_mfe_fullname, new Object[]{firstName, lastName}, composerImpl);
        long nameColor = H0_2.a(composerImpl).f();
        z_2 nameStyle = H0_2.c(composerImpl).c;
        final g_2 modifier3 = modifier2;
        a3_2.b(fullName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, nameStyle, composerImpl, 0, 3120, 55290);
        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 6), composerImpl);
        // The username line takes the same 2 and 1 as the name, and also gets the textSecondary
        // theme color and J2.n_2.i(16).
        a3_2.b(n_2.j(R.string.users_mfe_username, new Object[]{username}, composerImpl), null, ComposableInvokeHelper.colors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, null, J2.n_2.i(16), 2, false, 1, 0, null, H0_2.c(composerImpl).j, composerImpl, 0, 3126, 54266);
        float f = 1.0f;
        // A weight must be above zero; with 1.0f the check passes, and Wi.n_2.s then receives 1.0f
        // and Float.MAX_VALUE before LayoutWeightElement is built with true.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(ListHashing.concat("invalid weight ", f, "; must be greater than zero").toString());
        }
        // The weighted node sits just before actionButton, so it takes the row's spare width and
        // leaves the button at the end.
        ImageUtilsKt.ComposeNodeContent(new LayoutWeightElement(Wi.n_2.s(1.0f, Float.MAX_VALUE), true), composerImpl);
        // (changed >> 12) & 14 brings down the flag bits of actionButton, the fifth parameter,
        // into the first slot: changed = 57344 gives 14.
        com.google.protobuf.H_2.b((changed >> 12) & 14, actionButton, composerImpl, false, true);
        GroupCloser.close(composerImpl, false, false, false, true);
        composerImpl.U(false);
        composerImpl.U(false);
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 composer2 = (i_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0 before a_2.d; the resolved modifier3 and the
                    // unchanged changed1 go back in, so a default modifier becomes companion
                    // again.
                    UserHeaderKt.UserHeader(userImage, firstName, lastName, username, actionButton, modifier3, composer2, a_2.d(changed | 1), changed1);
                    return C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
