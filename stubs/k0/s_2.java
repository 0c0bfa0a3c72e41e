// Stand-in for Compose material's ButtonDefaults under its shrunk name: a and d the content padding,
// a(...) buttonColors, b(...) outlinedButtonColors, c(...) textButtonColors (colours packed; the
// mask marks the arguments left at default).
package k0;

public final class s_2 {
    private s_2() {
    }

    public static final Z.h0_2 a = new Z.h0_2(16f, 8f, 16f, 8f);
    public static final Z.h0_2 d = a;

    public static D_2 a(long backgroundColor, long contentColor, Object composer, int changed, int defaults) {
        return new D_2(backgroundColor, contentColor);
    }

    public static D_2 b(long backgroundColor, long contentColor, Object composer, int changed) {
        return new D_2(backgroundColor, contentColor);
    }

    public static D_2 c(long contentColor, Object disabledContentColor, Object composer, int changed) {
        return new D_2(16L, contentColor);
    }
}
