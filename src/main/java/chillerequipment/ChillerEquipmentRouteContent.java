/*
 * Composable body of the chiller equipment destination, run with a nav scope, the back-stack
 * entry, a Composer and change flags. It remembers a Hidden bottom-sheet state and a coroutine
 * scope, and installs a back handler. It then fetches the equipment and dormeBex view models from
 * the current ViewModelStoreOwner. All of these go into DormeBexSheetContent for the sheet and
 * ChillerEquipmentScreenContent for the screen, so the sheet, the screen, the back handler and
 * every selection callback share one scope and one sheet state.
 */
package chillerequipment;

import app.chiller.screen.ChillerEquipmentScreenContent;
import app.chiller.screen.DormeBexSheetContent;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.material.ModalBottomSheetKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.navigation.NavigateUpFromLocation;

import com.pritetec.feature.chillerequipment.equipment.ChillerEquipmentViewModel;
import com.pritetec.feature.chillerequipment.dormebex.ChillerDormeBexViewModel;

import composeutil.AnimatedComposableHelper;

import invite.ui.InviteActionRunner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class ChillerEquipmentRouteContent extends Lambda implements Qi.r_2 {
    public final Function0<Unit> onBack;

    /**
     * The navigate-up callback becomes the screen content's dismiss action.
     */
    public ChillerEquipmentRouteContent(NavigateUpFromLocation navigateUpFromLocation) {
        // super(4) matches the four arguments f receives.
        super(4);

        this.onBack = navigateUpFromLocation;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        T.m_2 navEntryScope = (T.m_2) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        // Checks the nav scope and entry under their Kotlin names before anything is composed.
        AnimatedComposableHelper.checkComposableArgs((Number) obj4, navEntryScope, "$this$composable", navBackStackEntry, "it");

        // Starts Hidden. This one state object goes to the back handler, both content lambdas and
        // the layout.
        final ModalBottomSheetState rememberModalBottomSheetState = ModalBottomSheetKt.c(ModalBottomSheetValue.Hidden, null, true, composer, 6);

        // remembered coroutine scope bound to this composition
        Object rememberedValue = D2.I_2.b(composer, 773894976, -492369756);
        // A new scope wrapper is made and stored with composer.B only when the remembered value
        // equals Composer.Companion.a. Otherwise the value already returned is cast and used.
        if (rememberedValue == Composer.Companion.a) {
            CoroutineScope compositionScope = o0.K_2.d(composer);
            o0.A_2 rememberedCoroutineScope = new o0.A_2(compositionScope);
            composer.B(rememberedCoroutineScope);
            rememberedValue = rememberedCoroutineScope;
        }
        composer.F();

        final CoroutineScope scope = ((o0.A_2) rememberedValue).a;
        composer.F();
        // The enabled flag comes from the sheet state's d(). The action is an InviteActionRunner
        // over the same scope and sheet state.
        BackHandlerKt.BackHandler(rememberModalBottomSheetState.d(), new InviteActionRunner(scope, 1, rememberModalBottomSheetState), composer, 0, 0);

        // Each e(key) here is later matched by two F() calls. Keep that pairing when editing
        // either lookup.
        composer.e(-550968255);

        ViewModelStoreOwner current = t2.a_2.a(composer);
        // Without an owner no view model can be obtained, so composing fails here.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        ti.c_2 createHiltViewModelFactory = o8.b_2.g(current, composer);
        composer.e(564614654);

        // Uses the factory that o8.b_2.g made for this owner. The returned ViewModel is cast to
        // the concrete type just after.
        ViewModel viewModel = t2.b_2.b(ChillerEquipmentViewModel.class, current, createHiltViewModelFactory, composer);
        composer.F();
        composer.F();

        ChillerEquipmentViewModel equipmentModel = (ChillerEquipmentViewModel) viewModel;
        // Repeats the lookup for ChillerDormeBexViewModel step for step, with its own owner
        // check and factory; keep the two blocks alike.
        composer.e(-550968255);

        ViewModelStoreOwner current2 = t2.a_2.a(composer);
        if (current2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }

        ti.c_2 createHiltViewModelFactory2 = o8.b_2.g(current2, composer);
        composer.e(564614654);

        ViewModel viewModel2 = t2.b_2.b(ChillerDormeBexViewModel.class, current2, createHiltViewModelFactory2, composer);
        composer.F();
        composer.F();

        ChillerDormeBexViewModel dormeBexModel = (ChillerDormeBexViewModel) viewModel2;

        // Both colors are read through the composer on each run and passed into the layout below.
        long sheetBackgroundColor = k0.H0_2.a(composer).a();
        long scrimColor = bj.J_2.d(composer).w;
        Modifier modifier = V7.b_2.m(Modifier.Companion.a);
        // Each content lambda is wrapped by w0.b_2.b under its own fixed int key. Both lambdas get
        // the same view models, scope and state.
        w0.a_2 sheetContent = w0.b_2.b(composer, -440850172, new DormeBexSheetContent(dormeBexModel, scope, rememberModalBottomSheetState, equipmentModel));
        ChillerEquipmentScreenContent screenContent = new ChillerEquipmentScreenContent(this.onBack, equipmentModel, scope, dormeBexModel, rememberModalBottomSheetState);

        // The layout shows the wrapped screen content beneath the sheet and sheetContent inside
        // it, both driven by rememberModalBottomSheetState.
        ModalBottomSheetKt.ModalBottomSheetLayout(sheetContent, modifier, rememberModalBottomSheetState, false, null, 0, sheetBackgroundColor, 0L, scrimColor, w0.b_2.b(composer, -1387943445, screenContent), composer, 805503494, 152);

        return Unit.INSTANCE;
    }
}
