// Stand-in for lifecycle's ViewModelProvider.Factory under an invented name: Hilt's factory (ti.c_2)
// implements it.
package factory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
