/*
 * Two-argument function reference that captures a coroutine scope and three SnackbarHostState
 * objects. Each call takes a NoticeType and a message and checks that both are non-null. It then
 * passes a_2.k the scope, two nulls, a new ShowSnackbarCoroutine and the value 3, and returns Unit
 * as soon as that call returns.
 */
package app.navigation;

import J5.a_2;
import androidx.compose.material.SnackbarHostState;
import app.ui.components.NoticeType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ShowSnackbarRef extends FunctionReferenceImpl implements Function2 {
    /**
     * All three snackbar states are handed to every ShowSnackbarCoroutine. No choice between them
     * is made in this class.
     */
    public final SnackbarHostState $errorSnackbarState;
    public final CoroutineScope $scope;
    public final SnackbarHostState $snackbarState;
    public final SnackbarHostState $successSnackbarState;

    public ShowSnackbarRef(CoroutineScope coroutineScope, SnackbarHostState snackbarState, SnackbarHostState successSnackbarState, SnackbarHostState errorSnackbarState) {
        // The name and signature strings are reference metadata. They do not affect the casts or
        // the call in invoke.
        super(2, Intrinsics.Kotlin.class, "showSnackbar", "MainNavHost$showSnackbar(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material/SnackbarHostState;Landroidx/compose/material/SnackbarHostState;Landroidx/compose/material/SnackbarHostState;Lcom/pritetec/core/designsystem/component/SnackbarType;Ljava/lang/String;)V", 0);
        this.$scope = coroutineScope;
        this.$snackbarState = snackbarState;
        this.$successSnackbarState = successSnackbarState;
        this.$errorSnackbarState = errorSnackbarState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        NoticeType type = (NoticeType) first;
        String message = (String) second;
        // The names p0 and p1 appear in the exception message if either argument is null. The
        // check runs before a_2.k is reached, so a null argument starts no work.
        Intrinsics.checkNotNullParameter(type, "p0");
        Intrinsics.checkNotNullParameter(message, "p1");
        CoroutineScope coroutineScope = this.$scope;
        SnackbarHostState snackbarState = this.$snackbarState;
        SnackbarHostState successSnackbarState = this.$successSnackbarState;
        SnackbarHostState errorSnackbarState = this.$errorSnackbarState;
        // ShowSnackbarCoroutine takes its arguments in the order type, default state, message,
        // success state, error state, then null, which differs from this class's constructor
        // order. Keep the two aligned when editing.
        a_2.k(coroutineScope, null, null, new ShowSnackbarCoroutine(type, snackbarState, message, successSnackbarState, errorSnackbarState, null), 3);
        return Unit.INSTANCE;
    }
}
