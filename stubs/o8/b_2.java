// Stand-in for a shrunk class whose members belong to several libraries: Compose foundation's
// scrolling (k rememberScrollState, p verticalScroll, h horizontalScroll), Compose UI's resources()
// (n: the resources of LocalContext), hilt-navigation-compose's createHiltViewModelFactory (g) and
// Kotlin's addSuppressed (d).
package o8;

import android.content.res.Resources;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {}

    public static V.u0_2 k(Object composer) {
        return ScrollKt.k((Composer) composer);
    }

    public static Modifier p(Object modifier, Object state) {
        return ScrollKt.p(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, state);
    }

    public static Modifier h(Object modifier, Object state) {
        return ScrollKt.h(modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion, state);
    }

    public static Resources n(Object composer) {
        return ((Composer) composer).consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext).getResources();
    }

    public static ti.c_2 g(Object owner, Object composer) {
        return (ti.c_2) androidx.hilt.navigation.compose.HiltViewModelKt.createHiltViewModelFactory(
                (androidx.lifecycle.ViewModelStoreOwner) owner, (Composer) composer, 0);
    }

    public static void d(Throwable exception, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(exception, suppressed);
    }
}
