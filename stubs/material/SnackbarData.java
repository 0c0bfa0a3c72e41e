// Stand-in for Compose material's SnackbarData under an invented name (the real interface extends it):
// message is the message.
package material;

public interface SnackbarData {
    String getMessage();

    default String message() {
        return getMessage();
    }
}
