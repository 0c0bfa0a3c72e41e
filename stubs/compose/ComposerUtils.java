// Stand-in for Compose's runtime: an outlined start of two groups under an invented name
// (compose.ComposerUtils): opens them and reads the inner one's first slot.
package compose;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static Object startGroupsAndGetRemembered(Object composer, int outerKey, int innerKey) {
        return groups.ComposerUtils.startGroupsAndGetRemembered((o0.i_2) composer, outerKey, innerKey);
    }
}
