/*
 * Turns a NavigateToEditSchedule effect from the schedule view model into navigation to the
 * edit-schedule sheet. It maps the effect's edit mode to the route's EditMode constant of the same
 * name. It then builds the query from the parent id, the mode name, the date and the chiller id,
 * using the keys the edit route declares in DraleTorNavGraph.
 */
package chiller.navigation;

import androidx.navigation.NavController;

import app.schedule.edit.EditMode;

import com.pritetec.feature.draletor.DraleTorViewModel;

import java.time.LocalDate;

import kotlin.NoWhenBranchMatchedException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import textutil.UrlQueryBuilder;

public final class EditScheduleNavigator extends Lambda implements Function1 {
    public final NavController $navController;

    public EditScheduleNavigator(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DraleTorViewModel.UiEffect.NavigateToEditSchedule sideEffect = (DraleTorViewModel.UiEffect.NavigateToEditSchedule) obj;
        Intrinsics.checkNotNullParameter(sideEffect, "sideEffect");
        DraleTorViewModel.UiEffect.NavigateToEditSchedule.EditMode editMode = sideEffect.editMode;
        Intrinsics.checkNotNullParameter(editMode, "<this>");
        EditMode routeEditMode;
        // The route carries name(), so renaming a constant on either side changes or breaks the
        // mode value that the sheet reads.
        switch (editMode) {
            case EDIT_NON_RECURRING:
                routeEditMode = EditMode.EDIT_NON_RECURRING;
                break;
            case EDIT_RECURRING:
                routeEditMode = EditMode.EDIT_RECURRING;
                break;
            case EDIT_SINGLE_INSTANCE_FROM_RECURRING:
                routeEditMode = EditMode.EDIT_SINGLE_INSTANCE_FROM_RECURRING;
                break;
            default:
                // This is reached only if the effect's enum has a constant with no branch here.
                throw new NoWhenBranchMatchedException();
        }
        Intrinsics.checkNotNullParameter(routeEditMode, "editMode");
        LocalDate date = sideEffect.date;
        Intrinsics.checkNotNullParameter(date, "date");
        NavController navController = this.$navController;
        Intrinsics.checkNotNullParameter(navController, "<this>");
        String name = routeEditMode.name();
        StringBuilder sb = new StringBuilder("edit_schedule_route?slotParentId=");
        UrlQueryBuilder.appendParts(sb, sideEffect.parentId, "&editMode=", name, "&date=");
        // LocalDate prints in ISO year-month-day form, so the date value in the URL is that text.
        sb.append(date);
        sb.append("&chillerId=");
        sb.append(sideEffect.chillerId);
        // The options are passed as null and the extras are left at their default by mask 4.
        NavController.navigate$default(navController, sb.toString(), null, 4);
        return Unit.INSTANCE;
    }
}
