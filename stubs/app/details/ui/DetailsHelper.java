// Stand-in for code the compiler outlined under an invented name: a Spacer of the given height,
// then the string resource the text below it shows (strings.StringResolver holds it).
package app.details.ui;

public final class DetailsHelper {
    private DetailsHelper() {
    }

    public static String spacerThenString(Object modifier, float size, Object composer, int id, Object sameComposer) {
        return strings.StringResolver.spacedStringResource(modifier, (int) size, composer, id, sameComposer);
    }
}
