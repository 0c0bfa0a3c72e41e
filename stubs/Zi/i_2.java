// Shrunk name of the project's navigation.StepComposableKt (a set-up flow's step destination): g is
// stepComposable with Kotlin's default mask (bit 1 arguments, bit 2 deep links left at their defaults).
package Zi;

import java.util.List;

public final class i_2 {
    public static void g(androidx.navigation.NavGraphBuilder builder, String route, List arguments,
            kotlin.jvm.functions.Function4 content, int defaults) {
        List none = java.util.Collections.emptyList();
        navigation.StepComposableKt.stepComposable(builder, route, (defaults & 2) != 0 ? none : arguments, none, content);
    }
}
