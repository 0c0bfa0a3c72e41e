// Stand-in for Compose's Composer under an invented name in o0: the member names that the app's Java gives it.
package o0;

public interface Composer extends androidx.compose.runtime.Composer {
    default boolean skipping() {
        return getSkipping();
    }
}
