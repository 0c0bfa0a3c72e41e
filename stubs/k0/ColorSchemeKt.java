// Stand-in for Compose material's LocalColors under an invented name.
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final o0.g1_2<ColorScheme> LocalColorScheme = (o0.g1_2) androidx.compose.material.ColorsKt.LocalColors;

    public static final o0.g1_2<ColorScheme> a_5 = LocalColorScheme;
}
