// Shrunk name of lifecycle-viewmodel-compose's LocalViewModelStoreOwner (t2.a_2): a is current.
// It takes any composer name (o0.i_2); every composer is the real Composer.
package t2;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
  private a_2() {}

  public static ViewModelStoreOwner a(o0.i_2 composer) {
    return LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) composer, 0);
  }
}
