// Stand-in for Compose's Composer under an invented name: the member names that the app's Java gives it
// (a subtype of its other invented name, o0.Composer).
package runtime;

import androidx.compose.runtime.PersistentCompositionLocalMap;

public interface Composer extends o0.Composer {
    default boolean isSkipping() {
        return getSkipping();
    }

    default boolean skipping() {
        return getSkipping();
    }

    default int getCompositeKeyHash() {
        return getCompoundKeyHash();
    }

    default PersistentCompositionLocalMap slotTable() {
        return getCurrentCompositionLocalMap();
    }

    @SuppressWarnings("unchecked")
    default Object consume(ProvidableLocal key) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) key);
    }
}
