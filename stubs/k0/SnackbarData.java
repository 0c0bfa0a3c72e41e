// Stand-in for Compose's SnackbarData under an invented name (the real interface extends it): a and
// getVisuals give the message.
package k0;

public interface SnackbarData {
    String a();

    String getMessage();

    default String getVisuals() {
        return getMessage();
    }
}
