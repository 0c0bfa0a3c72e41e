/*
 * Entry composable for the chiller-connect flow. It turns the view model's currentState and
 * uiState flows into State values and reads both. It then hands them, together with the two back
 * callbacks and the nav-host content, to ConnectChillerScreen. Because the State values are read
 * inside this restart group, new emissions recompose this method. The update block replays the
 * call with the same four arguments.
 */
package app.galsara;

import com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel;

import kotlin.Unit;

import lifecyclecompose.FlowStateCollector;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateRecord;
import androidx.compose.runtime.State;

import app.topbar.UiTopBarState;

public final class GalsaRaHostKt {
    public static final void showGalsaRa(final kotlin.jvm.functions.Function0<Unit> navigateBackToElviMex, final kotlin.jvm.functions.Function0<Unit> navigateBack, final kotlin.jvm.functions.Function2 galsaRaNavHost, final ConnectChillerFlowViewModel connectChillerFlowViewModel, Composer composer, final int changed) {
        jvminternal.Intrinsics.checkNotNullParameter(navigateBackToElviMex, "navigateBackToElviMex");
        jvminternal.Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        jvminternal.Intrinsics.checkNotNullParameter(galsaRaNavHost, "galsaRaNavHost");
        jvminternal.Intrinsics.checkNotNullParameter(connectChillerFlowViewModel, "connectChillerFlowViewModel");
        ComposerImpl restartComposer = composer.startRestartGroup(-1223521335);
        State currentState = FlowStateCollector.collectAsState(connectChillerFlowViewModel.currentState, restartComposer);
        State uiState = FlowStateCollector.collectAsState(connectChillerFlowViewModel.uiState, restartComposer);
        // The screen takes navigateBack before navigateBackToElviMex, so the flag slots are
        // swapped. Shifting right by 3 moves slot 1 to slot 0, and shifting left by 3 moves slot 0
        // to slot 1. Shifting left by 6 carries galsaRaNavHost's bits 7-9 to bits 13-15, the
        // screen's fifth argument.
        ConnectChillerScreenKt.ConnectChillerScreen(navigateBack, navigateBackToElviMex, (ConnectChillerFlowViewModel.State) currentState.getValue(), (UiTopBarState) uiState.getValue(), galsaRaNavHost, restartComposer, (changed >> 3) & 14 | (changed << 3) & 112 | (57344 & (changed << 6)));
        ScopeUpdateRecord scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new kotlin.jvm.functions.Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    GalsaRaHostKt.showGalsaRa(navigateBackToElviMex, navigateBack, galsaRaNavHost, connectChillerFlowViewModel, composer2, recompose.UpdateChangedFlags.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
