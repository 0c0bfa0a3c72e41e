// Stand-in for Compose foundation's rememberScrollState and Modifier.verticalScroll under an
// invented name.
package scrolling;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static V.u0_2 rememberScrollState(Object composer) {
        return o8.b_2.k(composer);
    }

    public static androidx.compose.ui.Modifier verticalScroll(Object modifier, Object state) {
        return o8.b_2.p(modifier, state);
    }
}
