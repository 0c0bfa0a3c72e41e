// Stand-in for Compose material's SnackbarData under its shrunk name (the real interface extends
// it): a is the message.
package k0;

public interface a2_2 {
    String a();
}
