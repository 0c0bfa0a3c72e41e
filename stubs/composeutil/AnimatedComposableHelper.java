// Stand-in for Compose's parameter checks of a navigation destination's content (composable's
// AnimatedContentScope and back stack entry), under an invented name: navhelpers.AnimatedComposableHelper holds it.
package composeutil;

public final class AnimatedComposableHelper {
    private AnimatedComposableHelper() {
    }

    public static int checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return navhelpers.AnimatedComposableHelper.checkComposableArgs(changed, scope, scopeName, entry, entryName);
    }
}
