// Stand-in for Compose UI's AndroidView under its shrunk name (b: factory, modifier, update).
package r1;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView((kotlin.jvm.functions.Function1) factory,
                (androidx.compose.ui.Modifier) modifier, (kotlin.jvm.functions.Function1) update,
                (androidx.compose.runtime.Composer) composer, changed, defaults);
    }
}
