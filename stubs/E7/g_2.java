package E7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

/** Shrunk name of lifecycle's ViewModelKt (E7.g_2): e(viewModel) is viewModelScope. */
public final class g_2 {
  private g_2() {}

  public static kotlinx.coroutines.CoroutineScope e(ViewModel viewModel) {
    return ViewModelKt.getViewModelScope(viewModel);
  }
}
