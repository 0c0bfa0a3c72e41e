// Stand-in for Compose material's ContentAlpha.disabled under an invented name: getDefaultAlpha is it (0.38).
package C9;

public final class LayoutIdFallback {
    private LayoutIdFallback() {}

    public static float getDefaultAlpha(int unused, Object composer) {
        return C9.a_2.d(unused, composer);
    }
}
