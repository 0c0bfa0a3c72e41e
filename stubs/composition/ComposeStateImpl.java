// Stand-in for Compose's MutableState under a shrunk or invented name.
package composition;

public interface ComposeStateImpl<T> extends androidx.compose.runtime.MutableState<T> {
}
