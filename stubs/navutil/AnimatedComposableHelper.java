// Stand-in under an invented name for Kotlin's parameter checks (Intrinsics.checkNotNullParameter)
// on a navigation destination's two arguments (checks.ParamChecks).
package navutil;

public final class AnimatedComposableHelper {
    private AnimatedComposableHelper() {
    }

    public static void checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        checks.ParamChecks.checkArgs(changed, scope, scopeName, entry, entryName);
    }
}
