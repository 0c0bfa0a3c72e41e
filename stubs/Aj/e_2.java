// Stand-in for Compose's runtime: state functions under a shrunk or invented name, each handing on to the real one.
package Aj;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;

public final class e_2 {
    @SuppressWarnings("unchecked")
    public static <T> o0.n0_2<T> u(T value, o0.U0_2 policy) {
        return new o0.n0_2<>(value, policy);
    }

    public static <T> DerivedSnapshotState<T> o(Function0<? extends T> calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }

    public static <T> SnapshotMutableStateImpl<T> v(T value, o0.i_2 composer) {
        return SnapshotStateKt.rememberUpdatedState(value, (Composer) composer);
    }

    /** The AWS SDK's record of the failed response and its parsed error details on a service exception. */
    public static void w(cognito.error.CognitoException exception, C4.c_2 response, n4.a_2 details) {
        cognito.error.CognitoExceptionKt.report(exception, response, details);
    }
}
