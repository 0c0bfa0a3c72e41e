// Stand-in for Compose material's LocalContentColor under its shrunk name (a_5).
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class C_2 {
    private C_2() {
    }

    public static final o0.t0_2<Object> a_5 = (o0.t0_2) androidx.compose.material.ColorsKt.LocalContentColor;
}
