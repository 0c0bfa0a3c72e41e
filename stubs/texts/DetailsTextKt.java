// Stand-in for an outlined Spacer followed by Compose UI's stringResource, under an invented name
// (strings.StringResolver holds it).
package texts;

public final class DetailsTextKt {
    private DetailsTextKt() {
    }

    public static String spacerAndString(Object modifier, int size, Object composer, int id, Object sameComposer) {
        return strings.StringResolver.spacedStringResource(modifier, size, composer, id, sameComposer);
    }
}
