/*
 * The main-screen content of the route: unless it is skipped, it renders EditEquipmentRoute with
 * the back callback and a ViewModelLaunchAction over the shared scope, view model and sheet state.
 */
package editequipment.route;

import Di.C_2;

import Qi.p_2;

import Ri.m_2;

import kotlinx.coroutines.CoroutineScope;

import com.pritetec.feature.editequipment.dormebex.EditDormeBexViewModel;

import k0.n1_2;

public final class ScreenContentLambda extends m_2 implements p_2 {
    public final Qi.a_2<C_2> $onBack;
    public final CoroutineScope $scope;
    public final EditDormeBexViewModel $viewModel;
    public final n1_2 $state;

    public ScreenContentLambda(Qi.a_2<C_2> onBack, CoroutineScope scope, EditDormeBexViewModel viewModel, n1_2 state) {
        super(2);
        this.$onBack = onBack;
        this.$scope = scope;
        this.$viewModel = viewModel;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        // Skip test on the changed flags: changed=2 gives 2&11=2, so the body is skipped with u()
        // when r() allows it; changed=3 gives 3, so it composes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.r()) {
            composer.u();
            return C_2.a;
        }
        ViewModelLaunchAction viewModelLaunchAction = new ViewModelLaunchAction(this.$scope, this.$viewModel, this.$state);
        EditEquipmentRouteKt.EditEquipmentRoute((kotlin.jvm.functions.Function0) this.$onBack, viewModelLaunchAction, null, composer, 0, 4);
        return C_2.a;
    }
}
