// Stands in for code the compiler outlined, under an invented name (navutil.AnimatedComposableHelper):
// the parameter checks at the top of a composable route lambda (N7.m_2.c under its shrunk name).
package navutil;

public final class AnimatedComposableHelper {
    private AnimatedComposableHelper() {
    }

    public static int checkComposableArgs(Number changed, Object scope, String scopeName, Object entry, String entryName) {
        return N7.m_2.c(changed, scope, scopeName, entry, entryName);
    }
}
