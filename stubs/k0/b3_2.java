// Stand-in for Compose material's Typography under its shrunk name (the last of its names' chain:
// Typography, k0.Typography, k0.AppTypography, k0.b3_2).
package k0;

import c1.z_2;

public class b3_2 extends AppTypography {
    public b3_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191);
    }

    public b3_2(z_2 h1, z_2 h2, z_2 h3, z_2 h4, z_2 h5, z_2 h6, z_2 subtitle1, z_2 subtitle2, z_2 body1, z_2 body2,
                z_2 button, z_2 caption, z_2 overline, int mask) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline, mask);
    }
}
