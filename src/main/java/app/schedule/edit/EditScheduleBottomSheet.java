/*
 * Serves as the content lambda of a navigation bottom sheet. It is built with three callbacks and
 * is invoked with the sheet's column scope, the back-stack entry, the composer and the change
 * flags. Each invocation installs a back handler and renders EditScheduleRoute, passing the input,
 * submit and dismiss callbacks through unchanged.
 */
package app.schedule.edit;

import androidx.activity.compose.BackHandlerKt;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.Composer;

import androidx.navigation.NavBackStackEntry;

import chiller.navigation.ErrorForwarder;
import chiller.navigation.MixedCallbackHandler;
import chiller.navigation.NavigateUpCallbackT;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EditScheduleBottomSheet extends Lambda implements Function4 {

    /**
     * Shared by the back handler and the route, so a back press and the route's own dismiss both
     * end in the same callback.
     */
    public final Function0<Unit> onDismissRequest;
    public final Function1<String, Unit> onInput;
    public final Function1<String, Unit> onSubmit;

    public EditScheduleBottomSheet(
            NavigateUpCallbackT onDismissRequest,
            MixedCallbackHandler onInput,
            ErrorForwarder onSubmit
    ) {
        // Arity 4 matches the four invoke parameters.
        super(4);
        this.onDismissRequest = onDismissRequest;
        this.onInput = onInput;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        ColumnScope bottomSheetScope = (ColumnScope) p1;
        NavBackStackEntry entry = (NavBackStackEntry) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();

        Intrinsics.checkNotNullParameter(bottomSheetScope, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(entry, "it");

        BackHandlerKt.BackHandler(false, onDismissRequest, composer, 0, 1);

        EditScheduleRouteKt.EditScheduleRoute(onInput, onSubmit, onDismissRequest, null, composer, 0, 8);

        return Unit.INSTANCE;
    }
}
