/*
 * Builds the edit-equipment destination around one sheet state, which starts Hidden, and one
 * remembered coroutine scope. An EditDormeBexViewModel is taken from the current
 * ViewModelStoreOwner. R0_2.a then lays out a modal bottom sheet with SheetContentLambda as the
 * sheet and ScreenContentLambda as the main screen. Every callback captures the same scope, sheet
 * state and view model, so a task started from any of them works on the one sheet.
 */
package editequipment;

import editequipment.route.ScopeLaunchAction;
import editequipment.route.ScreenContentLambda;
import editequipment.route.SheetContentLambda;

import D2.I_2;

import Di.C_2;

import Qi.r_2;

import Ri.m_2;

import androidx.lifecycle.O_2;

import kotlinx.coroutines.CoroutineScope;
import bj.J_2;

import com.pritetec.feature.editequipment.dormebex.EditDormeBexViewModel;

import k0.H0_2;
import k0.R0_2;
import k0.n1_2;
import k0.o1_2;


import o0.A_2;
import o0.K_2;

public final class EditEquipmentRouteContent extends m_2 implements r_2 {
    public final Qi.a_2<C_2> $onBack;

    public EditEquipmentRouteContent(Qi.a_2<C_2> onBack) {
        // The arity of 4 matches the four arguments f unpacks: animated scope, back-stack entry,
        // composer and changed flags.
        super(4);
        this.$onBack = onBack;
    }

    @Override
    public final Object f(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        T.m_2 animatedScope = (T.m_2) scopeArg;
        u3.h_2 backStackEntry = (u3.h_2) entryArg;
        o0.i_2 composer = (o0.i_2) composerArg;
        N7.m_2.c((Number) changedArg, animatedScope, "$this$composable", backStackEntry, "it");
        n1_2 sheetState = R0_2.c(o1_2.Hidden, null, true, composer, 6);
        // Remembered coroutine scope bound to the composition.
        Object remembered = I_2.b(composer, 773894976, -492369756);
        // The slot holds the o0.i_2.a_2.a sentinel until a value is stored, so the scope is
        // created once and saved with B, and later passes reuse it instead of building a new one.
        if (remembered == o0.i_2.a_2.a) {
            CoroutineScope coroutineContext = K_2.d(composer);
            A_2 scopeHolder = new A_2(coroutineContext);
            composer.B(scopeHolder);
            remembered = scopeHolder;
        }
        // These two F() calls pair with the two group keys passed to I_2.b; dropping either leaves
        // the composer's groups unbalanced.
        composer.F();
        CoroutineScope scope = ((A_2) remembered).a;
        composer.F();
        // e.e_2.a gets the sheet state's d() value together with a ScopeLaunchAction over the
        // shared scope and state.
        e.e_2.a(sheetState.d(), new ScopeLaunchAction(scope, sheetState), composer, 0, 0);
        composer.e(-550968255);
        O_2 storeOwner = t2.a_2.a((androidx.compose.runtime.Composer) composer);
        // With no owner there is no place to keep the view model, so composing this route stops
        // with IllegalStateException.
        if (storeOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        ti.c_2 extras = o8.b_2.g(storeOwner, composer);
        composer.e(564614654);
        androidx.lifecycle.I_2 viewModelInstance = t2.b_2.b(EditDormeBexViewModel.class, storeOwner, extras, (androidx.compose.runtime.Composer) composer);
        // Closes the 564614654 group, then the -550968255 group, innermost first.
        composer.F();
        composer.F();
        EditDormeBexViewModel editDormeBexViewModel = (EditDormeBexViewModel) viewModelInstance;
        long sheetBackgroundColor = H0_2.a(composer).a();
        long scrimColor = J_2.d(composer).w;
        androidx.compose.ui.g_2 sheetModifier = V7.b_2.m(androidx.compose.ui.g_2.a_2.a);
        SheetContentLambda sheetContentLambda = new SheetContentLambda(scope, editDormeBexViewModel, sheetState);
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this.$onBack, scope, editDormeBexViewModel, sheetState);
        R0_2.a(w0.b_2.b(composer, 106851229, sheetContentLambda), sheetModifier, sheetState, false, null, 0,
                sheetBackgroundColor, 0L, scrimColor, w0.b_2.b(composer, -1625490730, screenContentLambda), composer,
                805503494, 152);
        return C_2.a;
    }
}
