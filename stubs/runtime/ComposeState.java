// Stand-in for Compose's State under a shrunk or invented name.
package runtime;

public interface ComposeState<T> extends androidx.compose.runtime.State<T> {
}
