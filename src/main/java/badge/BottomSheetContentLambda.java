package badge;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import columns.ColumnScope;

import com.pritetec.feature.galvarel.GalvaRelViewModel;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

/**
 * Bottom sheet body that ignores the back stack entry's arguments and shows GalvaRelScreen.
 */
public final class BottomSheetContentLambda extends Lambda implements Function4 {
    public static final BottomSheetContentLambda INSTANCE = new BottomSheetContentLambda(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ColumnScope columnScope = (ColumnScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // A null model with defaults bit 1 makes GalvaRelScreen resolve its own view model.
        GalvaRelScreenKt.GalvaRelScreen((GalvaRelViewModel) null, composer, 0, 1);
        return Unit.INSTANCE;
    }

    public BottomSheetContentLambda(int arity) {
        super(arity);
    }
}
