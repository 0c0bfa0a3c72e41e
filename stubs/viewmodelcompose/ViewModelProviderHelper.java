// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory) under an invented
// name (t2.b_2.b under its shrunk name).
package viewmodelcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelProviderHelper {
    private ViewModelProviderHelper() {
    }

    public static <VM extends ViewModel> VM getViewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, o0.i_2 composer) {
        return t2.b_2.b(modelClass, (androidx.lifecycle.O_2) owner, factory, composer);
    }

    /**
     * Unlike the library's viewModel, this takes no key or creation extras, only the class, owner
     * and factory.
     */
    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, o0.i_2 composer) {
        return getViewModel(modelClass, owner, factory, composer);
    }
}
