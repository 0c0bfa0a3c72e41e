// Stands in for the outlined code of A8.m_2 under an invented name: resolveLabel is its a (a Spacer
// of the given height, then the string resource that the text below it shows).
package A8;

public final class DetailsResourcesKt {
    private DetailsResourcesKt() {
    }

    public static String resolveLabel(Object modifier, float space, Object composer, int resId, Object sameComposer) {
        return m_2.a(modifier, space, composer, resId, sameComposer);
    }
}
