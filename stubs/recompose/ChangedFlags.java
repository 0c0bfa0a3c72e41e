// Stand-in for Compose's runtime: updateChangedFlags under an invented name (update, d too); the other
// invented names of it (flags.ChangedFlags, Oi.RecomposeUtils...) extend this class.
package recompose;

import androidx.compose.runtime.RecomposeScopeImplKt;

public class ChangedFlags {
    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int d(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
