/*
 * Draws the flow's progress bar from the current step's position among FlowSteps.steps.
 */
package app.galsara;

import app.ui.components.ProgressBar;

import app.flow2.FlowSteps;

import com.pritetec.feature.galsara.connect.ConnectChillerFlowViewModel;

import kotlin.Unit;

import java.util.List;

import runtime.Composer;

public final class GalsaRaProgress extends jvminternal.Lambda implements kotlin.jvm.functions.Function2 {
    public final ConnectChillerFlowViewModel.State state;

    public GalsaRaProgress(ConnectChillerFlowViewModel.State state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fraction is (ordinal + 1) divided by the step count, computed in float, then
            // passed to coerceAtMost with 1.0. For example, ordinal 1 of 4 steps gives 0.5, and
            // the last step gives 1.0.
            ProgressBar.ProgressBar(ranges.SizeUtils.coerceAtMost(((float) this.state.currentStep.ordinal + 1) / ((List) FlowSteps.steps.getValue()).size(), 1.0f), androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.layout.i_2.a, 24, 0.0f, 2), composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
