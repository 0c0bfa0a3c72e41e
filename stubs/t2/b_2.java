// Shrunk name of lifecycle-viewmodel-compose's ViewModelKt (t2.b_2): b is viewModel(modelClass,
// owner, factory) with the default key and extras. It takes any composer name (o0.i_2).
package t2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
  private b_2() {}

  /** Bit 2 (key) and bit 4 (extras) of the defaults mask: both left to their defaults. */
  private static final int KEY_AND_EXTRAS_DEFAULT = 4 | 16;

  public static <VM extends ViewModel> VM b(Class<VM> modelClass, O_2 owner, ViewModelProvider.Factory factory, o0.i_2 composer) {
    return ViewModelKt.viewModel(modelClass, (ViewModelStoreOwner) owner, null, factory, null, (Composer) composer, 0, KEY_AND_EXTRAS_DEFAULT);
  }
}
