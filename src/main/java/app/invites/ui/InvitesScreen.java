/*
 * Draws the invites screen body: a box sized from half the screen height, holding a lazy column.
 * The column always starts with a header. For data it adds a summary item and one row per invited
 * user, for an error an error item with retry, and while loading an empty item. InvitesContent
 * folds each parameter's state into change bits, and caches the list-building lambda until an
 * input changes. It also registers a Restart lambda that calls it again with the same arguments.
 */
package app.invites.ui;

import B2.r_2;

import D.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.H_2;
import T0.t_2;

import V0.e_2$a_2$a;

import Z.G0_2;
import Z.h0_2;

import a0.F_2;

import android.content.res.Configuration;

import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.G_2;
import androidx.compose.ui.platform.s0_2;

import app.compose.style.StyleModifiers;
import app.invites3.InvitesState;
import app.padding.OptionalPaddingKt;

import b6.T7_2;

import com.pritetec.feature.invites.InvitesViewModel;

import invite.model.InvitedUser;

import perf.util.PerfUtils;

import state.UiState;

import java.util.List;

import o0.K0_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class InvitesScreen {

    /**
     * changedBits holds a three-bit slot per parameter: formState 14, invitesState 112,
     * retryLoadInvites 896, onClickInvite 7168, updateEmailToInvite 57344.
     */
    public static final void InvitesContent(InvitesViewModel.FormState formState, UiState<InvitesState> invitesState, Function0<Unit> retryLoadInvites, Function0<Unit> onClickInvite, Function1<? super String, Unit> updateEmailToInvite, o0.i_2 composer, int changedBits) {
        Intrinsics.checkNotNullParameter(formState, "formState");
        Intrinsics.checkNotNullParameter(invitesState, "invitesState");
        Intrinsics.checkNotNullParameter(retryLoadInvites, "retryLoadInvites");
        Intrinsics.checkNotNullParameter(onClickInvite, "onClickInvite");
        Intrinsics.checkNotNullParameter(updateEmailToInvite, "updateEmailToInvite");
        j_2 composerImpl = composer.o(-1181513317);
        // Each slot left at zero by the caller gets its low or middle bit (2 or 4, shifted by
        // three per parameter) from H or k; nonzero slots are kept as passed.
        int changed = changedBits | ((changedBits & 14) == 0 ? composerImpl.H(formState) ? 4 : 2 : 0);
        if ((changedBits & 112) == 0) {
            changed |= composerImpl.H(invitesState) ? 32 : 16;
        }
        if ((changedBits & 896) == 0) {
            changed |= composerImpl.k(retryLoadInvites) ? 256 : 128;
        }
        if ((changedBits & 7168) == 0) {
            changed |= composerImpl.k(onClickInvite) ? 2048 : 1024;
        }
        // Mask 46811 keeps bit 0 plus the first and third bit of each slot; 9362 is 2 + 16 + 128 +
        // 1024 + 8192, the value with every slot's first bit set, third bit clear and bit 0 clear.
        int dirty = changed | ((57344 & changedBits) == 0 ? composerImpl.k(updateEmailToInvite) ? 16384 : 8192 : 0);
        // Skips the body when no parameter changed and recomposition may be skipped.
        if ((dirty & 46811) != 9362 || !composerImpl.r()) {
            androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
            // The height argument is screenHeightDp divided by 2 in integer arithmetic, e.g. 801
            // gives 400.
            androidx.compose.ui.g_2 boxModifier = OptionalPaddingKt.optionalHorizontalPadding(PerfUtils.withEmptySemantics(androidx.compose.ui.e_2.a(StyleModifiers.applyDefaultStyle(androidx.compose.foundation.layout.i_2.b(modifierCompanion,
                    ((Configuration) composerImpl.w(G_2.a_5)).screenHeightDp / 2, 1)), s0_2.a_5, new G0_2(3))), 15);
            composerImpl.e(733328855);
            H_2 measurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            q0_2 localMap = composerImpl.P();
            V0.e_2.q.getClass();
            e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 skippableContent = t_2.b(boxModifier);
            // Node emission below needs composerImpl.a to be an o0.c_2; otherwise T7_2.h() is
            // called and the method ends by throwing.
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
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The composite key hash is written on the nodeFactory path, or when the value from
            // f() differs from compositeKeyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), Integer.valueOf(compositeKeyHash))) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, skippableContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
            h0_2 contentPadding = androidx.compose.foundation.layout.g_2.b(0.0f, 6, 0.0f, 21, 5);
            androidx.compose.ui.g_2 listModifier = androidx.compose.animation.c_2.a(modifierCompanion, null, 3);
            composerImpl.e(-568225417);
            // All five parameters are captured by the list lambda, so a change in any of them
            // rebuilds it; | instead of || makes every H call run.
            boolean invalid = composerImpl.H(invitesState) | composerImpl.H(formState) | composerImpl.H(updateEmailToInvite) | composerImpl.H(onClickInvite) | composerImpl.H(retryLoadInvites);
            Object cached = composerImpl.f();
            // A cached value equal to o0.i_2.a_2.a also forces a new lambda.
            if (invalid || cached == o0.i_2.a_2.a) {
                final class ListContent extends Lambda implements Function1 {
                    ListContent() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        F_2 scope = (F_2) obj;
                        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                        // The header comes first for every state, before any state-specific items.
                        F_2.g(scope, null, InviteComposables.headerItemLambda, 3);
                        UiState<InvitesState> uiState = invitesState;
                        // Only Data, Error and Loading add items; any other UiState leaves just
                        // the header.
                        if (uiState instanceof UiState.Data) {
                            InvitesState data = (InvitesState) ((UiState.Data) uiState).data;
                            F_2.g(scope, null, new w0.a_2(-550390739, true, new InviteSummaryItem(data, formState, updateEmailToInvite, onClickInvite, dirty)), 3);
                            List<InvitedUser> invitedUsers = data.invitedUsers;
                            // Item count is the list size; InvitesListItemLambda variant 0 maps
                            // each index through NullResultLambda to null, and
                            // InvitesListItemContent variant 0 draws the row.
                            scope.f(invitedUsers.size(), null, new InvitesListItemLambda(NullResultLambda.INSTANCE, invitedUsers, 0), new w0.a_2(-632812321, true, new InvitesListItemContent(0, invitedUsers)));
                        } else if (uiState instanceof UiState.Error) {
                            // The error item receives the full dirty bits but passes on only the
                            // retry slot.
                            F_2.g(scope, null, new w0.a_2(-711280554, true, new InvitesErrorItem(uiState, retryLoadInvites, dirty)), 3);
                        } else if (Intrinsics.areEqual(uiState, UiState.Loading.INSTANCE)) {
                            F_2.g(scope, null, InviteComposables.emptyItemLambda, 3);
                        }
                        return Unit.INSTANCE;
                    }
                }
                ListContent listContent = new ListContent();
                // Handed to composerImpl.B and used directly now; later passes take it from
                // composerImpl.f() while invalid stays false.
                composerImpl.B(listContent);
                cached = listContent;
            }
            composerImpl.U(false);
            a0.a_2.a(listModifier, null, contentPadding, false, null, null, null, false, (Function1) cached, composerImpl, 384, 250);
            T.b_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.u();
        }
        w0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 composer3 = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the caller's original changedBits, not on dirty, before
                    // Oi.a_2.d is applied.
                    int updatedChanged = Oi.a_2.d(changedBits | 1);
                    InvitesScreen.InvitesContent(formState, invitesState, retryLoadInvites, onClickInvite, updateEmailToInvite, composer3, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            // With a null restartScope, no restart lambda is registered.
            restartScope.d = new Restart();
        }
    }
}
