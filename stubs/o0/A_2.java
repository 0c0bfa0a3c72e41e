// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: a is its scope.
package o0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import kotlinx.coroutines.CoroutineScope;

public class A_2 extends CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope a;

    public A_2(CoroutineScope scope) {
        super(scope);
        a = scope;
    }
}
