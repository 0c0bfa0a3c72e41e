// Stand-in for an outlined Spacer followed by Compose UI's stringResource, under an invented name
// (strings.StringResolver holds it).
package spacers;

public final class Spacing {
    private Spacing() {
    }

    public static String spacedString(Object modifier, int size, Object composer, int id, Object sameComposer) {
        return strings.StringResolver.spacedStringResource(modifier, size, composer, id, sameComposer);
    }
}
