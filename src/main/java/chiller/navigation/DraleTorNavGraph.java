/*
 * Adds the chiller schedule screens to the navigation graph. These are a schedule destination
 * keyed by chiller id, an add-schedule bottom sheet that also answers a deep link, and an
 * edit-schedule bottom sheet. Each destination gets its own navigateUp reference on the captured
 * controller. The schedule screen opens the sheets through AddScheduleNavigator and
 * EditScheduleNavigator, and the routes those build must match the patterns registered here. The
 * sheets report text to the captured notice handler through small callbacks, each of which tags
 * the text with one fixed notice type.
 */
package chiller.navigation;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.navigation.NamedNavArgument;

import androidx.navigation.NavController;

import androidx.navigation.NavGraphBuilder;

import androidx.navigation.NavHostController;

import androidx.navigation.compose.NavGraphBuilderKt;

import app.ui.components.NoticeType;

import app.schedule.edit.DateNavArgument;

import app.schedule.edit.EditModeNavArgument;

import app.schedule.edit.EditScheduleBottomSheet;

import app.schedule.edit.ParentIdNavArgument;

import app.schedule.edit.ChillerIdNavArgument;

import app.draletor.ui.DraleTorComposable;

import app.schedule4.ArgumentTypeSetter;

import app.schedule4.ChillerDeepLinkBuilder;

import app.schedule4.ScheduleSheetContent;

import app.navigation.ShowSnackbarReference;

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

public final class DraleTorNavGraph extends Lambda implements Function1 {
    public final ComposeDeepLinkViewModel $deepLinkViewModel;
    public final Function2<NoticeType, String, Unit> $errorHandler;
    public final NavController $navController;

    public DraleTorNavGraph(NavHostController navController, ComposeDeepLinkViewModel composeDeepLinkViewModel, ShowSnackbarReference showSnackbarReference) {
        super(1);
        this.$navController = navController;
        this.$deepLinkViewModel = composeDeepLinkViewModel;
        this.$errorHandler = showSnackbarReference;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        NavGraphBuilder navigation = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navigation, "$this$navigation");
        NavController navController = this.$navController;
        // This is the back action for the schedule screen.
        NavigateUpCallbackL navigateUpCallbackL = new NavigateUpCallbackL(0, 8, NavController.class, navController, "navigateUp", "navigateUp()Z");
        // Class id 0 selects the navigation branch, so the captured object must be the controller.
        AddScheduleNavigator addScheduleNavigator = new AddScheduleNavigator(0, navController);
        EditScheduleNavigator editScheduleNavigator = new EditScheduleNavigator(this.$navController);
        List listOf = CollectionsKt.listOf(NavArgumentFactory.navArgument(ChillerIdNavArgument.INSTANCE, "chillerId"));
        DraleTorComposable draleTorComposable = new DraleTorComposable(navigateUpCallbackL, addScheduleNavigator, editScheduleNavigator);
        // Mask 124 marks the deep links and the four following null arguments as defaults, so this
        // screen has no deep link.
        NavGraphBuilderKt.composable$default(navigation, "chiller_schedule_route/{chillerId}", listOf, null, null, null, null, null, new ComposableLambdaImpl(1609049605, true, draleTorComposable), 124);
        ComposeDeepLinkViewModel composeDeepLinkViewModel = this.$deepLinkViewModel;
        // This reference class takes flags before the owner, so the 1 and 0 here are arity and
        // flags.
        AddScheduleDeepLinkPatternReference addSchedulePattern = new AddScheduleDeepLinkPatternReference(1, 0, ComposeDeepLinkViewModel.class, composeDeepLinkViewModel, "createAddScheduleDeepLinkPattern", "createAddScheduleDeepLinkPattern-m5NZ4vw(Ljava/lang/String;)Ljava/lang/String;");
        NavigateUpCallbackP navigateUpCallbackP = new NavigateUpCallbackP(0, 8, NavController.class, this.$navController, "navigateUp", "navigateUp()Z");
        Function2<NoticeType, String, Unit> errorHandler = this.$errorHandler;
        // The notice type comes from the callback: ScheduleUrlHandler id 0 sends SUCCESS,
        // DeepLinkParseHandler id 0 sends WARNING and UriParser id 0 sends ERROR.
        ScheduleUrlHandler successHandler = new ScheduleUrlHandler(0, errorHandler);
        DeepLinkParseHandler warningHandler = new DeepLinkParseHandler(0, errorHandler);
        UriParser errorCallback = new UriParser(0, errorHandler);
        List listOf2 = CollectionsKt.listOf(NavArgumentFactory.navArgument(ArgumentTypeSetter.INSTANCE, "chillerId"));
        List listOf3 = CollectionsKt.listOf(DeepLinks.deepLink(new ChillerDeepLinkBuilder(addSchedulePattern)));
        // The sheet content receives the callbacks in the order back, error, warning, success.
        ScheduleSheetContent scheduleSheetContent = new ScheduleSheetContent(navigateUpCallbackP, errorCallback, warningHandler, successHandler);
        // This uses the bottomSheet overload that takes deep links, while the edit sheet below
        // uses the defaulted overload, whose mask 4 leaves its deep links at the default.
        SheetNavigation.bottomSheet(navigation, "add_schedule_route?chillerId={chillerId}", listOf2, listOf3, new ComposableLambdaImpl(-79321615, true, scheduleSheetContent));
        NavigateUpCallbackT navigateUpCallbackT = new NavigateUpCallbackT(0, 8, NavController.class, this.$navController, "navigateUp", "navigateUp()Z");
        // ErrorForwarder id 0 sends WARNING notices and MixedCallbackHandler id 0 sends ERROR
        // notices. The edit sheet receives the ERROR callback before the WARNING one.
        ErrorForwarder warningForwarder = new ErrorForwarder(0, errorHandler);
        MixedCallbackHandler errorForwarder = new MixedCallbackHandler(0, errorHandler);
        // These four names must match both the placeholders of the edit route and the query keys
        // that EditScheduleNavigator writes.
        List listOf4 = CollectionsKt.listOf(new NamedNavArgument[]{NavArgumentFactory.navArgument(ParentIdNavArgument.INSTANCE, "slotParentId"), NavArgumentFactory.navArgument(EditModeNavArgument.INSTANCE, "editMode"), NavArgumentFactory.navArgument(DateNavArgument.INSTANCE, "date"), NavArgumentFactory.navArgument(ChillerIdNavArgument.INSTANCE, "chillerId")});
        EditScheduleBottomSheet editScheduleBottomSheet = new EditScheduleBottomSheet(navigateUpCallbackT, errorForwarder, warningForwarder);
        SheetNavigation.bottomSheet$default(navigation, "edit_schedule_route?slotParentId={slotParentId}&editMode={editMode}&date={date}&chillerId={chillerId}", listOf4, new ComposableLambdaImpl(1486112474, true, editScheduleBottomSheet), 4);
        return Unit.INSTANCE;
    }
}
