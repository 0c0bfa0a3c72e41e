// Stand-in for Compose material's Text and LocalTextStyle under an invented name.
package material;

public final class Texts {
    private Texts() {
    }

    @SuppressWarnings("unchecked")
    public static final o0.t0_2<Object> localTextStyle = (o0.t0_2<Object>) (Object) androidx.compose.material.TypographyKt.LocalTextStyle;

    /**
     * text keeps only text and modifier, unlike Compose's Text, which also applies style and
     * colour.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        androidx.compose.material.TextKt.text(composer, text, modifier);
    }
}
