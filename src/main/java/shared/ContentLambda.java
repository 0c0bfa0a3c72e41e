package shared;

import androidx.navigation.NavHostController;

import dashboard.DashboardDestination;

import kotlin.jvm.functions.Function4;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import navigation.NavigateToTabReferenceCopy;

import androidx.compose.runtime.Composer;

/**
 * The tab host's inner content, as TabsNavigationContent hands it to the route: it composes the
 * given content with the tabs' controller and a navigateToTab reference over the same tab routes, so
 * that a tab opened from inside a tab goes through handleTabClick as a tapped one does. type tells
 * the content lambdas of this shape apart; the tab host's is 1.
 */
public final class ContentLambda extends Lambda implements Function2 {
    public final Function4 content;
    public final NavHostController navController;
    public final Function1<? super DashboardDestination, Unit> onTabClick;
    public final Map<DashboardDestination, String> tabRoutes;
    public final int type;

    public ContentLambda(Function4 content, NavHostController navController, Function1<? super DashboardDestination, Unit> onTabClick, Map<DashboardDestination, String> tabRoutes, int type) {
        super(2);
        this.content = content;
        this.navController = navController;
        this.onTabClick = onTabClick;
        this.tabRoutes = tabRoutes;
        this.type = type;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skipped only when nothing changed and the composer allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            NavigateToTabReferenceCopy navigateToTab = new NavigateToTabReferenceCopy(this.onTabClick, this.tabRoutes, this.navController);
            this.content.invoke(this.navController, navigateToTab, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
