// Stand-in for Compose material's LocalContentAlpha under its shrunk name (a_5).
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {
    }

    public static final o0.t0_2<Float> a_5 = (o0.t0_2) androidx.compose.material.ColorsKt.LocalContentAlpha;
}
