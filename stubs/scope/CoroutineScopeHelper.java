// Stands in for lifecycle's ViewModelKt under an invented name: getViewModelScope hands on to it.
package scope;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeHelper {
    private CoroutineScopeHelper() {
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
