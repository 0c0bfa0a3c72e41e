// Stand-in for Compose's Composer under an invented name.
package composition;

public interface Composer extends androidx.compose.runtime.Composer, runtime.Composer {
}
