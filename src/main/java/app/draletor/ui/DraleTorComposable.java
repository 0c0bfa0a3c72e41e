package app.draletor.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * The chiller schedule destination's content: the schedule route with its ways on, in this order:
 * back, the add-schedule sheet (by chiller id), the edit-schedule sheet (by the view model's effect).
 */
public final class DraleTorComposable extends Lambda implements Function4 {
    public final Function0 navigateBack;
    public final Function1 onOpenAddScheduleBottomSheet;
    public final Function1 onOpenEditScheduleBottomSheet;

    public DraleTorComposable(Function0 navigateBack, Function1 onOpenAddScheduleBottomSheet, Function1 onOpenEditScheduleBottomSheet) {
        super(4);
        this.navigateBack = navigateBack;
        this.onOpenAddScheduleBottomSheet = onOpenAddScheduleBottomSheet;
        this.onOpenEditScheduleBottomSheet = onOpenEditScheduleBottomSheet;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // 1 leaves the view model to its default, the one the view-model map gives.
        DraleTorRouteKt.DraleTorRoute(null, navigateBack, onOpenAddScheduleBottomSheet, onOpenEditScheduleBottomSheet, (Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
