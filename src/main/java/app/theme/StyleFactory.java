/*
 * Every field is a final long built when the object is made: the letter fields from Palette
 * constants or from an ARGB value passed through Palette.color, and the named fields as copies of
 * letter fields or of Palette.background. Many names share one value (f alone backs more than
 * twenty aliases), so changing a letter field recolours each alias that copies it.
 */
package app.theme;

import static app.theme.Palette.color;

/**
 * The app's own colour set, which IbTheme provides through LocalThemeStyle and AppTheme.colors
 * reads. Compiled code reads it by the shrunk names a..K; the named fields are the same colours
 * under the names that other callers give them.
 */
public final class StyleFactory {
    /**
     * a is Palette.primary, which the screens read as primary; s holds the same ARGB value through
     * color, so a and glow are equal.
     */
    public final long a = Palette.primary;
    public final long b = Palette.secondary;
    /**
     * c backs iconBackground, buttonBackground, badgeBackground and indicatorBackground.
     */
    public final long c = color(0xFF24384AL);
    public final long d = Palette.surface;
    /** Menu item text. */
    public final long e = color(0xFFE0E6EBL);
    /** Primary text and icons. */
    public final long f = Palette.onBackground;
    public final long g = color(0xFFB8C4CEL);
    /** Secondary labels. */
    public final long h = color(0xFFA3B1BDL);
    /** Text of an unset or disabled value. */
    public final long i = color(0xFF6F7F8CL);
    public final long j = color(0xFF3A4B5AL);
    /** Accent: progress and links. */
    public final long k = color(0xFF5CC8FFL);
    /**
     * l holds the same value as k.
     */
    public final long l = color(0xFF5CC8FFL);
    /** Dividers and outlines. */
    public final long m = color(0xFF2E3D4AL);
    public final long n = color(0xFF0A131BL);
    public final long o = color(0xFF3FA9E0L);
    public final long p = color(0xFF1F6F9AL);
    /**
     * q is the only colour in this set whose alpha byte is not FF; scrim, overlay and shadow all
     * read it.
     */
    public final long q = color(0x99000000L);
    public final long r = color(0xFF2A3947L);
    public final long s = color(0xFF8FD3FFL);
    public final long t = color(0xFF324556L);
    public final long u = color(0xFF1A2834L);
    /** Filled cards and cells. */
    public final long v = Palette.secondary;
    public final long w = color(0xFF26394AL);
    public final long x = color(0xFF4E6274L);
    public final long y = color(0xFF9AD8FFL);
    /**
     * z repeats the ARGB value of Palette.onBackground, so onPrimary equals f.
     */
    public final long z = color(0xFFFFFFFFL);
    /**
     * A, u and n are read as backgroundTop, backgroundMiddle and backgroundBottom.
     */
    public final long A = color(0xFF12202BL);
    public final long B = color(0xFF394C5DL);
    public final long C = color(0xFF7D8E9CL);
    public final long D = color(0xFFCFD8E0L);
    /**
     * E is read as accentBackground.
     */
    public final long E = color(0xFF0F2C3DL);
    /** Success notice. */
    public final long F = color(0xFF2E7D4FL);
    public final long G = color(0xFF205A3AL);
    /** Warning notice. */
    public final long H = color(0xFFB7791FL);
    /** Error notice. */
    public final long I = color(0xFFB3261EL);
    public final long J = color(0xFF7A1A14L);
    public final long K = color(0xFF03111AL);

    /**
     * Each alias copies its long once, at construction, and every field is final, so the two never
     * drift apart. Java rejects a forward reference by simple name in a field initializer, so an
     * alias must stay below the field it copies.
     */
    public final long text = f;
    public final long textPrimary = f;
    public final long textSecondary = h;
    public final long textTertiary = i;
    public final long textInactive = i;
    public final long muted = i;
    public final long accent = k;
    public final long accentText = k;
    public final long onPrimary = z;
    public final long placeholder = C;
    /**
     * background is the only alias taken straight from Palette rather than from a letter field.
     */
    public final long background = Palette.background;
    public final long cardBackground = v;
    public final long border = m;
    public final long iconTint = f;
    public final long iconBackground = c;
    public final long icon = f;
    public final long headerText = f;

    /* The same colours under the names that the app's screens read. */
    public final long primary = a;
    public final long secondary = b;
    public final long surface = d;
    /**
     * error and critical both read I, the error notice colour, not Palette.error; warning and
     * maintenance both read H.
     */
    public final long error = I;
    public final long warning = H;
    public final long critical = I;
    public final long maintenance = H;
    /**
     * neutral reads C, the same value as placeholder.
     */
    public final long neutral = C;
    public final long textColor = f;
    public final long primaryText = f;
    public final long bodyText = f;
    public final long bodyColor = f;
    public final long titleText = f;
    public final long titleColor = f;
    public final long messageText = f;
    public final long contentColor = f;
    public final long onSurface = f;
    public final long onSurfacePrimary = f;
    public final long iconColor = f;
    public final long secondaryText = h;
    public final long onSurfaceVariant = h;
    public final long labelText = h;
    public final long labelColor = h;
    public final long mutedText = i;
    public final long hintColor = i;
    public final long inactiveContent = i;
    public final long inactiveSecondaryContent = i;
    public final long iconInactive = i;
    public final long progressIndicator = k;
    public final long badge = k;
    public final long likedIcon = k;
    public final long protect = k;
    /**
     * smartSense reads o and ready reads F, the success notice colour.
     */
    public final long smartSense = o;
    public final long ready = F;
    public final long divider = m;
    public final long dividerColor = m;
    public final long outline = m;
    public final long buttonBorder = m;
    public final long buttonBackground = c;
    public final long badgeBackground = c;
    public final long indicatorBackground = c;
    public final long accentBackground = E;
    public final long bannerBackground = w;
    public final long menuBackground = v;
    public final long addPhotoBackground = v;
    public final long imagePlaceholder = j;
    public final long glow = s;
    public final long scrim = q;
    public final long overlay = q;
    public final long shadow = q;
    public final long backgroundTop = A;
    public final long backgroundMiddle = u;
    public final long backgroundBottom = n;
    public final long indicatorColor = k;
}
