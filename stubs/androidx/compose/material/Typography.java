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

    /** The styles h1..overline; mask marks those left at their defaults (a plain style then). */
    public Typography(z_2 h1, z_2 h2, z_2 h3, z_2 h4, z_2 h5, z_2 h6, z_2 subtitle1, z_2 subtitle2, z_2 body1, z_2 body2,
                      z_2 button, z_2 caption, z_2 overline, int mask) {
        e = or(h1);
        f = or(h2);
        g = or(h3);
        h = or(h4);
        i = or(h5);
        j = or(h6);
        l = or(subtitle1);
        m = or(subtitle2);
        a = or(body1);
        b = or(body2);
        c = or(button);
        d = or(caption);
        k = or(overline);
    }

    private static z_2 or(z_2 style) {
        return style != null ? style : new z_2();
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
