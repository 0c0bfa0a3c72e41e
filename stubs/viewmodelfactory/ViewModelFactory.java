// Stand-in for lifecycle's ViewModelProvider.Factory under an invented name; Hilt's view-model
// factory stand-in (ti.c_2) implements it.
package viewmodelfactory;

public interface ViewModelFactory extends androidx.lifecycle.ViewModelProvider.Factory {
}
