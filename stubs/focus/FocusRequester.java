// Stand-in for Compose UI's FocusRequester under an invented name.
package focus;

public class FocusRequester extends E0.s_2 {
}
