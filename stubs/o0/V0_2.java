// Stand-in for Compose's runtime's derived-state thread locals under their shrunk names.
package o0;

public final class V0_2 {
    public static final c1_2<w0.c_2> a = new c1_2<>();
    public static final c1_2<q0.c_2<F_2>> b = new c1_2<>();
}
