/*
 * Builds and hosts the connect-chiller navigation graph. It first settles the nav controller,
 * either the one passed in or a newly made one, and gets a shared config view model from the
 * composition's ViewModelStoreOwner. A coroutine handler feeds that model an SSID code from the
 * flow arguments. A stored list of device-preparation steps is built from string arrays and
 * images. The start route follows args.step. The graph builder then registers one route per
 * preparation step plus the scan QR, home SSID, Wi-Fi password, connection, details and
 * invite-members routes, all wired to small navigation lambdas sharing one controller. A restart
 * lambda stored on the scope calls the function again with the same inputs.
 */
package app.galsara;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.reflect.KProperty;

import Ei.L_2;

import chiller.setup.ProvisioningMode;
import app.chillerdetails.ChillerDetailsContent;
import app.chillerdetails.ChillerIdArgumentConfig;
import app.galsara.route.GalsaRaNavigation;
import app.invitemembers.InviteMembersArgumentConfig;
import app.invitemembers.InviteMembersContent;
import app.media.NavigationEffects;
import app.setup.PrepareDeviceStep;
import app.notification.ui.StepItemLambda;
import app.galsara.scanqr2.ScanQrNavigationKt;
import galsara.SelectHomeSsidNavigation;
import app.renvinex.QrCodeParser;
import app.galmetro.EnterHomeWiFiPasswordNavGraph;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlinx.coroutines.CoroutineScope;

import com.pritetec.presentation.galsara.GalsaRaConfigSharedViewModel;

import java.util.List;
import java.util.Set;

import o0.K_2;
import o0.w0_2;

import u3.E_2;
import u3.P_2;

public final class ConnectChillerFlowNavHostKt {

    /**
     * In defaultFlags, bits 1 and 4 set the change bits for args and the back callback directly
     * instead of testing the values. Bit 2 makes the function create its own nav controller rather
     * than use the one passed.
     */
    public static final void ConnectChillerFlowNavHost(final ConnectChillerFlowArgs args, E_2 navController, final Function0<Unit> navigateBackToElviMex, o0.i_2 composer, final int changed, final int defaultFlags) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(args, "args");
        Intrinsics.checkNotNullParameter(navigateBackToElviMex, "navigateBackToElviMex");
        o0.j_2 restartComposer = composer.o(-1797975649);
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // When the caller left the args bits of changed empty, H(args) picks 4 or 2 for them.
            // The callback bits under mask 896 are filled the same way with 256 or 128.
            dirty = changed | (restartComposer.H(args) ? 4 : 2);
        }
        int navControllerDefault = defaultFlags & 2;
        if (navControllerDefault != 0) {
            dirty |= 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.k(navigateBackToElviMex) ? 256 : 128;
        }
        E_2 resolvedNavController;
        // The skip path needs a requested default controller and a dirty value of exactly 146
        // under mask 731. For example, changed 0 with H false gives 2, the controller default adds
        // 16 and k false adds 128, and 2 plus 16 plus 128 is 146. The passed controller, which may
        // then be null, goes unchanged to the restart lambda.
        if (navControllerDefault == 2 && (dirty & 731) == 146 && restartComposer.r()) {
            restartComposer.u();
            resolvedNavController = navController;
        } else {
            restartComposer.q0();
            if ((changed & 1) != 0 && !restartComposer.c0()) {
                restartComposer.u();
                resolvedNavController = navController;
            } else if (navControllerDefault != 0) {
                // With bit 2 set and no skip, a fresh controller comes from a7.b_2.p given an
                // empty P_2 array.
                resolvedNavController = a7.b_2.p(new P_2[0], restartComposer);
            } else {
                resolvedNavController = navController;
            }
            restartComposer.V();
            NavigationEffects.registerDestinationLogger("GalsaRaNavHost", resolvedNavController, restartComposer, 70);
            restartComposer.e(-550968255);
            ViewModelStoreOwner viewModelStoreOwner = t2.a_2.a(restartComposer);
            // With no owner in the composition there is no store to hold the shared model, so
            // composition stops here with IllegalStateException.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ti.c_2 factory = o8.b_2.g(viewModelStoreOwner, restartComposer);
            restartComposer.e(564614654);
            ViewModel viewModel = t2.b_2.b(GalsaRaConfigSharedViewModel.class, viewModelStoreOwner, factory, restartComposer);
            restartComposer.U(false);
            restartComposer.U(false);
            // This one instance is captured by both the SSID handler and the graph builder, so
            // every route in the graph receives the same model.
            final GalsaRaConfigSharedViewModel model = (GalsaRaConfigSharedViewModel) viewModel;
            Unit unit = Unit.INSTANCE;

            // Hands an SSID code passed in through the flow arguments to the shared view model.
            @DebugMetadata(c = "com.pritetec.feature.galsara.connect.ui.ConnectChillerFlowNavHostKt$ConnectChillerFlowNavHost$1", f = "ConnectChillerFlowNavHost.kt", l = {}, m = "invokeSuspend")
            final class SsidCodeHandler extends SuspendLambda implements Function2<Object, Object, Object> {
                final ConnectChillerFlowArgs $args;
                final GalsaRaConfigSharedViewModel $model;

                SsidCodeHandler(ConnectChillerFlowArgs connectChillerFlowArgs, GalsaRaConfigSharedViewModel galsaRaConfigSharedViewModel, Continuation continuation) {
                    super(2, continuation);
                    this.$args = connectChillerFlowArgs;
                    this.$model = galsaRaConfigSharedViewModel;
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new SsidCodeHandler(this.$args, this.$model, continuation);
                }

                @Override
                public final Object invoke(Object scope, Object continuation) {
                    // Each start builds a new handler through create and runs its body once with
                    // Unit. The body never returns COROUTINE_SUSPENDED, so it finishes in that
                    // single call.
                    return ((SsidCodeHandler) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failure result is rethrown before any step logic runs.
                    ResultKt.throwOnFailure(result);
                    // Only SelectHomeSsid has an effect: its code is parsed into credentials and
                    // stored on the model. PrepareDevice and ChillerDetails store nothing.
                    ConnectStep connectStep = this.$args.step;
                    if (connectStep instanceof ConnectStep.SelectHomeSsid) {
                        String ssidCode = ((ConnectStep.SelectHomeSsid) connectStep).chillerSsidCode;
                        GalsaRaConfigSharedViewModel sharedModel = this.$model;
                        sharedModel.getClass();
                        Intrinsics.checkNotNullParameter(ssidCode, "ssidCode");
                        sharedModel.setChillerCredentials(QrCodeParser.credentialsFromSsidCode(ssidCode));
                    } else if (!Intrinsics.areEqual(connectStep, ConnectStep.PrepareDevice.INSTANCE)) {
                        boolean isChillerDetails = connectStep instanceof ConnectStep.ChillerDetails;
                    }
                    return Unit.INSTANCE;
                }
            }

            // The key is the constant Unit, so it stays the same on every later pass.
            K_2.b(new SsidCodeHandler(args, model, null), unit, restartComposer);
            restartComposer.e(-1130698930);
            String[] stringArray = o8.b_2.n(restartComposer).getStringArray(2130903046);
            String[] stringArray2 = o8.b_2.n(restartComposer).getStringArray(2130903045);
            String annotation = T4.n_2.i(2131952320, restartComposer);
            // Steps at indexes 0, 3 and 4 get false as the last PrepareDeviceStep argument, and
            // every other index gets true.
            Set excludedSteps = L_2.m(new Integer[]{0, 3, 4});
            restartComposer.e(-492369756);
            Object remembered = restartComposer.f();
            // The list is built only when f() returns the marker o0.i_2.a_2.a. It is then written
            // back with B(), so a pass that finds a stored value uses it as is.
            if (remembered == o0.i_2.a_2.a) {
                // Images pair with step texts by position, so reordering this list changes which
                // text each image is shown with.
                List images = Ei.q_2.D(new Integer[]{2131231045, 2131231046, 2131231048, 2131231049, 2131231050,
                        2131231051, 2131231052, 2131231053, 2131231054, 2131231055, 2131231047});
                Fi.b_2 builder = new Fi.b_2<>();
                // The step count is the shortest of the three sources, which keeps every index in
                // range. For example, 11 images, 9 titles and 10 descriptions give 9 steps.
                int count = Math.min(stringArray.length, Math.min(stringArray2.length, images.size()));
                for (int index = 0; index < count; index++) {
                    // Only the step at index 6 carries the annotation string, and the rest pass
                    // null.
                    builder.add(new PrepareDeviceStep(((Number) images.get(index)).intValue(), stringArray[index], stringArray2[index],
                            index == 6 ? annotation : null, !excludedSteps.contains(index)));
                }
                remembered = Ei.p_2.e(builder);
                restartComposer.B(remembered);
            }
            restartComposer.U(false);
            final List steps = (List) remembered;
            restartComposer.U(false);
            ConnectStep.PrepareDevice prepareDevice = ConnectStep.PrepareDevice.INSTANCE;
            ConnectStep connectStep = args.step;
            String startRoute;
            // For PrepareDevice the start route is F0.d_2.d(0), the same route the graph builder
            // gives the first preparation step. SelectHomeSsid and ChillerDetails start on their
            // fixed routes, and any other step type throws NoWhenBranchMatchedException.
            if (Intrinsics.areEqual(connectStep, prepareDevice)) {
                startRoute = F0.d_2.d(0);
            } else if (connectStep instanceof ConnectStep.SelectHomeSsid) {
                startRoute = "select_home_ssid_route";
            } else {
                if (!(connectStep instanceof ConnectStep.ChillerDetails)) {
                    throw new NoWhenBranchMatchedException();
                }
                startRoute = "details_route/{chillerId}";
            }
            final E_2 graphNavController = resolvedNavController;

            // Graph builder handed to the nav host. It reads steps, model, args, the back callback
            // and the settled controller from the enclosing scope.
            final class NavHostGraphBuilder extends Lambda implements Function1 {
                NavHostGraphBuilder() {
                    super(1);
                }

                @Override
                public final Object invoke(Object builderObject) {
                    androidx.navigation.NavGraphBuilder graphBuilder = (androidx.navigation.NavGraphBuilder) builderObject;
                    Intrinsics.checkNotNullParameter(graphBuilder, "$this$NavHost");
                    E_2 controller = graphNavController;
                    NavigateToScanQrRoute navigateToScanQr = new NavigateToScanQrRoute(controller);
                    Intrinsics.checkNotNullParameter(controller, "navController");
                    List<PrepareDeviceStep> stepList = steps;
                    Intrinsics.checkNotNullParameter(stepList, "steps");
                    int index = 0;
                    // Route names come from F0.d_2.d(index), so step i here matches the route the
                    // start logic computes for index 0. Each step screen also gets the whole list,
                    // a scan QR navigator and the controller.
                    for (PrepareDeviceStep step : stepList) {
                        String stepRoute = F0.d_2.d(index);
                        StepItemLambda stepContent = new StepItemLambda(step, index, stepList, navigateToScanQr, controller);
                        Zi.i_2.g(graphBuilder, stepRoute, null, new w0.a_2(-150841822, true, stepContent), 6);
                        index++;
                    }
                    ProvisioningMode provisioningMode = ProvisioningMode.PROVISIONING;
                    List connectionDeepLinks = Ei.p_2.s("connection_route/?changeWiFiForChillerId={chillerId}");
                    NavigateToSelectHomeSsidRoute navigateToSelectHomeSsid = new NavigateToSelectHomeSsidRoute(controller);
                    ScanQrNavigationKt.addScanQrRoute(graphBuilder, provisioningMode, model, connectionDeepLinks, navigateToSelectHomeSsid);
                    // After picking an SSID, the screen can go either to the password route or
                    // straight to the connection route with chiller id 0.
                    SelectHomeSsidNavigation.selectHomeSsidScreen(graphBuilder, model, new NavigateToEnterWifiPasswordRoute(controller), new NavigateToConnectionWithChillerId(controller));
                    EnterHomeWiFiPasswordNavGraph.registerRoute(graphBuilder, model, new NavigateToConnectionWithChillerIdFallback(controller),
                            new NavigateUpAction(0, 8, E_2.class, controller, "navigateUp", "navigateUp()Z"));
                    // The connection route gets a details navigator whose options pop up to the
                    // graph's start, and a scan QR navigator with its own options.
                    GalsaRaNavigation.addConnectionRoute(graphBuilder, model, new NavigateToDetailsRoute(controller), new NavigateToScanQrRouteWithOptions(controller), Ei.p_2.s("scan_qr_route/{qrType}"));
                    ConnectChillerFlowArgs flowArgs = args;
                    ConnectStep currentStep = flowArgs.step;
                    int chillerId;
                    // Only ChillerDetails supplies its own chillerId as the details route's
                    // default, and PrepareDevice and SelectHomeSsid use 0. For example,
                    // ChillerDetails with id 42 makes details_route/{chillerId} default to 42.
                    if (Intrinsics.areEqual(currentStep, ConnectStep.PrepareDevice.INSTANCE) || currentStep instanceof ConnectStep.SelectHomeSsid) {
                        chillerId = 0;
                    } else {
                        if (!(currentStep instanceof ConnectStep.ChillerDetails)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        chillerId = ((ConnectStep.ChillerDetails) flowArgs.step).chillerId;
                    }
                    Integer defaultChillerId = chillerId;
                    NavigateToInviteMembersRoute navigateToInviteMembers = new NavigateToInviteMembersRoute(controller);
                    List detailsArguments = Ei.p_2.s(F0.d_2.o(new ChillerIdArgumentConfig(0, defaultChillerId), "chillerId"));
                    ChillerDetailsContent detailsContent = new ChillerDetailsContent(navigateToInviteMembers);
                    Zi.i_2.g(graphBuilder, "details_route/{chillerId}", detailsArguments, new w0.a_2(-832474624, true, detailsContent), 4);
                    // Invite members gets the outer back callback, not an action on the local
                    // controller.
                    Function0<Unit> navigateBack = navigateBackToElviMex;
                    Intrinsics.checkNotNullParameter(navigateBack, "navigateBackToElviMex");
                    List inviteArguments = Ei.p_2.s(F0.d_2.o(InviteMembersArgumentConfig.INSTANCE, "chillerId"));
                    InviteMembersContent inviteContent = new InviteMembersContent(navigateBack);
                    Zi.i_2.g(graphBuilder, "invite_members_route/{chillerId}", inviteArguments, new w0.a_2(578638170, true, inviteContent), 4);
                    return Unit.INSTANCE;
                }
            }

            androidx.navigation.compose.n_2.a(resolvedNavController, startRoute, null, null, null, null, null, null, null, new NavHostGraphBuilder(), restartComposer, 8, 508);
        }
        // Y() may return null, and then no restart lambda is attached.
        w0_2 scopeUpdate = restartComposer.Y();
        if (scopeUpdate != null) {
            final E_2 restartNavController = resolvedNavController;

            final class ConnectChillerFlowNavHostRestart extends Lambda implements Function2 {
                ConnectChillerFlowNavHostRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    o0.i_2 nextComposer = (o0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Runs again with the original changed bits plus bit 1 passed through
                    // Oi.a_2.d, with the same defaultFlags, and with the controller settled in
                    // this pass.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ConnectChillerFlowNavHostKt.ConnectChillerFlowNavHost(args, restartNavController, navigateBackToElviMex, nextComposer, updatedChanged, defaultFlags);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.d = new ConnectChillerFlowNavHostRestart();
        }
    }
}
