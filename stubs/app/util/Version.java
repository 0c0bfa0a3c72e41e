// Stand-in for Compose foundation's KeyboardOptions under an invented name: h0.U_2's
// (keyboard type, ime action, defaults mask).
package app.util;

public final class Version extends h0.U_2 {
    public Version(int keyboardType, int imeAction, int defaults) {
        super(keyboardType, imeAction, defaults);
    }
}
