/*
 * Builds the invite-members screen. Content hands M1_2.b a ScaffoldContent lambda, then renders
 * errorSnackbarHostState through g2_2.b, then registers RestartContent so the same call can be
 * repeated with the same arguments. Inside ScaffoldContent, a box holds the invite list, whose
 * body is an InviteMembersListContent. The same box holds a footer column aligned with
 * A0.a_2.a_3.h that carries a next button and a skip button. The footer's measured height flows
 * from SizeChangeHandler into a remembered footerHeight value, which the list then reads as its
 * bottom padding.
 */
package feature.invitemembers.ui;

import D.s_2;

import Di.C_2;

import G0.V_2;

import J2.J_2;

import Qi.q_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.F0_2;
import Z.G0_2;
import Z.g0_2;
import Z.h0_2;
import Z.p_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.s0_2;

import b6.T7_2;

import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel;

import app.ui.components.TextButtonKt;

import k0.M1_2;
import k0.g2_2;
import k0.j2_2;
import k0.w_2;
import k0.x_2;

import o0.K0_2;
import o0.i1_2;
import o0.i_2$a_2$a;
import o0.q0_2;
import o0.w0_2;

import app.invite3.InviteState;
import app.invite3.UiSearchedUser;

public final class InviteMembersScreen {
    public static final void Content(final InviteMembersViewModel.InviteMembersState state, final j2_2 errorSnackbarHostState, final InviteState invitedOrSearchedUsers, final Qi.l_2<? super UiSearchedUser, C_2> onClickInviteUser, final Qi.a_2<C_2> onClickReload, final Qi.a_2<C_2> onClickInvite, final Qi.l_2<? super String, C_2> updateEmailOrUsernameToInvite, final Qi.a_2<C_2> onClickNext, final Qi.a_2<C_2> onClickSkip, o0.i_2 composer, final int changed) {
        Ri.l_2.f(state, "state");
        Ri.l_2.f(errorSnackbarHostState, "errorSnackbarHostState");
        Ri.l_2.f(invitedOrSearchedUsers, "invitedOrSearchedUsers");
        Ri.l_2.f(onClickInviteUser, "onClickInviteUser");
        Ri.l_2.f(onClickReload, "onClickReload");
        Ri.l_2.f(onClickInvite, "onClickInvite");
        Ri.l_2.f(updateEmailOrUsernameToInvite, "updateEmailOrUsernameToInvite");
        Ri.l_2.f(onClickNext, "onClickNext");
        Ri.l_2.f(onClickSkip, "onClickSkip");
        // Every callback argument is captured by ScaffoldContent and RestartContent. changed is
        // read again to cut the bit slices passed to the buttons and the snackbar host.
        o0.j_2 composerImpl = composer.o(-448717486);
        androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 fillModifier = Vg.b_2.a(androidx.compose.foundation.layout.i_2.c);
        Ri.l_2.f(fillModifier, "<this>");
        final class ScaffoldContent extends Ri.m_2 implements q_2 {
            public ScaffoldContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                int flags;
                g0_2 paddingValues = (g0_2) paddingArg;
                o0.i_2 contentComposer = (o0.i_2) composerArg;
                int changedValue = ((Number) changedArg).intValue();
                Ri.l_2.f(paddingValues, "paddingValues");
                // When the bits selected by 14 are all zero, flags gets 4 if H(paddingValues)
                // returns true and 2 otherwise. For example, changedValue 0 with H false gives
                // flags 2.
                if ((changedValue & 14) == 0) {
                    flags = changedValue | (contentComposer.H(paddingValues) ? 4 : 2);
                } else {
                    flags = changedValue;
                }
                // With flags 2, flags & 91 is 2, not 18, so the content is built. Only when the
                // masked value is exactly 18 and r() is true does u() run instead of building
                // anything.
                if ((flags & 91) == 18 && contentComposer.r()) {
                    contentComposer.u();
                } else {
                    String heading = T4.n_2.i(2131951933, contentComposer);
                    mi.a_2 resources = T7_2.j(mi.c_2.b_2.a, contentComposer);
                    androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
                    FillElement fill = androidx.compose.foundation.layout.i_2.b;
                    // The box fills the available space and is padded by 16 through g_2.h, then by
                    // the scaffold's paddingValues.
                    androidx.compose.ui.g_2 boxModifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.foundation.layout.g_2.h(fill, 16, 0.0f, 2), paddingValues);
                    contentComposer.e(733328855);
                    H_2 boxMeasurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, contentComposer);
                    contentComposer.e(-1323940314);
                    int compositeKeyHash = contentComposer.C();
                    q0_2 localMap = contentComposer.z();
                    V0.e_2.q.getClass();
                    androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
                    w0.a_2 boxContent = t_2.b(boxModifier);
                    // The node is built only when t() is an o0.c_2. Otherwise T7_2.h() is called
                    // and nothing after it runs.
                    if (!(contentComposer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.v(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
                    s_2.h(setMeasurePolicy, boxMeasurePolicy, contentComposer);
                    e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
                    s_2.h(setLocalMap, localMap, contentComposer);
                    e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                    // L_2.c runs when l() is true or when the value held by f() differs from
                    // compositeKeyHash, so an unchanged hash is not written again.
                    if (contentComposer.l() || !Ri.l_2.a(contentComposer.f(), compositeKeyHash)) {
                        L_2.c(compositeKeyHash, contentComposer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J_2.b(0, boxContent, new K0_2<>(contentComposer), contentComposer, 2058660585);
                    androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                    contentComposer.e(-492369756);
                    Object remembered = contentComposer.f();
                    i_2$a_2$a empty = o0.i_2.a_2.a;
                    // The value is created only when f() returns the o0.i_2.a_2.a marker. This
                    // means footerHeight keeps a single instance, starting at o1.f_2(0), across
                    // later runs of this lambda.
                    if (remembered == empty) {
                        remembered = Aj.e_2.u(new o1.f_2(0), i1_2.a);
                        contentComposer.B(remembered);
                    }
                    contentComposer.F();
                    // measured footer height, used as the list's bottom padding
                    o0.g0_2 footerHeight = (o0.g0_2) remembered;
                    o1.c_2 density = (o1.c_2) contentComposer.w(c0_2.e_4);
                    // Only the fourth position gets the footer height. With the starting value of
                    // 0, the list has no bottom padding until SizeChangeHandler stores a measured
                    // value.
                    h0_2 listPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 0.0f, 0.0f, ((o1.f_2) footerHeight.getValue()).a, 7);
                    // The list content receives the full changed int, which
                    // InviteMembersListContent forwards to InviteInputHeader.
                    a0.a_2.a(androidx.compose.ui.e_2.a(fill, s0_2.a_5, new G0_2(3)), null, listPadding, false, null, null, null, false, new InviteMembersListContent(invitedOrSearchedUsers, heading, onClickReload, state, updateEmailOrUsernameToInvite, onClickInvite, changed, resources, onClickInviteUser), contentComposer, 0, 250);
                    A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
                    androidx.compose.ui.g_2 footerModifier = boxScope.i(companion, A0.a_2.a_3.h);
                    Di.m_2[] colorStops = new Di.m_2[2];
                    Float firstStop = 0.0f;
                    long transparent = G0.c0_2.f;
                    G0.c0_2 firstColor = new G0.c0_2(transparent);
                    colorStops[0] = new Di.m_2<>(firstStop, firstColor);
                    Float secondStop = 0.6f;
                    long background = ((w_2) contentComposer.w(x_2.a_5)).d();
                    G0.c0_2 secondColor = new G0.c0_2(background);
                    colorStops[1] = new Di.m_2<>(secondStop, secondColor);
                    // Two colour stops, G0.c0_2.f at 0 and the colour read through x_2.a_5 at 0.6,
                    // go to V_2.a_2.a. The result is applied to the footer modifier through
                    // foundation.c_2.a before the size handler is attached.
                    androidx.compose.ui.g_2 gradientModifier = androidx.compose.foundation.c_2.a(footerModifier, V_2.a_2.a(colorStops, 0.0f, 0.0f, 14));
                    contentComposer.e(511388516);
                    boolean changedInputs = contentComposer.H(footerHeight) | contentComposer.H(density);
                    Object sizeHandler = contentComposer.f();
                    // A new SizeChangeHandler is stored when H reports footerHeight or density as
                    // changed, or when the slot still holds the empty marker. Otherwise the stored
                    // handler is reused.
                    if (changedInputs || sizeHandler == empty) {
                        sizeHandler = new SizeChangeHandler(density, footerHeight);
                        contentComposer.B(sizeHandler);
                    }
                    contentComposer.F();
                    androidx.compose.ui.g_2 columnModifier = androidx.compose.ui.layout.c_2.a(gradientModifier, (Qi.l_2) sizeHandler);
                    contentComposer.e(-483455358);
                    H_2 columnMeasurePolicy = p_2.a(Z.d_2.c, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int columnKeyHash = contentComposer.C();
                    q0_2 columnLocalMap = contentComposer.z();
                    w0.a_2 columnContent = t_2.b(columnModifier);
                    if (!(contentComposer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    contentComposer.q();
                    if (contentComposer.l()) {
                        contentComposer.v(nodeFactory);
                    } else {
                        contentComposer.A();
                    }
                    s_2.h(setMeasurePolicy, columnMeasurePolicy, contentComposer);
                    s_2.h(setLocalMap, columnLocalMap, contentComposer);
                    if (contentComposer.l() || !Ri.l_2.a(contentComposer.f(), columnKeyHash)) {
                        L_2.c(columnKeyHash, contentComposer, columnKeyHash, setCompositeKeyHash);
                    }
                    J_2.b(0, columnContent, new K0_2<>(contentComposer), contentComposer, 2058660585);
                    // changed >> 18 & 0x70 moves bits 22 to 24 of changed into bits 4 to 6, then
                    // 0x180 is set. For example, changed 0x400000 gives 0x10 | 0x180 = 0x190.
                    TextButtonKt.TextButton(A8.m_2.a(companion, 22, contentComposer, 2131951710, contentComposer), (kotlin.jvm.functions.Function0) onClickNext, false, null, false, null, 0.0f, (androidx.compose.runtime.Composer) contentComposer, changed >> 18 & 0x70 | 0x180, 120);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 20), contentComposer);
                    w0.a_2 skipContent = ComposableSingletons.skipButtonContent;
                    // Here changed >> 24 & 0xe keeps bits 25 to 27 as bits 1 to 3, and 0x30000000
                    // is ORed in. A 20 spacer sits between the next and skip buttons, and a 32
                    // spacer follows skip.
                    k0.t_2.c(onClickSkip, null, false, null, skipContent, contentComposer, changed >> 24 & 0xe | 0x30000000, 510);
                    s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 32), contentComposer);
                    // These eight calls unwind, in reverse order, what was opened for the footer
                    // column (the first four) and then for the box (the last four). Any change to
                    // either layout must keep this pairing.
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.G();
                    contentComposer.F();
                    contentComposer.F();
                }
                return C_2.a;
            }
        }
        // The outer modifier starts from fillModifier, which was made from
        // androidx.compose.foundation.layout.i_2.c before the lambda was declared.
        M1_2.b(androidx.compose.ui.e_2.a(V7.b_2.n(fillModifier), s0_2.a_5, new F0_2(3)), null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(composerImpl, 1282486416, new ScaffoldContent()), composerImpl, 0, 12582912, 131070);
        // (changed >> 3) & 14 moves bits 4 to 6 of changed into bits 1 to 3, then 384 is ORed in.
        // The snackbar host is padded by 16 and is emitted after the M1_2.b call.
        g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(Vg.b_2.a(V7.b_2.n(modifierCompanion)), 16), ComposableSingletons.snackbarContent, composerImpl, ((changed >> 3) & 14) | 384, 0);
        w0_2 restartScope = composerImpl.Y();
        // RestartContent is set only when Y() returns a non-null w0_2.
        if (restartScope != null) {
            // re-runs this composable when the scope is recomposed
            final class RestartContent extends Ri.m_2 implements Qi.p_2 {
                public RestartContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restartComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The changedArg passed in is read and dropped. The call is repeated with
                    // Oi.a_2.d(changed | 1), so changed 0 becomes Oi.a_2.d(1), and every other
                    // argument is the captured original.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Qi.a_2<C_2> next = onClickNext;
                    Qi.a_2<C_2> skip = onClickSkip;
                    InviteMembersScreen.Content(state, errorSnackbarHostState, invitedOrSearchedUsers, onClickInviteUser, onClickReload, onClickInvite, updateEmailOrUsernameToInvite, next, skip, restartComposer, updatedChanged);
                    return C_2.a;
                }
            }
            restartScope.d = new RestartContent();
        }
    }
}
