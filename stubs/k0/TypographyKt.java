// Stand-in for Compose material's LocalTypography under an invented name.
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class TypographyKt {
    private TypographyKt() {
    }

    public static final o0.g1_2<AppTypography> LocalTypography = (o0.g1_2) androidx.compose.material.TypographyKt.LocalTypography;

    public static final o0.g1_2<Typography> b = (o0.g1_2) androidx.compose.material.TypographyKt.LocalTypography;
}
