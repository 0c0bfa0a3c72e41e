// Stand-in for Compose foundation's LazyDslKt under an invented name: a is LazyColumn (a0.a_2.a).
package lazylayout;

public final class LazyDslKt {
    private LazyDslKt() {}

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        a0.a_2.a(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
