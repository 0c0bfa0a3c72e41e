// Stand-in for the compiler-outlined parameter checks of a navigation route's composable lambda under an
// invented name (app.compose.AnimatedComposableHelper); N7.m_2.c holds them.
package app.compose;

public final class AnimatedComposableHelper {
    private AnimatedComposableHelper() {
    }

    public static int validateArguments(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return N7.m_2.c(changed, scope, scopeName, entry, entryName);
    }
}
