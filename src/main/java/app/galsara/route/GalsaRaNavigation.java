/*
 * Registers the connection screen as a step destination in a navigation graph. addConnectionRoute
 * declares a chillerId argument configured by ChillerIdArgument. The route's query parameter
 * changeWiFiForChillerId carries that id. The content it supplies renders ConnectionRoute with the
 * shared view model and the caller's callbacks, and the list passed in goes to stepComposable
 * unchanged.
 */
package app.galsara.route;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.StepComposableKt;
import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel;
import java.util.List;
import o0.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import w0.ComposableLambdaImpl;

public final class GalsaRaNavigation {

    public static final void addConnectionRoute(final NavGraphBuilder navGraphBuilder, final GalsaRaConfigSharedViewModel galsaRaConfigSharedViewModel, final Function1<? super Integer, Unit> onToggleOption, final Function0<Unit> onAction, final List<String> list) {
        // Only the graph builder and the view model are checked for null; the callbacks and the
        // list are passed on as given.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(galsaRaConfigSharedViewModel, "galsaRaConfigSharedViewModel");
        final List listOf = CollectionsKt.listOf(F0.d_2.o(ChillerIdArgument.INSTANCE, "chillerId"));
        // Local content class that captures the view model and both callbacks, so every
        // composition of the destination uses the values given to addConnectionRoute.
        final class ConnectionRouteContent extends Lambda implements Function4 {
            public ConnectionRouteContent() {
                super(4);
            }

            @Override
            public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
                final T.D_2 stepComposableScope = (T.D_2) o;
                final NavBackStackEntry navBackStackEntry = (NavBackStackEntry) o1;
                final Composer composer = (Composer) o2;
                ((Number) o3).intValue();
                Intrinsics.checkNotNullParameter(stepComposableScope, "$this$stepComposable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The view model's stability flag is passed as the changed bits for
                // ConnectionRoute.
                final int stability = GalsaRaConfigSharedViewModel.$stable;
                final Function0<Unit> action = onAction;
                ConnectionRouteKt.ConnectionRoute(galsaRaConfigSharedViewModel, onToggleOption, action, null, composer, stability, 8);
                return Unit.INSTANCE;
            }
        }
        final ConnectionRouteContent content = new ConnectionRouteContent();
        // The {chillerId} placeholder binds the query value to the declared argument, so
        // navigating to connection_route/?changeWiFiForChillerId=7 supplies chillerId 7.
        StepComposableKt.stepComposable(navGraphBuilder, "connection_route/?changeWiFiForChillerId={chillerId}", listOf, list,
                new ComposableLambdaImpl(2104814864, true, content));
    }
}
