// Stand-in for Compose's runtime: updateChangedFlags under an invented name.
package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeUtils {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
