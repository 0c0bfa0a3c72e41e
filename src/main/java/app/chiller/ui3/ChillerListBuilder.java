/*
 * Fills the popup's LazyColumn with up to two sections, notifications first and then invites, each
 * with its header and left out when its list is empty. Each section gives the item count, a key
 * lambda or null, a content-type lambda and a composable item body that receives the matching
 * click callback.
 */
package app.chiller.ui3;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import animationcore.IndexedLambda;

import app.invite.ChillerInvite;

import app.chiller.notifications2.BrateVexSummary;

import talravo2.NotificationsPopUpState;

import feature.singlecategorybadges.BadgeIndexedLambda;

import app.invite4.IndexedItemMapper;
import app.invite4.InviteKeyMapper;
import app.invite4.InviteListItems;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;
import kotlin.jvm.internal.Lambda;


import lazylayout.LazyListScope;

import app.notifications3.NotificationItemsContent;
import app.notifications3.NotificationKeyProvider;

import state.UiState;

import java.util.List;

public final class ChillerListBuilder extends Lambda<Unit> implements Function1<LazyListScope, Unit> {
    public final UiState<NotificationsPopUpState> $state;
    public final Function1<Integer, Unit> $onClickBrateVex;
    public final Function2<ChillerInvite, Boolean, Unit> $onClickRespondToChillerInvite;

    public ChillerListBuilder(UiState<NotificationsPopUpState> state, Function1<? super Integer, Unit> onClickBrateVex, Function2<? super ChillerInvite, ? super Boolean, Unit> onClickRespondToChillerInvite) {
        super(1);
        this.$state = state;
        this.$onClickBrateVex = (Function1<Integer, Unit>) onClickBrateVex;
        this.$onClickRespondToChillerInvite = (Function2<ChillerInvite, Boolean, Unit>) onClickRespondToChillerInvite;
    }

    @Override
    public Unit invoke(LazyListScope lazyListScope) {
        addItems(lazyListScope);
        return Unit.INSTANCE;
    }

    /**
     * The state is cast to Data without a check, so this builder must only run while the state is
     * Data; ChillerContent creates it only in its Data branch.
     */
    public final void addItems(LazyListScope LazyColumn) {
        Intrinsics.f(LazyColumn, "$this$LazyColumn");
        UiState.Data data = (UiState.Data) this.$state;
        if (!((NotificationsPopUpState) data.data).brateVex.isEmpty()) {
            // Mask 3 leaves the header item's first two arguments at their defaults.
            LazyListScope.g(LazyColumn, null, ChillerListSections.notificationsHeader, 3);
            List<BrateVexSummary> brateVex = ((NotificationsPopUpState) data.data).brateVex;
            Intrinsics.f(brateVex, "notifications");
            Function1<Integer, Unit> onClickBrateVex = this.$onClickBrateVex;
            Intrinsics.f(onClickBrateVex, "onClickBrateVex");
            // A key lambda is built only when NotificationKeyProvider.INSTANCE is non-null;
            // otherwise null is passed. The item body gets the list twice and onClickBrateVex
            // wrapped through Qi.l_2.of.
            LazyColumn.f(brateVex.size(), NotificationKeyProvider.INSTANCE != null ? new BadgeIndexedLambda(NotificationKeyProvider.INSTANCE, brateVex, 1) : null, new IndexedLambda(2, brateVex), new ComposableLambdaImpl(-1091073711, true, new NotificationItemsContent(brateVex, brateVex, Qi.l_2.of(onClickBrateVex))));
        }
        // Invites are added after notifications, so with both lists filled the notifications
        // section comes first.
        if (!((NotificationsPopUpState) data.data).otherTalravoInvites.isEmpty()) {
            LazyListScope.g(LazyColumn, null, ChillerListSections.invitesHeader, 3);
            List<ChillerInvite> otherTalravoInvites = ((NotificationsPopUpState) data.data).otherTalravoInvites;
            Intrinsics.f(otherTalravoInvites, "otherTalravoInvites");
            Function2<ChillerInvite, Boolean, Unit> onClickRespondToChillerInvite = this.$onClickRespondToChillerInvite;
            Intrinsics.f(onClickRespondToChillerInvite, "onClickRespondToChillerInvite");
            // Same shape for invites, with the key built from InviteKeyMapper and the callback
            // handed to InviteListItems as it is.
            LazyColumn.f(otherTalravoInvites.size(), InviteKeyMapper.INSTANCE != null ? new IndexedItemMapper(InviteKeyMapper.INSTANCE, otherTalravoInvites) : null, new IndexedLambda(2, otherTalravoInvites), new ComposableLambdaImpl(-1091073711, true, new InviteListItems(otherTalravoInvites, onClickRespondToChillerInvite, otherTalravoInvites)));
        }
    }
}
