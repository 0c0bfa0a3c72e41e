// Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory) under an invented
// name: t2.b_2.b.
package viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {
    }

    public static <VM extends ViewModel> VM viewModel(Class<VM> modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, Object composer) {
        return t2.b_2.b(modelClass, (androidx.lifecycle.O_2) owner, factory, (o0.i_2) composer);
    }
}
