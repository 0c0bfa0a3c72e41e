// Stand-in for Compose foundation's scrolling under an invented name: withScrollTracking is
// verticalScroll(modifier, state), rememberSaveableValue rememberScrollState() (o8.b_2's p and k).
package session.serialization;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.ui.Modifier withScrollTracking(Object modifier, Object state) {
        return o8.b_2.p(modifier, state);
    }

    public static Object rememberSaveableValue(Object composer) {
        return o8.b_2.k(composer);
    }
}
