// Stand-in for an outlined Spacer followed by Compose UI's stringResource, under an invented name
// (text.SpacedText's).
package details;

public final class DetailsTextKt {
    private DetailsTextKt() {
    }

    public static String DetailsText(Object modifier, int size, Object composer, int id, Object sameComposer) {
        return text.SpacedText.spacedString(modifier, size, composer, id, sameComposer);
    }
}
