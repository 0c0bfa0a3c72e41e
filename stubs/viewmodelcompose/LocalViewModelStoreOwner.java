// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name:
// getCurrent(composer) is its current owner (t2.a_2.a under its shrunk name).
package viewmodelcompose;

import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static ViewModelStoreOwner getCurrent(o0.i_2 composer) {
        return t2.a_2.a(composer);
    }

    public static ViewModelStoreOwner a(o0.i_2 composer) {
        return t2.a_2.a(composer);
    }
}
