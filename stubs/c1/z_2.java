// Stand-in for Compose UI's TextStyle under its shrunk name: the real-name TextStyle (through its
// invented names' chain, text.TextStyleValue) from the packed
// values the compiled code holds (colours as G0.c0_2 packs them, text units as o1.o_2 does), each with
// its defaults mask in the real constructor's order (bit 0 colour, 1 size, 2 weight, 3 style, 5 family,
// 7 letter spacing, 11 background, 12 decoration, 15 alignment, 17 line height). a is copy, d merge,
// b() the colour; the fields a and b are its span and paragraph parts (a.b the size, b.c the line height).
package c1;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.unit.TextUnit;

public class z_2 extends text.TextStyleValue {
    public final t_2 a;
    public final Paragraph b;

    public z_2() {
        this(new TextStyle());
    }

    /** (colour, size, weight, family, feature settings, letter spacing, line height, platform style, line height style, mask). */
    public z_2(long color, long fontSize, Object fontWeight, Object fontFamily, Object featureSettings, long letterSpacing,
               long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        this(new TextStyle(color(color, defaults, 0, Color.Unspecified), unit(fontSize, defaults, 1, TextUnit.Unspecified),
                (defaults & 4) != 0 ? null : as(fontWeight, FontWeight.class), null,
                (defaults & 32) != 0 ? null : as(fontFamily, FontFamily.class),
                unit(letterSpacing, defaults, 7, TextUnit.Unspecified), Color.Unspecified, null, null,
                unit(lineHeight, defaults, 17, TextUnit.Unspecified)));
    }

    private z_2(TextStyle s) {
        super(s);
        a = new t_2(this);
        b = new Paragraph(o1.o_2.pack(getLineHeight()));
    }

    /** The style as this name's type: itself when it is one. */
    public static z_2 of(TextStyle style) {
        return style instanceof z_2 ? (z_2) style : new z_2(style == null ? new TextStyle() : style);
    }

    /** copy(colour, size, weight, style, letter spacing, baseline shift, alignment, line height, decoration, line height style). */
    public static z_2 a(z_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
                        Object baselineShift, int textAlign, long lineHeight, Object textDecoration, Object lineHeightStyle,
                        int defaults) {
        TextStyle s = style == null ? new TextStyle() : style;
        return new z_2(s.copy(color(color, defaults, 0, s.getColor()), unit(fontSize, defaults, 1, s.getFontSize()),
                (defaults & 4) != 0 ? s.getFontWeight() : as(fontWeight, FontWeight.class),
                (defaults & 8) != 0 ? s.getFontStyle() : as(fontStyle, FontStyle.class), s.getFontFamily(),
                unit(letterSpacing, defaults, 7, s.getLetterSpacing()), s.getBackground(),
                (defaults & 4096) != 0 ? s.getTextDecoration() : as(textDecoration, TextDecoration.class),
                (defaults & 32768) != 0 ? s.getTextAlign() : new TextAlign(textAlign),
                unit(lineHeight, defaults, 17, s.getLineHeight())));
    }

    /** The colour, packed. */
    public long b() {
        return getColor().value;
    }

    /** merge: other's set values over this style's. */
    public z_2 d(Object other) {
        return of(merge(other instanceof TextStyle ? (TextStyle) other : null));
    }

    private static Color color(long packed, int defaults, int bit, Color otherwise) {
        return (defaults & (1 << bit)) != 0 ? otherwise : new G0.c0_2(packed);
    }

    private static TextUnit unit(long packed, int defaults, int bit, TextUnit otherwise) {
        return (defaults & (1 << bit)) != 0 ? otherwise : o1.o_2.unpack(packed);
    }

    private static <T> T as(Object value, Class<T> type) {
        return type.isInstance(value) ? type.cast(value) : null;
    }

    /** A style's paragraph part: c is the line height, packed. */
    public static final class Paragraph {
        public final long c;

        public Paragraph(long lineHeight) {
            c = lineHeight;
        }
    }
}
