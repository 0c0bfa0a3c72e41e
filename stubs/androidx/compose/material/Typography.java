// Stand-in for Compose material's Typography: its thirteen text styles, given in order h1..h6,
// subtitle1, subtitle2, body1, body2, button, caption, overline. Kotlin reads the properties
// (typography.body1); the app's Java reads the fields a..m, which follow the styles' names in
// alphabetical order (a body1, b body2, c button, d caption, e..j h1..h6, k overline, l subtitle1,
// m subtitle2).
package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;
import c1.z_2;

public class Typography {
    public final z_2 e, f, g, h, i, j, l, m, a, b, c, d, k;

    /** The styles h1..overline; mask marks those left at their defaults (a plain style of the default size then). */
    public Typography(z_2 h1, z_2 h2, z_2 h3, z_2 h4, z_2 h5, z_2 h6, z_2 subtitle1, z_2 subtitle2, z_2 body1, z_2 body2,
                      z_2 button, z_2 caption, z_2 overline, int mask) {
        e = or(h1, 96);
        f = or(h2, 60);
        g = or(h3, 48);
        h = or(h4, 34);
        i = or(h5, 24);
        j = or(h6, 20);
        l = or(subtitle1, 16);
        m = or(subtitle2, 14);
        a = or(body1, 16);
        b = or(body2, 14);
        c = or(button, 14);
        d = or(caption, 12);
        k = or(overline, 10);
    }

    /** The given style, else material's default for its slot: a plain style of that size (sp). */
    private static z_2 or(z_2 style, float sp) {
        return style != null ? style : new z_2(0L, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL), null, null, null, 0L, 0L, null, null, ~2);
    }

    public TextStyle getH1() { return style(e); }
    public TextStyle getH2() { return style(f); }
    public TextStyle getH3() { return style(g); }
    public TextStyle getH4() { return style(h); }
    public TextStyle getH5() { return style(i); }
    public TextStyle getH6() { return style(j); }
    public TextStyle getSubtitle1() { return style(l); }
    public TextStyle getSubtitle2() { return style(m); }
    public TextStyle getBody1() { return style(a); }
    public TextStyle getBody2() { return style(b); }
    public TextStyle getButton() { return style(c); }
    public TextStyle getCaption() { return style(d); }
    public TextStyle getOverline() { return style(k); }

    /** A style as Kotlin takes it: the shrunk TextStyle is a real-name TextStyle. */
    private static TextStyle style(z_2 style) {
        return style;
    }
}
