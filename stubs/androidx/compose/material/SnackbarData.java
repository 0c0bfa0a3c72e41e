// Stand-in for Compose material's SnackbarData: the message a SnackbarHostState shows, with its
// action and duration; performAction and dismiss end the showSnackbar call that made it.
package androidx.compose.material;

public interface SnackbarData extends k0.a2_2, k0.SnackbarData, material.SnackbarData {
    String getMessage();

    String getActionLabel();

    SnackbarDuration getDuration();

    void performAction();

    void dismiss();

    @Override
    default String a() {
        return getMessage();
    }
}
