// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name:
// getCurrent is its current value, handed on to the real one.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(Object composer) {
        return androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 0);
    }
}
