// Stand-in for Compose's MutableState under a shrunk or invented name.
package o0;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T> {
}
