/*
 * Registers the QR scan step in a navigation graph under the route scan_qr_route/{qrType}, with
 * one qrType argument built from the given ProvisioningMode and with the caller's deep links. The
 * screen body ignores its back stack entry and renders ScanQrRoute with the shared configuration
 * view model and callback captured from this call, so every visit to the route gets those same two
 * objects.
 */
package app.galsara.scanqr2;

import kotlin.Unit;

import Ei.p_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import jvminternal.Intrinsics;

import T.D_2;

import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel;

import java.util.List;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;

import navigation.StepComposableKt;

import chiller.setup.ProvisioningMode;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ScanQrNavigationKt {
    public static final void addScanQrRoute(NavGraphBuilder navGraphBuilder, ProvisioningMode qrCodeType, GalsaRaConfigSharedViewModel galsaRaConfigSharedViewModel, List<String> deepLinks, Function0<Unit> callback) {
        Intrinsics.f(navGraphBuilder, "<this>");
        Intrinsics.f(qrCodeType, "qrCodeType");
        Intrinsics.f(galsaRaConfigSharedViewModel, "galsaRaConfigSharedViewModel");
        // Configures the qrType argument: it sets NavType.k on the inner builder and hands
        // qrCodeType.name() to builder.a, so the argument is tied to the mode given here.
        Function1 qrTypeArgument = new Function1() {
            @Override
            public final Object invoke(Object obj) {
                NavArgumentBuilder builder = (NavArgumentBuilder) obj;
                Intrinsics.f(builder, "$this$navArgument");
                NavArgument.Builder argument = builder.a;
                argument.a = (NavType<Object>) (NavType) NavType.k;
                builder.a(qrCodeType.name());
                return Unit.INSTANCE;
            }
        };
        // The body is wrapped in a ComposableLambdaImpl with the fixed key 710634815 and tracking
        // enabled; stepComposable receives it along with the route, the qrType argument and
        // deepLinks.
        StepComposableKt.stepComposable(navGraphBuilder, "scan_qr_route/{qrType}", p_2.s(F0.d_2.o(qrTypeArgument, "qrType")), deepLinks, new ComposableLambdaImpl(710634815, true, new Function4() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                D_2 scope = (D_2) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.f(scope, "$this$stepComposable");
                Intrinsics.f(entry, "it");
                // GalsaRaConfigSharedViewModel.$stable becomes ScanQrRoute's changed value; the
                // trailing 2 is bit 1, the position of the null second argument.
                int stable = GalsaRaConfigSharedViewModel.$stable;
                ScanQrRouteKt.ScanQrRoute(galsaRaConfigSharedViewModel, null, callback, composer, stable, 2);
                return Unit.INSTANCE;
            }
        }));
    }
}
