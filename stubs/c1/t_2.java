// Stand-in for Compose UI's SpanStyle under its shrunk name: the real-name SpanStyle from packed values
// in the real constructor's order (colour, size, weight, style, synthesis, family, feature settings,
// letter spacing, baseline shift, geometric transform, locales, background, decoration, shadow) with its
// defaults mask; a is the colour and b the size, packed.
package c1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.SpanStyle;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

public class t_2 extends SpanStyle {
    public final long a;
    public final long b;

    public t_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
               Object featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
               long background, Object textDecoration, Object shadow, int defaults) {
        super((defaults & 1) != 0 ? Color.Unspecified : new G0.c0_2(color),
                (defaults & 2) != 0 ? TextUnit.Unspecified : o1.o_2.unpack(fontSize),
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null,
                fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null,
                fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null,
                (defaults & 128) != 0 ? TextUnit.Unspecified : o1.o_2.unpack(letterSpacing),
                (defaults & 2048) != 0 ? Color.Unspecified : new G0.c0_2(background),
                textDecoration instanceof TextDecoration ? (TextDecoration) textDecoration : null);
        a = getColor().value;
        b = o1.o_2.pack(getFontSize());
    }

    /** A text style's span part. */
    t_2(TextStyle style) {
        super(style.getColor(), style.getFontSize(), style.getFontWeight(), style.getFontStyle(), style.getFontFamily(),
                style.getLetterSpacing(), style.getBackground(), style.getTextDecoration());
        a = getColor().value;
        b = o1.o_2.pack(getFontSize());
    }

    /** copy(baselineShift = shift) with its defaults mask: the span as it is (no baseline shift is kept: nothing is drawn). */
    public static t_2 a(t_2 style, Object baselineShift, int defaults) {
        return style;
    }
}
