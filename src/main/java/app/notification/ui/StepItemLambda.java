/*
 * Composes the card for one PrepareDeviceStep inside a list of steps. When invoked, it takes the
 * composer from its third argument and maps the step's fields onto StepCard. The continue action
 * is a NextStepLambda for this index. onFinish serves as the skip action and as what continue does
 * on the last step. For example, with three steps and index 0 there is no number, the skip button
 * shows and lastStep is 2.
 */
package app.notification.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

import app.galsara.NavigateToScanQrRoute;

import app.setup.PrepareDeviceStep;

import u3.E_2;
import u3.k_2;

public final class StepItemLambda extends Lambda implements Function4 {
    public final PrepareDeviceStep step;
    public final int index;
    public final List<PrepareDeviceStep> steps;
    public final Function0<Unit> onFinish;
    public final k_2 navController;

    /**
     * The constructor accepts the concrete NavigateToScanQrRoute and E_2 types and stores them in
     * the more general onFinish and navController fields.
     */
    public StepItemLambda(PrepareDeviceStep step, int index, List steps, NavigateToScanQrRoute onFinish, E_2 navController) {
        super(4);
        this.step = step;
        this.index = index;
        this.steps = steps;
        this.onFinish = onFinish;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2, Object arg3) {
        i_2 composer = (i_2) arg2;
        PrepareDeviceStep current = step;
        boolean gradientVisible = current.isGradientVisible;
        int index = this.index;
        Integer number = index;
        // The first step shows no step number.
        Integer stepNumber = index == 0 ? null : number;
        List<PrepareDeviceStep> steps = this.steps;
        // lastStep is the index of the final step, not the count; an empty list would give -1.
        int lastStep = steps.size() - 1;
        boolean isFirst = index == 0;
        Function0<Unit> onSkip = this.onFinish;
        NextStepLambda onContinue = new NextStepLambda(index, steps, onSkip, this.navController);
        // Passing 0 as changed makes StepCard ask the composer about every argument itself.
        StepCardKt.StepCard(gradientVisible, stepNumber, lastStep, current.imageRes, current.title, current.description, current.subdescription, isFirst, onSkip, onContinue, composer, 0);
        return Unit.INSTANCE;
    }
}
