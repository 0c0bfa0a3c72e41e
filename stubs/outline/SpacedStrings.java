// Stand-in for an outlined Spacer followed by Compose UI's stringResource, under an invented name
// (text.SpacedText's).
package outline;

public final class SpacedStrings {
    private SpacedStrings() {
    }

    public static String spaceThenString(Object modifier, int size, Object composer, int id, Object sameComposer) {
        return text.SpacedText.spacedString(modifier, size, composer, id, sameComposer);
    }
}
