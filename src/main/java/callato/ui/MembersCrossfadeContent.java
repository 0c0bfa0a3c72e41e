/*
 * Chooses what to draw for each value that K_2.b gives the lambda built in showScreen. An Error
 * shows ErrorContent with its message and the retry callback. The Loading singleton shows a
 * LoadingIndicator in a box sized by fillMaxSize. A Data value switches on the real content read
 * from the captured $state: Member content goes to CallaToScreen and Owner content to
 * InviteFormContent.showInviteForm. showScreen's dirty masks are re-packed into each callee's slot
 * layout. All fields are set once, in the constructor.
 */
package callato.ui;

import J2.J_2;

import T.L_2;

import T0.MeasurePolicy;

import V0.e_2$a_2$a;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import app.ui.components.ErrorContentKt;
import app.ui.components.LoadingIndicatorKt;

import b6.T7_2;

import com.pritetec.feature.callato.CallaToViewModel;

import o0.Applier;
import o0.Composer;
import o0.CompositionLocalMap;
import o0.SkippableUpdater;

import w0.ComposableLambda;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import state.UiState;
import state.UiStateKt;

import app.invite3.InviteState;
import app.invite3.UiSearchedUser;

public final class MembersCrossfadeContent extends Lambda implements Function3 {
    public final boolean $showDeleteDialog;
    public final boolean $isSearchEnabled;
    /**
     * $$changed and $$changed1 are showScreen's dirty and dirty1, so they keep showScreen's slot
     * layout, which includes errorSnackbarHostState at slot 6.
     */
    public final int $$changed;
    public final int $$changed1;
    public final InviteState.Searched $currentUser;
    public final String $emailOrUsernameToInvite;
    public final String $inviteHint;
    public final Function0<Unit> $onClickBack;
    public final Function0<Unit> $onClickReloadSearchedUsers;
    public final Function0<Unit> $onConfirmDeleteMemberClicked;
    public final Function0<Unit> $onDismissDeleteMemberDialog;
    public final Function1<UiSearchedUser, Unit> $onInviteUser;
    public final Function0<Unit> $onInviteClicked;
    public final Function1<Integer, Unit> $onDeleteMemberClicked;
    public final Function0<Unit> $onClickRetryLoad;
    public final Function1<String, Unit> $onInviteInputChanged;
    /**
     * This holds the full state; invoke's crossfadeState argument only tells which kind of state
     * to draw.
     */
    public final UiState<CallaToViewModel.Content> $state;

    public MembersCrossfadeContent(UiState<? extends CallaToViewModel.Content> state, Function0<Unit> onClickBack, int changed, InviteState.Searched currentUser, String emailOrUsernameToInvite, String inviteHint, boolean isSearchEnabled, boolean showDeleteDialog, Function1<? super String, Unit> onInviteInputChanged, Function0<Unit> onInviteClicked, Function1<? super Integer, Unit> onDeleteMemberClicked, Function0<Unit> onClickReloadSearchedUsers, Function1<? super UiSearchedUser, Unit> onInviteUser, Function0<Unit> onConfirmDeleteMemberClicked, Function0<Unit> onDismissDeleteMemberDialog, int changed1, Function0<Unit> onClickRetryLoad) {
        super(3);
        this.$state = (UiState<CallaToViewModel.Content>) state;
        this.$onClickBack = onClickBack;
        this.$$changed = changed;
        this.$currentUser = currentUser;
        this.$emailOrUsernameToInvite = emailOrUsernameToInvite;
        this.$inviteHint = inviteHint;
        this.$isSearchEnabled = isSearchEnabled;
        this.$showDeleteDialog = showDeleteDialog;
        this.$onInviteInputChanged = (Function1<String, Unit>) onInviteInputChanged;
        this.$onInviteClicked = onInviteClicked;
        this.$onDeleteMemberClicked = (Function1<Integer, Unit>) onDeleteMemberClicked;
        this.$onClickReloadSearchedUsers = onClickReloadSearchedUsers;
        this.$onInviteUser = (Function1<UiSearchedUser, Unit>) onInviteUser;
        this.$onConfirmDeleteMemberClicked = onConfirmDeleteMemberClicked;
        this.$onDismissDeleteMemberDialog = onDismissDeleteMemberDialog;
        this.$$changed1 = changed1;
        this.$onClickRetryLoad = onClickRetryLoad;
    }

    @Override // Qi.Function3
    public final Object invoke(Object crossfadeStateArg, Object composerArg, Object changedArg) {
        UiState crossfadeState = (UiState) crossfadeStateArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.f(crossfadeState, "crossfadeState");
        // crossfadeState takes slot 0. The lambda returns early when the masked value equals 18
        // and composer.r() is true.
        if ((changed & 14) == 0) {
            changed |= composer.H(crossfadeState) ? 4 : 2;
        }
        if ((changed & 91) == 18 && composer.r()) {
            composer.u();
            return Unit.INSTANCE;
        }
        // i is showScreen's dirty1; it feeds both the owner form's second mask and the retry
        // callback's slot.
        int i = this.$$changed1;
        if (crossfadeState instanceof UiState.Data) {
            composer.e(1063379190);
            // The content is read from $state rather than crossfadeState, because showScreen
            // reduces Data to Data(Unit) before this lambda sees it.
            CallaToViewModel.Content content = UiStateKt.dataOrNull(this.$state);
            if (content instanceof CallaToViewModel.Content.Member) {
                composer.e(1063379295);
                // Bits 22-24 hold onClickBack's slot in showScreen's mask. Shifting right by 18
                // and masking with 112 moves it to bits 4-6, matching onClickBack as the second
                // argument.
                CallaToScreen.CallaToScreen((CallaToViewModel.Content.Member) content, this.$onClickBack, composer, 8 | ((this.$$changed >> 18) & 112));
                composer.F();
            } else if (content instanceof CallaToViewModel.Content.Owner) {
                composer.e(1063379461);
                CallaToViewModel.Content.Owner owner = (CallaToViewModel.Content.Owner) content;
                int i2 = this.$$changed;
                int shiftedRight = i2 >> 3;
                int shiftedLeft = i << 3;
                // In the first mask, slots 1-5 stay in place. Shifting right by 3 moves slots 7-9
                // into 6-8, which drops errorSnackbarHostState; for example, onClickBack goes from
                // bits 22-24 to 19-21. dirty1's slot 0 (onDeleteMemberClicked) shifts left by 27
                // into bits 28-30. In the second mask, dirty1 slot 5 goes to slot 0, slot 4 to
                // slot 1, and slots 1-2 up by one to 2-3.
                InviteFormContent.showInviteForm(owner, this.$currentUser, this.$emailOrUsernameToInvite, this.$inviteHint, this.$isSearchEnabled, this.$showDeleteDialog, this.$onClickBack, this.$onInviteInputChanged, this.$onInviteClicked, this.$onDeleteMemberClicked, this.$onClickReloadSearchedUsers, this.$onInviteUser, this.$onConfirmDeleteMemberClicked, this.$onDismissDeleteMemberDialog, composer, (i2 & 112) | 8 | (i2 & 896) | (i2 & 7168) | (57344 & i2) | (458752 & i2) | (3670016 & shiftedRight) | (29360128 & shiftedRight) | (shiftedRight & 234881024) | ((i << 27) & 1879048192), ((i >> 15) & 14) | ((i >> 9) & 112) | (shiftedLeft & 896) | (shiftedLeft & 7168));
                composer.F();
            } else if (content == null) {
                composer.e(1063380333);
                composer.F();
            } else {
                composer.e(1063380347);
                composer.F();
            }
            composer.F();
        } else if (crossfadeState instanceof UiState.Error) {
            composer.e(1063380387);
            String errorTitle = T4.n_2.i(2131952464, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            // Bits 10-12 of dirty1 hold onClickRetryLoad's slot. Shifting right by 3 and masking
            // with 896 moves it to bits 7-9. The message is read from the Error object that
            // showScreen passes through unreduced.
            ErrorContentKt.ErrorContent(((i >> 3) & 896) | 3072, 0, this.$onClickRetryLoad, fillMaxSize, errorTitle, ((UiState.Error) crossfadeState).message, composer);
            composer.F();
        } else if (Intrinsics.a(crossfadeState, UiState.Loading.INSTANCE)) {
            composer.e(1063380704);
            A0.b_2 center = A0.a_2.a_3.e;
            FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.c;
            // The box follows the same sequence as the column in InviteFormContent: three e calls,
            // q, then v or A. The five closing calls (F, G, F, F, F) include the F that matches
            // this branch's own e.
            composer.e(733328855);
            MeasurePolicy measurePolicy = Z.i_2.c(center, false, composer);
            composer.e(-1323940314);
            int compoundKeyHash = composer.C();
            CompositionLocalMap localMap = composer.z();
            V0.e_2.q.getClass();
            e_2$a nodeConstructor = V0.e_2.a_2.b_5;
            ComposableLambda materializer = T0.t_2.b(fillMaxSize);
            if (!(composer.t() instanceof Applier)) {
                T7_2.h();
                throw null;
            }
            composer.q();
            if (composer.l()) {
                composer.v(nodeConstructor);
            } else {
                composer.A();
            }
            D.s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
            D.s_2.h(V0.e_2.a_2.f_4, localMap, composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            if (composer.l() || !Intrinsics.a(composer.f(), compoundKeyHash)) {
                L_2.c(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
            }
            J_2.b(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
            composer.F();
            composer.G();
            composer.F();
            composer.F();
            composer.F();
        } else {
            composer.e(1063380917);
            composer.F();
        }
        return Unit.INSTANCE;
    }
}
