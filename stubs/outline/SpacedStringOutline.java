// Stand-in for code the compiler outlined under an invented name: a Spacer of the given height,
// then the string resource the text below it shows (strings.StringResolver holds it).
package outline;

public final class SpacedStringOutline {
    private SpacedStringOutline() {
    }

    public static String spacerThenString(Object modifier, float size, Object composer, int id, Object sameComposer) {
        return strings.StringResolver.spacedStringResource(modifier, (int) size, composer, id, sameComposer);
    }
}
