// Stand-in for Compose UI's stringResource under an invented name; formattedString is an outlined
// Spacer followed by a string lookup.
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }

    public static String stringResource(int id, Object composer) {
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }

    /** A Spacer (its size given in dp; nothing is measured) followed by the string of id. */
    public static String formattedString(Object modifier, int size, Object composer, int id, Object sameComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.material.Slots.modifier(modifier),
                (androidx.compose.runtime.Composer) composer, 0);
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }
}
