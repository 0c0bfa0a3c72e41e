package app.community3;

import app.navigation.OpenBadgeScreen;

import app.navigation.NavigateToSocialProfileAlt;

import app.navigation.HomeTabCallback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import Qi.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavBackStackEntry;

import o0.Composer;

/**
 * Nav destination content: $content is the edit-profile action, $onIndexChanged opens a user's social
 * profile by id, $onAction switches to the home tab and $onClickAddFriend opens the invitations sheet.
 */
public final class SectionComposable extends Lambda implements r_2 {
    public final Function0<Unit> $content;
    public final Function0<Unit> $onAction;
    public final Function1<Integer, Unit> $onIndexChanged;
    public final Function0<Unit> $onClickAddFriend;

    public SectionComposable(OpenBadgeScreen openBadgeScreen, NavigateToSocialProfileAlt navigateToSocialProfileAlt, HomeTabCallback homeTabCallback, Function0<Unit> onClickAddFriend) {
        super(4);
        this.$content = openBadgeScreen;
        this.$onIndexChanged = navigateToSocialProfileAlt;
        this.$onAction = homeTabCallback;
        this.$onClickAddFriend = onClickAddFriend;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        T.m_2 navEntryScope = (T.m_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        Intrinsics.checkNotNullParameter(navEntryScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        Function0<Unit> function0 = this.$onAction;
        // Forwards the four callbacks unchanged, with null as the fifth argument and 0 and 16 as
        // the trailing ints.
        CommunityRouteKt.CommunityRoute(this.$content, this.$onIndexChanged, function0, this.$onClickAddFriend, null, composer, 0, 16);
        return Unit.INSTANCE;
    }
}
