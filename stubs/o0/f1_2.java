// Stand-in for Compose's State under a shrunk or invented name.
package o0;

public interface f1_2<T> extends androidx.compose.runtime.State<T> {
}
