// Stand-in for an outlined Compose call under an invented name: text.SpacedText's (a spacer, then a
// string resource), for any composer type.
package A8;

public class SpacerHelpers extends text.SpacedText {
    public static String spacerAndString(Object modifier, int height, Object composer, int id, Object sameComposer) {
        return spacedString(modifier, height, composer, id, sameComposer);
    }
}
