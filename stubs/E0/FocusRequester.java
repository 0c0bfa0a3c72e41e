// Stand-in for Compose UI's FocusRequester under an invented name.
package E0;

public class FocusRequester extends s_2 {
}
