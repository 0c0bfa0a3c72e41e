package app.goals;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.onboarding2.SelectionBaseRouteKt;

import com.pritetec.feature.onboarding.steps.goals.GoalsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import onboarding.steps.base.OptionsViewModel;

/**
 * Onboarding step that gets a GoalsViewModel from the ViewModelStoreOwner and passes it, together
 * with the goals content, to SelectionBaseRoute.
 */
public final class GoalsStep extends Lambda implements Function4 {
    public final Function1 toggleOption;
    public final Function1 onToggle;
    public final Flow stateFlow;
    public final Function0 onContinue;

    public GoalsStep(Function0 onContinue, Function1 toggleOption, Function1 onToggle, Flow stateFlow) {
        super(4);
        w0.a_2 content = GoalsComposables.composable;
        this.toggleOption = toggleOption;
        this.onToggle = onToggle;
        this.stateFlow = stateFlow;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Only the composer argument is used. The other three arguments are ignored.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        composer.e(-550968255);
        ViewModelStoreOwner owner = t2.a_2.a(composer);
        // A view model cannot be obtained without an owner, so this fails at once with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ti.c_2 extras = o8.b_2.g(owner, composer);
        composer.e(564614654);
        ViewModel viewModel = t2.b_2.b(GoalsViewModel.class, owner, extras, composer);
        composer.F();
        composer.F();
        // GoalsViewModel must be an OptionsViewModel, or this cast throws ClassCastException.
        OptionsViewModel optionsViewModel = (OptionsViewModel) viewModel;
        w0.a_2 content = GoalsComposables.composable;
        Function1 toggle = onToggle;
        SelectionBaseRouteKt.SelectionBaseRoute(toggleOption, toggle, stateFlow, onContinue, optionsViewModel, content,
                composer, 512);
        return Unit.INSTANCE;
    }
}
