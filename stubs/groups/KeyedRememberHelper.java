// Stand-in for Compose's runtime: an outlined start of two groups and a slot read, under an invented
// name.
package groups;

import o0.i_2;

public final class KeyedRememberHelper {
    public static Object startAndRemember(i_2 composer, int outerKey, int innerKey) {
        return ComposerUtils.startGroupsAndGetRemembered(composer, outerKey, innerKey);
    }
}
