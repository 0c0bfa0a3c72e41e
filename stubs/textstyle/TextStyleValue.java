// Stand-in for Compose UI's TextStyle under an invented name: the real-name TextStyle (through c1.TextStyle
// and text.TextStyle), then the chain of its invented names (textstyle, richtext, styles, typography, text; c1.z_2, the shrunk
// name, extends the last), so that a style of any of them is one of all. spanStyle is its span
// part; copy, copy$default and copyWith are copy (c1.z_2.a) with a defaults mask.
package textstyle;

import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;

public class TextStyleValue extends text.TextStyle {
    public final SpanStyle spanStyle = toSpanStyle();

    public TextStyleValue(TextStyle style) {
        super(style);
    }

    public static c1.z_2 copy(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object baselineShift, int textAlign, long lineHeight, Object textDecoration, Object lineHeightStyle, int defaults) {
        return c1.z_2.a(c1.z_2.of((TextStyle) style), color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, textAlign,
                lineHeight, textDecoration, lineHeightStyle, defaults);
    }

    public static c1.z_2 copy$default(Object style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object baselineShift, int textAlign, long lineHeight, Object textDecoration, Object lineHeightStyle, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, textAlign, lineHeight, textDecoration,
                lineHeightStyle, defaults);
    }

    /** copy with the colour given as a value (a Color or its packed long). */
    public static c1.z_2 copyWith(Object style, Object color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object baselineShift, int textAlign, long lineHeight, Object textDecoration, Object lineHeightStyle, int defaults) {
        long packed = color instanceof androidx.compose.ui.graphics.Color ? ((androidx.compose.ui.graphics.Color) color).value
                : color instanceof Long ? (Long) color : 0L;
        return copy(style, packed, fontSize, fontWeight, fontStyle, letterSpacing, baselineShift, textAlign, lineHeight, textDecoration,
                lineHeightStyle, color == null ? defaults | 1 : defaults);
    }
}
