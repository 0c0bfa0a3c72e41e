// Stand-in for Compose's ComposerImpl under an invented name in o0: its real-named fields and the
// member names that the app's Java gives it.
package o0;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class ComposerImpl extends j_2 {
    public Applier<?> applier;
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    public void end(boolean node) {
        U(node);
    }

    public boolean skipping() {
        return getSkipping();
    }

    public PersistentCompositionLocalMap currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }
}
