// Stand-in for Compose material's LocalColors under an invented name.
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class ColorsKt {
    private ColorsKt() {
    }

    public static final o0.g1_2<AppColorScheme> LocalColors = (o0.g1_2) androidx.compose.material.ColorsKt.LocalColors;
}
