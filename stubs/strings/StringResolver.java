// Stand-in for an outlined Spacer followed by Compose UI's stringResource, under an invented name.
package strings;

public final class StringResolver {
    private StringResolver() {
    }

    /** A Spacer (its size given in dp; nothing is measured) followed by the string of id. */
    public static String spacedStringResource(Object modifier, int size, Object composer, int id, Object sameComposer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.material.Slots.modifier(modifier),
                (androidx.compose.runtime.Composer) composer, 0);
        return androidx.compose.ui.res.Resources.forComposer(composer, id, null);
    }
}
