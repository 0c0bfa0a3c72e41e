// Stand-in for Compose material's LocalTypography under its shrunk name (b).
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class c3_2 {
    private c3_2() {
    }

    public static final o0.g1_2<b3_2> b = (o0.g1_2) androidx.compose.material.TypographyKt.LocalTypography;
}
