/*
 * A single-argument callback that, for each String it receives, builds a new NavHostSnackbarEffect
 * from the captured state and that string. It hands the effect to J5.a_2.k along with the captured
 * coroutine scope.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchCoroutineOnInput extends Lambda implements Qi.l_2 {
    public final CoroutineScope scope;
    public final k0.j2_2 snackbarHostState;

    public LaunchCoroutineOnInput(CoroutineScope scope2, k0.j2_2 snackbarHostState2) {
        super(1);
        this.scope = scope2;
        this.snackbarHostState = snackbarHostState2;
    }

    @Override // Function1
    public final Object invoke(Object i) {
        String it = (String) i;
        Intrinsics.checkNotNullParameter(it, "it");
        CoroutineScope coroutineScope = this.scope;
        k0.j2_2 snackbarHostState2 = this.snackbarHostState;
        // Both middle arguments are null and the trailing 3 is passed as is; the call's result is
        // dropped and Unit is returned.
        J5.a_2.k(coroutineScope, null, null, new NavHostSnackbarEffect(snackbarHostState2, it, null), 3);
        return Unit.INSTANCE;
    }
}
