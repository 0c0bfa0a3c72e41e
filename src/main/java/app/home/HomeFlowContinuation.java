/*
 * Holds the suspended state of HomeViewModel.homeFlow between resumptions: the view model,
 * intermediate flows, result and label. invokeSuspend stores the resumed result and calls homeFlow
 * again with this object.
 */
package app.home;

import com.pritetec.feature.home.HomeViewModel;

import ej.e0_2;
import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.feature.home.HomeViewModel", f = "HomeViewModel.kt", l = {232, 234}, m = "homeFlow")
public final class HomeFlowContinuation extends ContinuationImpl {
    public HomeViewModel flowModel;
    public Object flowState;
    public Flow firstFlow;
    public Flow secondFlow;
    public e0_2 homeFlows;
    public Flow readyFlow;
    public final HomeViewModel viewModel;
    public int label;

    public HomeFlowContinuation(Continuation continuation, HomeViewModel viewModel) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.flowState = result;
        int currentLabel = this.label;
        // ORing Integer.MIN_VALUE sets only the sign bit and keeps the other bits of label; for
        // example, 1 becomes -2147483647.
        int flaggedLabel = currentLabel | Integer.MIN_VALUE;
        this.label = flaggedLabel;
        return HomeViewModel.homeFlow(viewModel, null, null, this);
    }
}
