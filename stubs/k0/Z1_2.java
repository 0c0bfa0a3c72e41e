// Stand-in for Compose material's LocalShapes under its shrunk name (a_5).
package k0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class Z1_2 {
    private Z1_2() {
    }

    public static final o0.g1_2<Y1_2> a_5 = (o0.g1_2) androidx.compose.material.TypographyKt.LocalShapes;
}
