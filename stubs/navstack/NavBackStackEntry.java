// Stand-in for androidx.navigation.NavBackStackEntry under an invented name: the real class implements it.
package navstack;

public interface NavBackStackEntry {
}
