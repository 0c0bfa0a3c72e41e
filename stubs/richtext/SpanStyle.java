// Stand-in for Compose UI's SpanStyle under an invented name, built as the compiled code does: (colour,
// size, weight, style, synthesis, family, feature settings, letter spacing, baseline shift, geometric
// transform, locale list, background, decoration, shadow, defaults mask); the real-name SpanStyle
// keeps colour, size, weight, style, family, letter spacing, background and decoration.
package richtext;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

public class SpanStyle extends androidx.compose.ui.text.SpanStyle {
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object featureSettings, long letterSpacing, Object baselineShift, Object geometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        super((defaults & 1) != 0 ? Color.Unspecified : new Color(color),
                (defaults & 2) != 0 ? TextUnit.Unspecified : o1.o_2.unpack(fontSize),
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null,
                fontStyle instanceof FontStyle ? (FontStyle) fontStyle : null,
                fontFamily instanceof FontFamily ? (FontFamily) fontFamily : null,
                (defaults & 128) != 0 ? TextUnit.Unspecified : o1.o_2.unpack(letterSpacing),
                (defaults & 2048) != 0 ? Color.Unspecified : new Color(background),
                textDecoration instanceof TextDecoration ? (TextDecoration) textDecoration : null);
    }
}
