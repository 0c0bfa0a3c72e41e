/*
 * Holds two one-argument callbacks, and the class id chosen at construction decides which one
 * runs. Id 0 takes a chiller id and navigates the captured NavController to the add-schedule
 * sheet. Any other id records a SafetyException with the captured CrashReporter. The object
 * captured must be the type that the chosen branch casts to, or invoke fails with a cast error.
 */
package chiller.navigation;

import androidx.navigation.NavController;

import app.crash.CrashReporter;

import app.errors.SafetyException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class AddScheduleNavigator extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int $r8$classId;
    /**
     * This is a NavController for id 0 and a CrashReporter otherwise.
     */
    public final Object this$0;

    public AddScheduleNavigator(int i, Object obj) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                int intValue = ((Number) obj).intValue();
                NavController navController = (NavController) this.this$0;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                // Id 42 gives "add_schedule_route?chillerId=42", matching the sheet route
                // registered in DraleTorNavGraph.
                StringBuilder sb = new StringBuilder("add_schedule_route?chillerId=");
                sb.append(intValue);
                // An explicit null is passed for the navigation options, and the default mask 4
                // leaves only the last parameter at its default.
                NavController.navigate$default(navController, sb.toString(), null, 4);
                return Unit.INSTANCE;
            default:
                SafetyException exception = (SafetyException) obj;
                Intrinsics.checkNotNullParameter(exception, "exception");
                ((CrashReporter) this.this$0).recordException("InvitesModule", exception);
                // This branch returns null rather than Unit after recording the exception under
                // the InvitesModule tag.
                return null;
        }
    }
}
