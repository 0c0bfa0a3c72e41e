// Stand-in for Compose material's Typography under an invented name (see k0.b3_2).
package k0;

import c1.z_2;

public class Typography extends androidx.compose.material.Typography {
    public Typography(z_2 h1, z_2 h2, z_2 h3, z_2 h4, z_2 h5, z_2 h6, z_2 subtitle1, z_2 subtitle2, z_2 body1, z_2 body2,
                      z_2 button, z_2 caption, z_2 overline, int mask) {
        super(h1, h2, h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline, mask);
    }
}
