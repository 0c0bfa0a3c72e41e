// Stand-in for Compose material's LocalColors under its shrunk name (a_5).
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class x_2 {
    private x_2() {
    }

    public static final o0.g1_2<w_2> a_5 = (o0.g1_2) androidx.compose.material.ColorsKt.LocalColors;
}
