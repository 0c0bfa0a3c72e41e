/*
 * Draws the owner view through one M1_2.b call with two lambdas. TopBar holds a back button row.
 * ScreenContent lays out a column with a title, a description, an EmailField and an a0.a_2.a call
 * fed by CallaToContent, and then an optional delete-member AlertDialog. Both lambdas read the
 * parameters and the incoming changed and changed1 masks directly. They move slots so that each
 * child call sees its own argument's bits where it expects them. A restart lambda runs
 * showInviteForm again with the same arguments.
 */
package callato.ui;

import J2.J_2;

import T.L_2;

import T0.MeasurePolicy;

import V0.e_2$a_2$a;

import Z.PaddingValues;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import com.pritetec.feature.callato.CallaToViewModel;

import app.ui.components.ButtonRowKt;
import app.ui.components.AlertDialogKt;

import k0.H0_2;
import k0.M1_2;
import k0.a3_2;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;

import w0.ComposableLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.invite.EmailFieldKt;
import app.invite3.InviteState;
import app.invite3.UiSearchedUser;

import c1.TextStyle;

public final class InviteFormContent {
    /**
     * Unlike showScreen, this method does not fill zero slots and has no top-level skip test; the
     * masks are used as the caller built them. Slots in changed, in order: it, currentUser,
     * emailOrUsernameToInvite, inviteHint, isSearchEnabled, showDeleteDialog, onClickBack,
     * onInviteInputChanged, onInviteClicked, onDeleteMemberClicked. Slots in changed1:
     * onClickReloadSearchedUsers, onClickInviteUser, onClickConfirmDeleteMember,
     * onDismissDeleteMemberDialog.
     */
    public static final void showInviteForm(CallaToViewModel.Content.Owner it, InviteState.Searched currentUser, String emailOrUsernameToInvite, String inviteHint, boolean isSearchEnabled, boolean showDeleteDialog, Function0<Unit> onClickBack, Function1<? super String, Unit> onInviteInputChanged, Function0<Unit> onInviteClicked, Function1<? super Integer, Unit> onDeleteMemberClicked, Function0<Unit> onClickReloadSearchedUsers, Function1<? super UiSearchedUser, Unit> onClickInviteUser, Function0<Unit> onClickConfirmDeleteMember, Function0<Unit> onDismissDeleteMemberDialog, Composer composer, int changed, int changed1) {
        Intrinsics.f(it, "state");
        Intrinsics.f(emailOrUsernameToInvite, "emailOrUsernameToInvite");
        Intrinsics.f(onClickBack, "onClickBack");
        Intrinsics.f(onInviteInputChanged, "onInviteInputChange");
        Intrinsics.f(onInviteClicked, "onInviteClicked");
        Intrinsics.f(onDeleteMemberClicked, "onDeleteMemberClicked");
        Intrinsics.f(onClickReloadSearchedUsers, "onClickReloadSearchedUsers");
        Intrinsics.f(onClickInviteUser, "onClickInviteUser");
        Intrinsics.f(onClickConfirmDeleteMember, "onClickConfirmDeleteMember");
        Intrinsics.f(onDismissDeleteMemberDialog, "onDismissDeleteMemberDialog");

        ComposerImpl composerImpl = composer.o(1216897885);
        // TopBar becomes the third argument of M1_2.b at the end of this method.
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override // Qi.Function2
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer2.r()) {
                    composer2.u();
                } else {
                    // onClickBack's slot is at bits 19-21 of changed. Shifting right by 18 and
                    // masking with 14 moves it to bits 1-3, matching onClickBack as
                    // OutlinedButtonRow's first argument.
                    int backFlags = changed >> 18 & 14;
                    ButtonRowKt.OutlinedButtonRow(onClickBack, null, null, null, 0L, false, composer2, backFlags, 62);
                }
                return Unit.INSTANCE;
            }
        }
        final class ScreenContent extends Lambda implements Function3 {
            public ScreenContent() {
                super(3);
            }

            @Override // Qi.Function3
            public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                PaddingValues paddingValues = (PaddingValues) paddingArg;
                Composer composer2 = (Composer) composerArg;
                int contentChanged = ((Number) changedArg).intValue();
                Intrinsics.f(paddingValues, "paddingValues");
                if ((((contentChanged & 14) == 0 ? contentChanged | (composer2.H(paddingValues) ? 4 : 2) : contentChanged) & 91) == 18 && composer2.r()) {
                    composer2.u();
                } else {
                    androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
                    androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.g_2.e(companion, paddingValues), 15, 0.0f, 2);
                    // From here the column is built in a fixed sequence. Two e calls and q come
                    // first, then v with nodeConstructor or A depending on composer2.l(). Next
                    // come measurePolicy, localMap, the key hash and the J_2.b call. The matching
                    // F, G, F, F closes the sequence, and it must stay in this order. New column
                    // children belong between J_2.b and the closing F.
                    composer2.e(-483455358);
                    MeasurePolicy measurePolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    int compoundKeyHash = composer2.C();
                    CompositionLocalMap localMap = composer2.z();
                    V0.e_2.q.getClass();
                    e_2$a nodeConstructor = V0.e_2.a_2.b_5;
                    ComposableLambda materializer = T0.t_2.b(columnModifier);
                    // T7_2.h runs when composer2.t() is not an Applier. If it returns, throw null
                    // raises a NullPointerException, so the node steps below never run.
                    if (!(composer2.t() instanceof Applier)) {
                        T7_2.h();
                        throw null;
                    }
                    composer2.q();
                    if (composer2.l()) {
                        composer2.v(nodeConstructor);
                    } else {
                        composer2.A();
                    }
                    D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer2);
                    D.s_2.h(V0.e_2.a_2.f_4, localMap, composer2);
                    e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                    // The key hash is written only when composer2.l() is true or composer2.f()
                    // differs from compoundKeyHash.
                    if (composer2.l() || !Intrinsics.a(composer2.f(), compoundKeyHash)) {
                        L_2.c(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
                    }
                    J_2.b(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585);
                    String title = T4.n_2.i(2131952172, composer2);
                    TextStyle titleStyle = H0_2.c(composer2).b;
                    a3_2.b(title, null, H0_2.a(composer2).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    String description = A8.m_2.a(companion, 16, composer2, 2131952169, composer2);
                    TextStyle descriptionStyle = H0_2.c(composer2).i;
                    a3_2.b(description, null, bj.J_2.d(composer2).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer2, 0, 0, 65530);
                    D.s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 24), composer2);
                    int flags = changed;
                    int upperFlags = flags >> 18;
                    // The EmailField mask packs five slots. emailOrUsernameToInvite moves from
                    // bits 7-9 to 1-3. onInviteInputChanged moves from 22-24 to 4-6, and
                    // onInviteClicked from 25-27 to 7-9. inviteHint stays at 10-12 and
                    // isSearchEnabled at 13-15. That slot order differs from the order of
                    // EmailField's Java arguments, so any change on either side needs the shifts
                    // rechecked.
                    EmailFieldKt.EmailField(flags >> 6 & 14 | upperFlags & 112 | upperFlags & 896 | flags & 7168 | flags & 57344, onInviteClicked, onInviteInputChanged, emailOrUsernameToInvite, inviteHint, (runtime.Composer) composer2, isSearchEnabled);
                    D.s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 20), composer2);
                    mi.a_2 shimmer = T7_2.j(mi.c_2.b_2.a, composer2);
                    String membersTitle = T4.n_2.i(2131952469, composer2);
                    Z.d_2.h_2 itemSpacing = Z.d_2.g(12);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.c;
                    // CallaToContent is the lambda argument of a0.a_2.a, which also gets
                    // fillMaxSize and 12 spacing. It receives currentUser, the members title, the
                    // reload callback, the owner state, shimmer, the invite-user callback and the
                    // delete-member callback.
                    a0.a_2.a(fillMaxSize, null, null, false, itemSpacing, null, null, false, new CallaToContent(currentUser, membersTitle, onClickReloadSearchedUsers, it, shimmer, onClickInviteUser, onDeleteMemberClicked), composer2, 24582, 238);
                    composer2.F();
                    composer2.G();
                    composer2.F();
                    composer2.F();
                    // The dialog is drawn after the column closes, inside this same lambda, for as
                    // long as callers pass true. Nothing in this code clears the flag.
                    if (showDeleteDialog) {
                        String dialogTitle = T4.n_2.i(2131952456, composer2);
                        String confirmText = T4.n_2.i(2131951720, composer2);
                        String dismissText = T4.n_2.i(2131951652, composer2);
                        ComposableLambda dialogContent = EmptyHolder.DeleteDialogContent;
                        int dialogFlags = changed1;
                        // Bits 10-12 of changed1 (onDismissDeleteMemberDialog) stay in place for
                        // AlertDialog's fourth argument. Bits 7-9 (onClickConfirmDeleteMember)
                        // shift left by 6 to bits 13-15 for its fifth argument.
                        AlertDialogKt.AlertDialog(dialogTitle, dialogContent, confirmText, onDismissDeleteMemberDialog, onClickConfirmDeleteMember, dismissText, null, composer2, (dialogFlags & 7168) | 48 | ((dialogFlags << 6) & 57344), 64);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // TopBar is the third argument and ScreenContent is the last lambda before the composer
        // and flag words.
        M1_2.b(n9.a_2.c(androidx.compose.foundation.layout.i_2.c), null, w0.b_2.b(composerImpl, -1242985822, new TopBar()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(composerImpl, -1203936485, new ScreenContent()), composerImpl, 384, 12582912, 131066);

        // When a scope is returned, its d field gets a lambda that calls showInviteForm again with
        // the captured arguments. changed has bit 0 set and changed1 is passed as given, both
        // through Oi.a_2.d.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override // Qi.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    InviteFormContent.showInviteForm(it, currentUser, emailOrUsernameToInvite, inviteHint, isSearchEnabled, showDeleteDialog, onClickBack, onInviteInputChanged, onInviteClicked, onDeleteMemberClicked, onClickReloadSearchedUsers, onClickInviteUser, onClickConfirmDeleteMember, onDismissDeleteMemberDialog, composer2, Oi.a_2.d(changed | 1), Oi.a_2.d(changed1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartScope();
        }
    }
}
