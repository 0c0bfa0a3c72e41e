/*
 * When invoked with a NavGraphBuilder, adds the chiller notification destinations to the graph.
 * One is a full-screen list that deep links can reach, and the other is a single-notification
 * bottom sheet. Both destinations take their back action from navigateUp on the captured
 * controller, each through its own function reference. The list screen opens the sheet through
 * NavigateToFentaTixNotification, so the route that callback builds must fit the sheet route
 * registered here.
 */
package chiller.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NamedNavArgument;

import androidx.navigation.NavController;

import androidx.navigation.NavDeepLink;

import androidx.navigation.NavGraphBuilder;

import androidx.navigation.NavHostController;

import androidx.navigation.compose.NavGraphBuilderKt;

import app.coaching.ui2.ComposableRouteContent;

import app.ui.components.NoticeType;

import app.notification.nav.BottomSheetContentLambda;

import app.notification.nav.NavArgumentTypeSetterOne;

import app.notification.nav.NavArgumentTypeSetterTwo;

import app.navigation.ShowSnackbarRef;

import bratevex.ui.ChillerDeepLinkBuilder;

import bratevex.ui.IntArgBuilder;

import bratevex.ui.NotificationDeepLinkBuilder;

import bratevex.ui.NullableStringArgBuilder;

import bratevex.ui.StringArgBuilder;

import com.pritetec.core.uicommon.deeplink.ComposeDeepLinkViewModel;

import common.NavArgumentFactory;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import sheet.SheetNavigation;

public final class BrateVexNavGraph extends Lambda implements Function1 {
    public final ComposeDeepLinkViewModel $deepLinkViewModel;
    public final Function2<NoticeType, String, Unit> $errorHandler;
    /**
     * The same controller is used for both back actions and for navigating from the list to the
     * sheet.
     */
    public final NavController $navController;

    public BrateVexNavGraph(ComposeDeepLinkViewModel composeDeepLinkViewModel, NavHostController navController, ShowSnackbarRef showSnackbarRef) {
        super(1);
        this.$deepLinkViewModel = composeDeepLinkViewModel;
        this.$navController = navController;
        this.$errorHandler = showSnackbarRef;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navigation = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
        // The list screen has two deep links, each built from a function reference on the view
        // model with class id 0. That id makes the references call buildPairUrl and buildArgsUrl,
        // whatever method names the name strings carry.
        List<NavDeepLink> listOf = CollectionsKt.listOf(new NavDeepLink[]{DeepLinks.deepLink(new ChillerDeepLinkBuilder(new BrateVexPatternReference(1, this.$deepLinkViewModel, ComposeDeepLinkViewModel.class, "createBrateVexDeepLinkPattern", "createBrateVexDeepLinkPattern(Lcom/pritetec/core/common/deeplink/compose/args/screen/bratevex/BrateVexArgsNames;)Ljava/lang/String;", 0, 0))), DeepLinks.deepLink(new NotificationDeepLinkBuilder(new FentaTixNotificationPatternReference(1, this.$deepLinkViewModel, ComposeDeepLinkViewModel.class, "createFentaTixNotificationDeepLinkPattern", "createFentaTixNotificationDeepLinkPattern(Lcom/pritetec/core/common/deeplink/compose/args/screen/singlechillernotifications/FentaTixNotificationArgsNames;)Ljava/lang/String;", 0, 0)))});
        // The argument names must match the placeholders in the list route string, and the builder
        // object passed with each name sets its type.
        List<NamedNavArgument> listOf2 = CollectionsKt.listOf(new NamedNavArgument[]{NavArgumentFactory.navArgument(IntArgBuilder.INSTANCE, "chillerId"), NavArgumentFactory.navArgument(StringArgBuilder.INSTANCE, "openUnreadNotificationsTab"), NavArgumentFactory.navArgument(NullableStringArgBuilder.INSTANCE, "notificationIdToOpen")});
        NavController navController = this.$navController;
        // This receives a chiller id and a notification id from the list screen and navigates to
        // the sheet route registered below.
        NavigateToFentaTixNotification navigateToFentaTixNotification = new NavigateToFentaTixNotification(navController);
        // The reference drops navigateUp's boolean and returns Unit, which is the shape the screen
        // content expects for a back callback.
        NavigateUpCallbackC navigateUpCallbackC = new NavigateUpCallbackC(0, 8, NavController.class, navController, "navigateUp", "navigateUp()Z");
        // Mask 120 marks the four null arguments after the deep links as defaults, so only route,
        // arguments, deep links and content are set here. The content lambda gets the back
        // callback first and the navigation callback second.
        NavGraphBuilderKt.composable$default(navigation, "chiller_notifications_route?chillerId={chillerId}&openUnreadNotificationsTab={openUnreadNotificationsTab}&notificationIdToOpen={notificationIdToOpen}", listOf2, listOf, null, null, null, null, new ComposableLambdaImpl(290406740, true, new ComposableRouteContent(navigateUpCallbackC, navigateToFentaTixNotification, 1)), 120);
        NavController navController2 = this.$navController;
        // The sheet gets a separate navigateUp reference, so its back action is not shared with
        // the list screen.
        NavigateUpCallbackE navigateUpCallbackE = new NavigateUpCallbackE(0, 8, NavController.class, navController2, "navigateUp", "navigateUp()Z");
        Function2<NoticeType, String, Unit> function2 = this.$errorHandler;
        // Sheet errors reach the snackbar handler as ERROR notices through ChillerActionHandler
        // with classId 0. The query keys here are in the opposite order to the ones
        // NavigateToFentaTixNotification writes; query keys are matched by name.
        SheetNavigation.bottomSheet$default(navigation, "single_chiller_notification_route?notificationId={notificationId}&chillerId={chillerId}", CollectionsKt.listOf(new NamedNavArgument[]{NavArgumentFactory.navArgument(NavArgumentTypeSetterOne.INSTANCE, "chillerId"), NavArgumentFactory.navArgument(NavArgumentTypeSetterTwo.INSTANCE, "notificationId")}), new ComposableLambdaImpl(1493125289, true, new BottomSheetContentLambda(navigateUpCallbackE, new ChillerActionHandler(0, function2))), 4);
        return Unit.INSTANCE;
    }
}
