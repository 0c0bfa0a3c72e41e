// Stand-in for Compose material's Text and ProvideTextStyle as the app's Java calls them (b for a
// String, c for an AnnotatedString, with all of Text's parameters; the colour packed). Nothing is
// drawn: Text puts a "Text" node holding its text.
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;

public final class TextKt {
    private TextKt() {
    }

    /** Text's behaviour: one "Text" node with the text. */
    public static void text(Object composer, Object text, Object modifier) {
        String value = text == null ? "" : text.toString();
        Slots.node(composer, "Text", modifier, node -> node.text = value, null);
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         Object composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
                         Object style, Object composer, int changed, int changed1, int defaults) {
        text(composer, text, modifier);
    }

    /** ProvideTextStyle: content with LocalTextStyle set to style. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void provideTextStyle(Object style, Object content, Object composer) {
        Composer c = (Composer) composer;
        c.startProviders(new ProvidedValue[] {((o0.t0_2) TypographyKt.LocalTextStyle).b(style)});
        Slots.call(content, c);
        c.endProviders();
    }
}
