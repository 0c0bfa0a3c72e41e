// Stand-in for Compose's ComposerImpl under an invented name: the member names that the app's Java gives it.
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public abstract class ComposerImpl extends o0.ComposerImpl {
    public void endGroup(boolean node) {
        U(node);
    }

    public boolean isSkipping() {
        return getSkipping();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateValue(Object value) {
        updateRememberedValue(value);
    }

    /**
     * Compose's Composer.changed returns true when the value differs from the one held in its
     * slot, and stores the new value there.
     */
    public boolean isEqualTo(Object value) {
        return changed(value);
    }

    public boolean changedFlag(boolean value) {
        return changed(value);
    }

    public void validateNode() {
        startReusableNode();
    }

    public PersistentCompositionLocalMap openWriter() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public PersistentCompositionLocalMap getCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    @SuppressWarnings("unchecked")
    public Object consume(CompositionLocalKey key) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) key);
    }
}
