// Stand-in, under an invented name, for a layout modifier of Compose foundation taken with all of its
// arguments at their defaults (the mask): nothing is measured or drawn here, so the chain goes on as it is.
package content;

public final class ContentModifiers {
    private ContentModifiers() {
    }

    public static androidx.compose.ui.Modifier contentModifier(androidx.compose.ui.Modifier modifier, int defaults) {
        return modifier;
    }
}
