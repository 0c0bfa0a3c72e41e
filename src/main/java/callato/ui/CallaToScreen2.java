/*
 * Renders a screen for a UiState of CallaToViewModel.Content. showScreen first builds two bitmasks
 * with one slot per parameter. It then either skips the body or calls M1_2.b with a
 * ScaffoldContent lambda, followed by g2_2.b for the error snackbar host state. ScaffoldContent
 * reduces the state to its kind and hands both that reduced value and the full state to
 * MembersCrossfadeContent. MembersCrossfadeContent chooses between the member view, the owner
 * invite form, the error layout and the loading layout. A restart lambda is stored on the scope so
 * that showScreen can run again with the same arguments.
 */
package callato.ui;

import T.K_2;

import Z.PaddingValues;

import com.pritetec.feature.callato.CallaToViewModel;

import k0.M1_2;
import k0.g2_2;
import k0.j2_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.RecomposeScopeImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.invite3.InviteState;
import app.invite3.UiSearchedUser;

import state.UiState;

public final class CallaToScreen2 {
    /**
     * changed and changed1 hold three bits per parameter, starting at bit 1, in declared order.
     * changed covers ten slots, from state through onInviteClicked. changed1 covers six slots,
     * from onDeleteMemberClicked through onClickReloadSearchedUsers. composer and the two masks
     * have no slot.
     */
    public static final void showScreen(UiState<? extends CallaToViewModel.Content> state, InviteState.Searched currentUser, String emailOrUsernameToInvite, String inviteHint, boolean isSearchEnabled, boolean showDeleteDialog, j2_2 errorSnackbarHostState, Function0<Unit> onClickBack, Function1<? super String, Unit> onInviteInputChanged, Function0<Unit> onInviteClicked, Function1<? super Integer, Unit> onDeleteMemberClicked, Function0<Unit> onConfirmDeleteMemberClicked, Function0<Unit> onDismissDeleteMemberDialog, Function0<Unit> onClickRetryLoad, Function1<? super UiSearchedUser, Unit> onClickInviteUser, Function0<Unit> onClickReloadSearchedUsers, Composer composer, int changed, int changed1) {
        Intrinsics.f(state, "state");
        Intrinsics.f(emailOrUsernameToInvite, "emailOrUsernameToInvite");
        Intrinsics.f(errorSnackbarHostState, "errorSnackbarHostState");
        Intrinsics.f(onClickBack, "onClickBack");
        Intrinsics.f(onInviteInputChanged, "onInviteInputChanged");
        Intrinsics.f(onInviteClicked, "onInviteClicked");
        Intrinsics.f(onDeleteMemberClicked, "onDeleteMemberClicked");
        Intrinsics.f(onConfirmDeleteMemberClicked, "onConfirmDeleteMemberClicked");
        Intrinsics.f(onDismissDeleteMemberDialog, "onDismissDeleteMemberDialog");
        Intrinsics.f(onClickRetryLoad, "onClickRetryLoad");
        Intrinsics.f(onClickInviteUser, "onClickInviteUser");
        Intrinsics.f(onClickReloadSearchedUsers, "onClickReloadSearchedUsers");
        ComposerImpl composerImpl = composer.o(-984152273);
        // A slot the caller left at zero is filled here from composerImpl.H. For example, changed
        // = 0 with H returning true gives flags = 4. With changed = 2, the 2 is kept and H is not
        // called.
        int flags = (changed & 14) == 0 ? (composerImpl.H(state) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            flags |= composerImpl.H(currentUser) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            flags |= composerImpl.H(emailOrUsernameToInvite) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            flags |= composerImpl.H(inviteHint) ? 2048 : 1024;
        }
        // Boolean parameters go through composerImpl.c, other references through H, and lambdas
        // through k. Each slot sits three bits higher than the one before, so 8192 and 16384 are
        // the two fill values for slot 4 (bits 13-15).
        if ((57344 & changed) == 0) {
            flags |= composerImpl.c(isSearchEnabled) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            flags |= composerImpl.c(showDeleteDialog) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            flags |= composerImpl.H(errorSnackbarHostState) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            flags |= composerImpl.k(onClickBack) ? 8388608 : 4194304;
        }
        if ((234881024 & changed) == 0) {
            flags |= composerImpl.k(onInviteInputChanged) ? 67108864 : 33554432;
        }
        if ((changed & 1879048192) == 0) {
            flags |= composerImpl.k(onInviteClicked) ? 536870912 : 268435456;
        }
        int dirty = flags;
        // changed1 is filled the same way, restarting at bit 1 with onDeleteMemberClicked.
        int flags1 = (changed1 & 14) == 0 ? changed1 | (composerImpl.k(onDeleteMemberClicked) ? 4 : 2) : changed1;
        if ((changed1 & 112) == 0) {
            flags1 |= composerImpl.k(onConfirmDeleteMemberClicked) ? 32 : 16;
        }
        if ((changed1 & 896) == 0) {
            flags1 |= composerImpl.k(onDismissDeleteMemberDialog) ? 256 : 128;
        }
        if ((changed1 & 7168) == 0) {
            flags1 |= composerImpl.k(onClickRetryLoad) ? 2048 : 1024;
        }
        if ((57344 & changed1) == 0) {
            flags1 |= composerImpl.k(onClickInviteUser) ? 16384 : 8192;
        }
        if ((458752 & changed1) == 0) {
            flags1 |= composerImpl.k(onClickReloadSearchedUsers) ? 131072 : 65536;
        }
        int dirty1 = flags1;
        // The body is skipped only when composerImpl.r() is true, bit 0 is clear, and every slot
        // matches the value written for a false check: 2, 16, 128 and so on. A single slot holding
        // 4 makes the comparison fail, so the body runs.
        if ((dirty & 1533916891) == 306783378 && (dirty1 & 374491) == 74898 && composerImpl.r()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.g_2.a_2 companion = androidx.compose.ui.g_2.a_2.a;
            final class ScaffoldContent extends Lambda implements Function3 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override // Qi.Function3
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues paddingValues = (PaddingValues) paddingArg;
                    Composer composer1 = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.f(paddingValues, "paddingValues");
                    // paddingValues takes slot 0 and is filled as above. The lambda does nothing
                    // more when the masked value equals 18 and composer1.r() is true.
                    if ((((contentChanged & 14) == 0 ? contentChanged | (composer1.H(paddingValues) ? 4 : 2) : contentChanged) & 91) == 18 && composer1.r()) {
                        composer1.u();
                    } else {
                        // Loaded data is reduced to Unit so the crossfade only animates when the kind of state changes
                        Object crossfadeState = state;
                        // An Error passes through unchanged, so the same object and its message
                        // reach the error branch of MembersCrossfadeContent.
                        if (!(crossfadeState instanceof UiState.Error)) {
                            Object mappedState;
                            if (crossfadeState instanceof UiState.Data) {
                                mappedState = new UiState.Data<>(Unit.INSTANCE);
                            } else {
                                mappedState = UiState.Loading.INSTANCE;
                                // Any UiState other than Error, Data or the Loading singleton
                                // throws here, so a new UiState subtype needs a branch above.
                                if (!Intrinsics.a(crossfadeState, mappedState)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                            }
                            crossfadeState = mappedState;
                        }
                        androidx.compose.ui.g_2 modifier = androidx.compose.foundation.layout.g_2.e(androidx.compose.ui.g_2.a_2.a, paddingValues);
                        // K_2.b gets the reduced value, while MembersCrossfadeContent keeps the
                        // original state. Its Data branch reads the content through dataOrNull on
                        // that state, because Data(Unit) carries nothing to read. dirty and dirty1
                        // go along so that the child masks can be rebuilt.
                        K_2.b(crossfadeState, modifier, null, "crossfadeState", w0.b_2.b(composer1, 904014201, new MembersCrossfadeContent(state, onClickBack, dirty, currentUser, emailOrUsernameToInvite, inviteHint, isSearchEnabled, showDeleteDialog, onInviteInputChanged, onInviteClicked, onDeleteMemberClicked, onClickReloadSearchedUsers, onClickInviteUser, onConfirmDeleteMemberClicked, onDismissDeleteMemberDialog, dirty1, onClickRetryLoad)), composer1, 27648, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            M1_2.b(V7.b_2.n(androidx.compose.foundation.layout.i_2.c), null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, w0.b_2.b(composerImpl, 152878061, new ScaffoldContent()), composerImpl, 0, 12582912, 131070);
            // Bits 19-21 of dirty hold errorSnackbarHostState's slot. Shifting right by 18 and
            // masking with 14 moves them to bits 1-3, the slot for g2_2.b's first argument.
            g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(V7.b_2.n(companion), 16), ErrorSnackbar.ErrorSnackbarContent, composerImpl, ((dirty >> 18) & 14) | 384, 0);
        }
        // When composerImpl.Y() returns null, no restart lambda is stored.
        RecomposeScopeImpl recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            final class RestartScope extends Lambda implements Function2 {
                public RestartScope() {
                    super(2);
                }

                @Override // Qi.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer1 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The captured arguments are passed again, with changed having bit 0 set
                    // before Oi.a_2.d and changed1 passed as given.
                    CallaToScreen2.showScreen(state, currentUser, emailOrUsernameToInvite, inviteHint, isSearchEnabled, showDeleteDialog, errorSnackbarHostState, onClickBack, onInviteInputChanged, onInviteClicked, onDeleteMemberClicked, onConfirmDeleteMemberClicked, onDismissDeleteMemberDialog, onClickRetryLoad, onClickInviteUser, onClickReloadSearchedUsers, composer1, Oi.a_2.d(changed | 1), Oi.a_2.d(changed1));
                    return Unit.INSTANCE;
                }
            }
            recomposeScope.d = new RestartScope();
        }
    }
}
