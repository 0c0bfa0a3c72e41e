// Shrunk name of androidx.navigation.NavBackStackEntry (u3.h_2): the app's Java reads the
// destination as b, the entry's lifecycle as h and its default view-model factory as K (a() gives
// the same). NavBackStackEntry extends it and sets them once, so every entry is one.
package u3;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;

public abstract class h_2 {
  public z_2 b;
  public LifecycleRegistry h;
  public ViewModelProvider.Factory K;

  public final ViewModelProvider.Factory a() {
    return K;
  }
}
