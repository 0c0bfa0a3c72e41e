// Stands in for code the compiler outlined, under an invented name: the parameter checks at the top
// of a composable route lambda (N7.m_2.c under its shrunk name).
package util;

public final class AnimatedComposableHelper {
    private AnimatedComposableHelper() {
    }

    public static int checkArguments(Number changed, Object first, String firstName, Object second, String secondName) {
        return N7.m_2.c(changed, first, firstName, second, secondName);
    }
}
