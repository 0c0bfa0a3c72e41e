/*
 * Turns an error message into a snackbar request: each call wraps the error host state and the
 * message in a new LogSessionSheetFirstAction and hands it to J5.a_2.k with the scope stored at
 * construction.
 */
package logsession;

import kotlinx.coroutines.CoroutineScope;

import k0.j2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShowSnackbarMessage extends Lambda implements Function1 {
    public final CoroutineScope scope;
    public final j2_2 snackbarHostState;

    public ShowSnackbarMessage(CoroutineScope coroutineScope, j2_2 hostState) {
        super(1);
        this.scope = coroutineScope;
        this.snackbarHostState = hostState;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null message throws here, before any action is built.
        Intrinsics.checkNotNullParameter(str, "message");
        LogSessionSheetFirstAction action = new LogSessionSheetFirstAction(this.snackbarHostState, str, null);
        J5.a_2.k(this.scope, null, null, action, 3);
        return Unit.INSTANCE;
    }
}
