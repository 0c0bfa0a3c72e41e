// Stands in for the outlined code of A8.m_2 under an invented name: spacerThenString is its a (a
// Spacer of the given height, then the string resource that the text below it shows).
package composeutil;

public final class SpacedText {
    private SpacedText() {
    }

    public static String spacerThenString(Object modifier, float space, Object composer, int resId, Object sameComposer) {
        return A8.m_2.a(modifier, space, composer, resId, sameComposer);
    }
}
