// Stand-in for an outlined helper of Compose's compiled layouts under an invented name: after an
// AnimatedVisibility inside a Column, it closes the Column's groups and node (group, node, group,
// group), as T.b_2.b does for the shrunk callers.
package app.compose.layout;

import androidx.compose.runtime.Composer;

public final class AnimationScopeHelper {
    private AnimationScopeHelper() {
    }

    public static void endAnimation(Composer composer) {
        T.b_2.b(composer, false, true, false, false);
    }
}
