// Stand-in for Compose's MutableState under a shrunk or invented name.
package o0;

public interface g0_2<T> extends androidx.compose.runtime.MutableState<T>, f1_2<T> {
}
