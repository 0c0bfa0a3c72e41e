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

    public TextStyle getH1() { return (TextStyle) (Object) e; }
    public TextStyle getH2() { return (TextStyle) (Object) f; }
    public TextStyle getH3() { return (TextStyle) (Object) g; }
    public TextStyle getH4() { return (TextStyle) (Object) h; }
    public TextStyle getH5() { return (TextStyle) (Object) i; }
    public TextStyle getH6() { return (TextStyle) (Object) j; }
    public TextStyle getSubtitle1() { return (TextStyle) (Object) l; }
    public TextStyle getSubtitle2() { return (TextStyle) (Object) m; }
    public TextStyle getBody1() { return (TextStyle) (Object) a; }
    public TextStyle getBody2() { return (TextStyle) (Object) b; }
    public TextStyle getButton() { return (TextStyle) (Object) c; }
    public TextStyle getCaption() { return (TextStyle) (Object) d; }
    public TextStyle getOverline() { return (TextStyle) (Object) k; }
}
