/*
 * Two-argument reference named showSnackbar that holds a CoroutineScope and three
 * SnackbarHostState objects. Each call with a NoticeType and a message string hands a new
 * ShowSnackbarCoroutine to J5.a_2.k, together with the scope, two nulls and 3. The untyped invoke
 * casts both arguments and returns Unit, so an instance can serve wherever a Function2 is
 * expected.
 */
package app.navigation;

import androidx.compose.material.SnackbarHostState;
import kotlinx.coroutines.CoroutineScope;
import app.ui.components.NoticeType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import jvminternal.Intrinsics;

public final class ShowSnackbarReference extends Ri.k_2 implements Function2 {
    public final CoroutineScope $scope;
    public final SnackbarHostState $snackbarHostState;
    public final SnackbarHostState $altSnackbarHostState;
    public final SnackbarHostState $otherSnackbarHostState;

    /**
     * Arity 2, the owner class, the name and the signature go to Ri.k_2. The three host states are
     * stored in the order given, and that order is kept when they reach the coroutine.
     */
    public ShowSnackbarReference(CoroutineScope coroutineScope, SnackbarHostState snackbarHostState, SnackbarHostState snackbarHostState2, SnackbarHostState snackbarHostState3) {
        super(2, kotlin.jvm.internal.Intrinsics.Kotlin.class, "showSnackbar", "MainNavHost$showSnackbar(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/material/SnackbarHostState;Landroidx/compose/material/SnackbarHostState;Landroidx/compose/material/SnackbarHostState;Lcom/pritetec/core/designsystem/component/SnackbarType;Ljava/lang/String;)V", 0);
        this.$scope = coroutineScope;
        this.$snackbarHostState = snackbarHostState;
        this.$altSnackbarHostState = snackbarHostState2;
        this.$otherSnackbarHostState = snackbarHostState3;
    }

    public final void invoke(NoticeType p0, String p1) {
        Intrinsics.f(p0, "p0");
        Intrinsics.f(p1, "p1");
        // ShowSnackbarCoroutine receives the notice type, the first host state, the message, then
        // the second and third host states, with null last. Swapping the constructor's host-state
        // parameters would therefore change which state lands in each position.
        J5.a_2.k(this.$scope, null, null, new ShowSnackbarCoroutine(p0, this.$snackbarHostState, p1, this.$altSnackbarHostState, this.$otherSnackbarHostState, null), 3);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        this.invoke((NoticeType)p1, (String)p2);
        return Unit.INSTANCE;
    }
}
