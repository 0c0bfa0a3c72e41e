// Stand-in for an outlined Spacer followed by Compose UI's stringResource, under an invented name
// (strings.StringResolver holds it).
package E2;

public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String spacedStringResource(Object modifier, int size, Object composer, int id, Object sameComposer) {
        return strings.StringResolver.spacedStringResource(modifier, size, composer, id, sameComposer);
    }
}
