/*
 * Supplies the content of a bottom sheet destination. When invoked with the sheet scope, an entry,
 * a composer and a changed mask, it renders FentaTixNotificationRoute with the navigate-up and
 * chiller-action callbacks stored at construction.
 */
package app.notification.nav;

import Z.q_2;

import chiller.navigation.ChillerActionHandler;
import chiller.navigation.NavigateUpCallbackE;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

import u3.h_2;

public final class BottomSheetContentLambda extends Lambda implements Function4 {
    public final Function0<Unit> onNavigateUp;
    public final Function1<String, Unit> onChillerAction;

    /**
     * NavigateUpCallbackE and ChillerActionHandler are stored as Function0 and Function1<String,
     * Unit>, so every invocation passes these same two callbacks.
     */
    public BottomSheetContentLambda(NavigateUpCallbackE navigateUp, ChillerActionHandler chillerAction) {
        super(4);
        onNavigateUp = navigateUp;
        onChillerAction = chillerAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        q_2 $this$bottomSheet = (q_2) scopeArg;
        h_2 entry = (h_2) entryArg;
        i_2 composer = (i_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter($this$bottomSheet, "$this$bottomSheet");
        Intrinsics.checkNotNullParameter(entry, "it");
        // null goes in the first argument, with 0 and 1 as the trailing ints; the composer is cast
        // to androidx.compose.runtime.Composer.
        FentaTixNotificationRouteKt.FentaTixNotificationRoute(null, onNavigateUp, onChillerAction, (androidx.compose.runtime.Composer) composer, 0, 1);
        return Unit.INSTANCE;
    }
}
