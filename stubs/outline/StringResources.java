// Stands in for code the compiler outlined under an invented name (outline.StringResources): load is
// a Spacer of the given height (Modifier.height(space)), then the string resource of the text below.
package outline;

public final class StringResources {
    private StringResources() {
    }

    public static String load(Object modifier, int space, Object composer, int resId, Object sameComposer) {
        return A8.m_2.a(modifier, space, composer, resId, sameComposer);
    }
}
