/*
 * A zero-argument callback used by the main screen: each call creates a ScreenContentTask over the
 * captured view model and sheet state and hands it, with the captured scope, to J5.a_2.k.
 */
package editequipment.route;

import Di.C_2;

import Ri.m_2;

import kotlinx.coroutines.CoroutineScope;

import com.pritetec.feature.editequipment.dormebex.EditDormeBexViewModel;

import k0.n1_2;

// Launches a screen task for the view model in the remembered coroutine scope.
public final class ViewModelLaunchAction extends m_2 implements Qi.a_2 {
    public final CoroutineScope $scope;
    public final EditDormeBexViewModel $viewModel;
    public final n1_2 $state;

    public ViewModelLaunchAction(CoroutineScope scope, EditDormeBexViewModel viewModel, n1_2 state) {
        super(0);
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke() {
        // This task gets the view model as well, while the two sheet-side actions pass only the
        // state.
        ScreenContentTask task = new ScreenContentTask(this.$viewModel, this.$state, null);
        J5.a_2.k(this.$scope, null, null, task, 3);
        return C_2.a;
    }
}
