// Stand-in under the shrunk name E.c_2, which two libraries' classes share: for Compose UI, RectKt's
// a(offset, size), the Rect at a packed offset of a packed size (packed as F0.e_2). Its h is
// navigation-compose's composable(route, content) (see the navigation stand-ins).
package E;

public final class c_2 {
    private c_2() {
    }

    public static F0.e_2 a(long offset, long size) {
        float left = F0.c_2.d(offset);
        float top = F0.c_2.e(offset);
        return new F0.e_2(left, top, left + F0.g_2.e(size), top + F0.g_2.c(size));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void h(Object navGraphBuilder, String route, Object content) {
        androidx.navigation.compose.NavGraphBuilderKt.composable$default((androidx.navigation.NavGraphBuilder) navGraphBuilder, route,
                null, null, null, null, null, null, (kotlin.jvm.functions.Function4) content, 0);
    }
}
