// Stand-in for helpers under the shrunk name G0.M_2, which several libraries share (remember with keys, checks): the members as its callers use them.
package G0;

public class M_2 {
    public static boolean d(int p0, int p1) { return false; }
    public static int e(java.util.List p0, int p1, int p2) { return 0; }
    public static String f(String p0, float p1, String p2) { return null; }
    /** rememberSaveable(inputs, saver, init): hands on to the runtime-saveable stand-in. */
    @SuppressWarnings("unchecked")
    public static Object f(java.lang.Object[] inputs, Object saver, Object init, o0.j_2 composer, int changed) {
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs,
                (androidx.compose.runtime.saveable.Saver<Object, ?>) saver, null, (kotlin.jvm.functions.Function0<Object>) init,
                composer, changed, 4);
    }
    /** Coil's list copy for an image request's transformations: an unmodifiable copy of the list. */
    public static Object i(Object p0) { return java.util.List.copyOf((java.util.List<?>) p0); }
}
