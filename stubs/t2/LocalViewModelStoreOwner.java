// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under another shrunk name: a is
// current, as t2.a_2 gives it.
package t2;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
  private LocalViewModelStoreOwner() {}

  public static ViewModelStoreOwner a(o0.i_2 composer) {
    return a_2.a(composer);
  }
}
