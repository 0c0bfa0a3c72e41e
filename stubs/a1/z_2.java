// Stand-in for Compose UI's SemanticsPropertyReceiver under its shrunk name: the real-name one (what
// a semantics block gets); f is set(key, value).
package a1;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public class z_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public <T> void f(SemanticsPropertyKey<T> key, T value) {
        set(key, value);
    }
}
