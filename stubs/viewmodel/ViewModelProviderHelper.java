// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, extras) under an invented
// name: the owner's view model of that class, made by the owner's default factory with the extras.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelProviderHelper {
    private ViewModelProviderHelper() {
    }

    /** Bit 2 of the defaults mask: the key left to its default; the factory (bit 3) too. */
    private static final int KEY_AND_FACTORY_DEFAULT = 4 | 8;

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, null, extras, (Composer) composer, 0, KEY_AND_FACTORY_DEFAULT);
    }
}
