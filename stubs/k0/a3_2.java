// Stand-in for Compose material's TextKt under its shrunk name: b Text(String), c
// Text(AnnotatedString), a ProvideTextStyle, a_5 LocalTextStyle.
package k0;

import androidx.compose.material.TextKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a3_2 {
    private a3_2() {
    }

    public static final o0.t0_2<Object> a_5 = (o0.t0_2) androidx.compose.material.TypographyKt.LocalTextStyle;

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        // Styling, colour and line-limit arguments are dropped, unlike Compose's Text.
        TextKt.text(composer, text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        // Inline content and styling arguments are dropped too, unlike Compose.
        TextKt.text(composer, text, modifier);
    }

    public static void a(Object style, Object content, Object composer, int changed) {
        TextKt.provideTextStyle(style, content, composer);
    }
}
