/*
 * The sheet body of the modal bottom sheet: it receives the layout's column scope and renders
 * EditDormeBexRoute with the shared view model and a SecondaryLaunchAction built from the same
 * scope and sheet state.
 */
package editequipment.route;

import Di.C_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import kotlinx.coroutines.CoroutineScope;

import com.pritetec.feature.editequipment.dormebex.EditDormeBexViewModel;

import app.editequipment.dormebex.EditDormeBexRouteKt;

import k0.n1_2;

public final class SheetContentLambda extends m_2 implements q_2 {
    public final EditDormeBexViewModel $viewModel;
    public final CoroutineScope $scope;
    public final n1_2 $state;

    public SheetContentLambda(CoroutineScope scope, EditDormeBexViewModel viewModel, n1_2 state) {
        super(3);
        this.$viewModel = viewModel;
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Z.q_2 columnScope = (Z.q_2) scopeArg;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        l_2.f(columnScope, "$this$ModalBottomSheetLayout");
        // Mask 81 keeps bits 1, 16 and 64. changed=16 and changed=18 both give 16 and may be
        // skipped with u(); changed=17 gives 17 and takes the else branch.
        if ((intValue & 81) == 16 && composer.r()) {
            composer.u();
        } else {
            SecondaryLaunchAction secondaryLaunchAction = new SecondaryLaunchAction(this.$scope, this.$state);
            EditDormeBexRouteKt.EditDormeBexRoute(secondaryLaunchAction, this.$viewModel, composer, 64, 0);
        }
        return C_2.a;
    }
}
