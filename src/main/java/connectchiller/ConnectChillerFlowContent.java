package connectchiller;

import app.galsara.ChillerFlowDisposableEffect;
import app.galsara.ConnectChillerFlowComposable;
import app.galsara.CursorOffsetCalculator;
import app.galsara.GalsaRaHostKt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavHostController;

import app.flow2.FlowStep;
import app.flow2.FlowSteps;

import com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.LinkedHashMap;

/**
 * The connect-chiller flow's route body: the flow's own nav host, whose destinations set the view
 * model's current step, under the flow's top bar. navigateBackToDashboard ends the flow,
 * navigateBack leaves it (or steps back inside it).
 */
public final class ConnectChillerFlowContent extends Lambda implements Function4 {
    public final Function0<Unit> navigateBackToDashboard;
    public final Function0<Unit> navigateBack;

    public ConnectChillerFlowContent(Function0<Unit> navigateBackToDashboard, Function0<Unit> navigateBack) {
        super(4);
        this.navigateBackToDashboard = navigateBackToDashboard;
        this.navigateBack = navigateBack;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object obj3, Object changed) {
        Composer composer = (Composer) obj3;
        // The controller is the key of the effect below: a new controller moves the listener to it.
        NavHostController navController = a7.b_2.p(new u3.P_2[0], composer);
        composer.startReplaceableGroup(-550968255);
        ViewModelStoreOwner owner = t2.a_2.a((o0.i_2) composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        composer.startReplaceableGroup(564614654);
        ConnectChillerFlowViewModel viewModel = t2.b_2.b(ConnectChillerFlowViewModel.class, owner, o8.b_2.g(owner, composer), (o0.i_2) composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // Each step under its route, as the destination listener looks them up.
        LinkedHashMap stepsByRoute = new LinkedHashMap();
        for (Object step : (Iterable) FlowSteps.steps.getValue()) {
            stepsByRoute.put(((FlowStep) step).route, step);
        }
        runtime.EffectHelper.disposableEffect(navController, new ChillerFlowDisposableEffect(navController, stepsByRoute, viewModel), (o0.i_2) composer);
        CursorOffsetCalculator onBack = new CursorOffsetCalculator(navController, 0, this.navigateBack);
        w0.a_2 navHostContent = w0.b_2.b((o0.i_2) composer, 1394156459, new ConnectChillerFlowComposable(viewModel, navController, this.navigateBackToDashboard));
        GalsaRaHostKt.showGalsaRa(this.navigateBackToDashboard, onBack, navHostContent, viewModel, (runtime.Composer) composer, 4480);
        return Unit.INSTANCE;
    }
}
