// Stand-in for Compose UI's ModifierLocalReadScope under its shrunk name: o(key) is the key's current
// value.
package U0;

import androidx.compose.ui.modifier.ModifierLocal;

public interface h_2 extends androidx.compose.ui.modifier.ModifierLocalReadScope {
    default Object o(ModifierLocal<?> key) {
        return getCurrent(key);
    }
}
