// Stand-in for Compose's ComposerImpl under an invented name: the member names that the app's Java gives it.
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImpl;

public abstract class UiComposerImpl extends composer.ComposerImpl {
    public void startReplaceable(int key) {
        startReplaceableGroup(key);
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public RecomposeScopeImpl endRestart() {
        return endRestartGroup();
    }

    public PersistentCompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }
}
