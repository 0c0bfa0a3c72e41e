package app.onboarding.equipment;

import Di.C_2;

import Qi.l_2;
import Qi.r_2;

import Ri.m_2;

import T.D_2;

import androidx.lifecycle.ViewModelStoreOwner;

import com.pritetec.feature.onboarding.steps.equipment.EquipmentViewModel;

import kotlinx.coroutines.flow.Flow;

import o0.i_2;

import u3.h_2;

import app.onboarding2.SelectionBaseRouteKt;

import onboarding.steps.base.OptionsViewModel;

final public  class   EquipmentStepDestination extends m_2 implements r_2 {

    public final Flow scope;
    public final l_2 onToggle;
    public final l_2 toggleOption;
    public final Qi.a_2 onClickContinue;

    public EquipmentStepDestination(Qi.a_2 onClickContinue, l_2 toggleOption, l_2 onToggle, Flow scope) {
        // Arity 4 matches the four arguments f receives.
        super(4);
        // Touches the preview lambda so its holder class is initialised.
        w0.a_2 previewContent = EquipmentStepComposables.equipmentStepPreview;
        this.toggleOption = toggleOption;
        this.onToggle = onToggle;
        this.scope = scope;this.onClickContinue = onClickContinue;

    }



    @Override
    public Object f(Object $this$stepComposable, Object it, Object _composer, Object  _changed) {

        final var stepScope = (D_2) $this$stepComposable;
        final var backStackEntry = (h_2) it;
        final var composer = (androidx.compose.runtime.Composer) _composer ;
        final int changed = ((Number) _changed).intValue();

        Ri.l_2.f(stepScope, "$this$stepComposable");
        Ri.l_2.f(backStackEntry, "it");


        composer.e(-550968255);
        ViewModelStoreOwner current = t2.a_2.a(composer);

        // Without a ViewModelStoreOwner no view model can be obtained, so this fails fast instead
        // of passing null on.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        } else {

            final var createHiltViewModelFactory = o8.b_2.g(current, composer);
            composer.e(564614654);
            final var viewModel = t2.b_2.b(EquipmentViewModel.class, current, createHiltViewModelFactory, composer);
            // There is one F() for each e(...) call above; add or remove them in pairs.
            composer.F();
            composer.F();

            // The view model is requested as EquipmentViewModel and used as OptionsViewModel. It
            // must stay assignable to it, or this cast throws ClassCastException.
            OptionsViewModel equipmentVM =(OptionsViewModel) viewModel ;

            w0.a_2 previewContent = EquipmentStepComposables.equipmentStepPreview;
            SelectionBaseRouteKt.SelectionBaseRoute(toggleOption,this.onToggle, this.scope, onClickContinue, equipmentVM, previewContent, composer, 0x200);


        }

        return C_2.a;
    }
}
