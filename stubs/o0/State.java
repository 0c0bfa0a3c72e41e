// Stand-in for Compose's State under a shrunk or invented name.
package o0;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
