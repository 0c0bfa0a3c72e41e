/*
 * Supplies the body of the invite list as a one-argument function. When invoked with the list
 * scope, it first passes an InviteInputHeader, built from the view-model state and the input
 * callbacks, to F_2.g, and then checks usersState. An Invited state adds invitedSectionItem and a
 * retry list of invited members. A Searched state adds searchedSectionItem and a retry list of
 * searched users with invite buttons. Any other state adds nothing after the header.
 */
package feature.invitemembers.ui;

import Di.C_2;

import a0.F_2;

import com.pritetec.galsara.feature.invitemembers.InviteMembersViewModel;

import app.list.RetryListKt;

import state.UiState;

import app.invite3.InviteState;
import app.invite3.UiSearchedUser;

public final class InviteMembersListContent extends Ri.m_2 implements Qi.l_2 {
    /**
     * Copied unchanged from the screen's changed argument and handed only to InviteInputHeader.
     */
    public final int changedFlags;
    public final String label;
    public final Qi.a_2<C_2> onClickInvite;
    public final Qi.l_2<UiSearchedUser, C_2> onClickInviteUser;
    public final Qi.a_2<C_2> onClickReload;
    public final Qi.l_2<String, C_2> onUpdateEmailOrUsername;
    public final mi.a_2 resources;
    public final InviteState usersState;
    public final InviteMembersViewModel.InviteMembersState state;

    public InviteMembersListContent(InviteState usersState, String label, Qi.a_2<C_2> onClickReload, InviteMembersViewModel.InviteMembersState state, Qi.l_2<? super String, C_2> onUpdateEmailOrUsername, Qi.a_2<C_2> onClickInvite, int changedFlags, mi.a_2 resources, Qi.l_2<? super UiSearchedUser, C_2> onClickInviteUser) {
        super(1);
        this.usersState = usersState;
        this.label = label;
        this.onClickReload = onClickReload;
        this.state = state;
        this.onUpdateEmailOrUsername = (Qi.l_2<String, C_2>) onUpdateEmailOrUsername;
        this.onClickInvite = onClickInvite;
        this.changedFlags = changedFlags;
        this.resources = resources;
        this.onClickInviteUser = (Qi.l_2<UiSearchedUser, C_2>) onClickInviteUser;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        F_2 scope = (F_2) scopeArg;
        Ri.l_2.f(scope, "$this$LazyColumn");
        Qi.a_2<C_2> onClickInvite = this.onClickInvite;
        int flags = this.changedFlags;
        InviteMembersViewModel.InviteMembersState inviteMembersState = this.state;
        Qi.l_2<String, C_2> onUpdate = this.onUpdateEmailOrUsername;
        InviteInputHeader inputHeader = new InviteInputHeader(inviteMembersState, onUpdate, onClickInvite, flags);
        // The input header is added before either branch runs, so it stays first whatever
        // usersState holds.
        F_2.g(scope, null, new w0.a_2(1324637866, true, inputHeader), 3);
        InviteState users = this.usersState;
        boolean z = users instanceof InviteState.Invited;
        mi.a_2 resources = this.resources;
        if (z) {
            F_2.g(scope, null, ComposableSingletons.invitedSectionItem, 3);
            UiState invitedMember = ((InviteState.Invited) users).invitedMember;
            InvitedListHeader invitedListHeader = new InvitedListHeader(resources);
            w0.a_2 header = new w0.a_2(-482342402, true, invitedListHeader);
            // Invited members get no key (null) and the shared invitedUserItem content, so
            // onClickInviteUser is not wired to them. onClickReload and label go to retryList in
            // both branches.
            RetryListKt.retryList(24, invitedMember, this.onClickReload, null, scope, this.label, header, ComposableSingletons.invitedUserItem);
        } else if (users instanceof InviteState.Searched) {
            F_2.g(scope, null, ComposableSingletons.searchedSectionItem, 3);
            UiState searchedUsers = ((InviteState.Searched) users).searchedUsers;
            SearchedListHeader searchedListHeader = new SearchedListHeader(resources);
            w0.a_2 header = new w0.a_2(1558953703, true, searchedListHeader);
            // Each searched row receives onClickInviteUser through InvitedUserItemContent, which
            // binds the row's user into an InviteUserAction.
            InvitedUserItemContent itemContent = new InvitedUserItemContent(this.onClickInviteUser);
            w0.a_2 item = new w0.a_2(-833855902, true, itemContent);
            // Unlike the invited branch, rows here pass SearchedUserKey.INSTANCE as the key
            // argument.
            RetryListKt.retryList(16, searchedUsers, this.onClickReload, SearchedUserKey.INSTANCE, scope, this.label, header, item);
        }
        return C_2.a;
    }
}
