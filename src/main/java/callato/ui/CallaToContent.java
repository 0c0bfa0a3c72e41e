/*
 * Fills a LazyColumn scope for the call-to screen in one of two modes. When a search state is
 * present, its searched users go to RetryListKt.retryList with a header built from the actions and
 * one row per user that reports clicks. Otherwise the owner is listed first, then each member with
 * role-click handling, then each invitee.
 */
package callato.ui;

import a0.F_2;


import com.pritetec.feature.callato.CallaToViewModel;

import java.util.List;

import app.chiller.model.Member;
import app.chiller.model.Invitee;

import app.list.RetryListKt;

import app.invite3.InviteState;
import app.invite3.UiSearchedUser;

public final class CallaToContent extends Ri.m_2 implements Qi.l_2 {
    public final CallaToViewModel.Content.Owner content;
    public final mi.a_2 actions;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1<UiSearchedUser, Di.C_2> onMemberClick;
    public final kotlin.jvm.functions.Function1<Integer, Di.C_2> onRoleClick;
    public final InviteState.Searched state;
    public final String title;

    public CallaToContent(InviteState.Searched state, String title, kotlin.jvm.functions.Function0 onBack,
            CallaToViewModel.Content.Owner content, mi.a_2 actions,
            kotlin.jvm.functions.Function1 onMemberClick, kotlin.jvm.functions.Function1 onRoleClick) {
        super(1);
        this.state = state;
        this.title = title;
        this.onBack = onBack;
        this.content = content;
        this.actions = actions;
        this.onMemberClick = onMemberClick;
        this.onRoleClick = onRoleClick;
    }

    @Override
    public final Object invoke(Object $this$LazyColumn) {
        F_2 lazyListScope = (F_2) $this$LazyColumn;
        Ri.l_2.f(lazyListScope, "$this$LazyColumn");
        InviteState.Searched searched;
        // A non-null search state takes priority; in that branch content is not read at all.
        if ((searched = this.state) != null) {
            ScreenHeaderContent header = new ScreenHeaderContent(this.actions);
            w0.a_2 headerContent = new w0.a_2(390873180, true, header);
            SearchUserItemContent item = new SearchUserItemContent((kotlin.jvm.functions.Function1) this.onMemberClick);
            w0.a_2 itemContent = new w0.a_2(648369239, true, item);
            // The back callback is passed as the retry action, so a retry from the list runs
            // onBack.
            kotlin.jvm.functions.Function0 onRetry = this.onBack;
            state.UiState<List<UiSearchedUser>> searchedUsers = searched.searchedUsers;
            String title = this.title;
            RetryListKt.retryList(16, searchedUsers, onRetry, MemberIdExtractor.INSTANCE, lazyListScope, title,
                    headerContent, itemContent);
        } else {
            CallaToViewModel.Content.Owner members = this.content;
            // The owner's id becomes the key of the single header item placed before all members.
            Integer ownerId = members.owner.id;
            ChillerMemberItemContent header = new ChillerMemberItemContent(members);
            F_2.g(lazyListScope, ownerId, new w0.a_2(-51875639, true, header), 2);
            List<Member> memberList = members.members;
            int size = memberList.size();
            ChillerIdSelector keySelector = ChillerIdSelector.INSTANCE;
            // Member keys come from ChillerIdSelector applied at each index, while content types
            // come from NullKeySelector through IndexedItemMapper.
            IndexedItemMapper2 keyMapper = keySelector != null ? new IndexedItemMapper2(keySelector, memberList) : null;
            IndexedItemMapper contentType = new IndexedItemMapper(NullKeySelector.INSTANCE, memberList);
            // Rows look up memberList by index, and the count passed below is the size read above,
            // so an index beyond the list would throw.
            OwnerMemberItemsLambda memberItems = new OwnerMemberItemsLambda(0, this.onRoleClick, memberList);
            lazyListScope.f(size, keyMapper, contentType, new w0.a_2(-632812321, true, memberItems));
            List<Invitee> invitees = members.invitees;
            int inviteeCount = invitees.size();
            IndexedItemMapper inviteeContentType = new IndexedItemMapper(NullKeySelector.INSTANCE, invitees);
            ChillerItemsContent inviteeItems = new ChillerItemsContent(invitees);
            // Invitees get a null key mapper, so their rows are keyed by position rather than by
            // an id as members are.
            lazyListScope.f(inviteeCount, null, inviteeContentType, new w0.a_2(-632812321, true, inviteeItems));
        }
        return Di.C_2.a;
    }
}
