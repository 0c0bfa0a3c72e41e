/*
 * Decides what the continue action does for one onboarding step. On the last index of the list it
 * calls onFinish. Otherwise it navigates navController to the route that F0.d_2.d returns for the
 * following index.
 */
package app.notification.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.setup.PrepareDeviceStep;

import u3.k_2;

public final class NextStepLambda extends Lambda implements Function0 {
    public final int stepIndex;
    public final List<PrepareDeviceStep> steps;
    public final Function0<Unit> onFinish;
    public final k_2 navController;

    public NextStepLambda(int stepIndex, List<PrepareDeviceStep> steps, Function0<Unit> onFinish, k_2 navController) {
        super(0);
        this.stepIndex = stepIndex;
        this.steps = steps;
        this.onFinish = onFinish;
        this.navController = navController;
    }

    // Finishes on the last step, otherwise navigates to the next step's route.
    @Override
    public final Object invoke() {
        int lastIndex = CollectionsKt.getLastIndex(steps);
        int index = stepIndex;
        if (index == lastIndex) {
            onFinish.invoke();
        } else {
            // For example, with four steps and stepIndex 1, lastIndex is 3, so the route for index
            // 2 is opened.
            index++;
            String route = F0.d_2.d(index);
            k_2.q(navController, route, null, 6);
        }
        return Unit.INSTANCE;
    }
}
