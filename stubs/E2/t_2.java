// Stands in for code the compiler outlined under a shrunk name: a Spacer of the given height
// (Modifier.height(space)), then the string resource that the text below it shows.
package E2;

public final class t_2 {
    private t_2() {
    }

    public static String a(Object modifier, float space, Object composer, int resId, Object sameComposer) {
        return A8.m_2.a(modifier, space, composer, resId, sameComposer);
    }
}
