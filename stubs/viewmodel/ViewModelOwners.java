// Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name:
// current is t2.a_2.a.
package viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return t2.a_2.a((o0.i_2) composer);
    }
}
