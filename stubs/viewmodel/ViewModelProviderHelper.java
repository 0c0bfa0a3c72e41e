// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras) under an
// invented name, as hiltViewModel() calls it (its caller opens hiltViewModel's group): the owner's
// view model of that class, made by Hilt's factory for the owner (createHiltViewModelFactory),
// with the owner's default extras.
package viewmodel;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class ViewModelProviderHelper {
    private ViewModelProviderHelper() {
    }

    /** Bit 2 of the defaults mask: the key left to its default. */
    private static final int KEY_DEFAULT = 4;

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, CreationExtras extras, Object composer) {
        return ViewModelKt.viewModel(modelClass, owner, null, HiltViewModelKt.createHiltViewModelFactory(owner, (Composer) composer, 0),
                extras, (Composer) composer, 0, KEY_DEFAULT);
    }
}
