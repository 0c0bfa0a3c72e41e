// Stand-in for Compose material's TextFieldColors under its shrunk name: its colours (packed) in the
// fields a (text), b (disabled text), c (cursor), d (error cursor), e..n (indicators, icons,
// labels) and o (background).
package k0;

public final class J_2 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public J_2(long textColor, long backgroundColor, long indicatorColor, long unfocusedIndicatorColor, long iconColor,
               long labelColor, long cursorColor) {
        a = textColor;
        b = textColor;
        c = cursorColor;
        d = cursorColor;
        e = indicatorColor;
        f = unfocusedIndicatorColor;
        g = indicatorColor;
        h = unfocusedIndicatorColor;
        i = iconColor;
        j = iconColor;
        k = iconColor;
        l = iconColor;
        m = iconColor;
        n = iconColor;
        o = backgroundColor;
    }
}
