// Stand-in for Compose foundation's scrolling under an invented name: verticalScroll(modifier, state)
// and rememberScrollState() (o8.b_2's p and k).
package scroll;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state) {
        return o8.b_2.p(modifier, state);
    }

    public static Object rememberScrollState(Object composer) {
        return o8.b_2.k(composer);
    }
}
