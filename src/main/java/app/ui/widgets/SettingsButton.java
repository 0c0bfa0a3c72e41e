package app.ui.widgets;

import Di.C_2;

import com.pritetec.R;

import k0.A0_2;
import k0.x0_2;

import o0.i_2;

import theme.AppTheme;

/** The dashboard's settings button: an icon button that opens the chiller's settings. */
public final class SettingsButton {
    /** The button's icon, built once and shared by every call. */
    public static final w0.a_2 icon = new w0.a_2(-1289544311, false, (Qi.p_2<i_2, Integer, C_2>) (composer, changed) -> {
        A0_2.a(8, 4, AppTheme.colors(composer).iconTint, Z0.b_2.a(R.drawable.dashboard_settings_icon, composer), null,
                T4.n_2.i(R.string.dashboard_settings_button, composer), composer);
        return C_2.a;
    });

    public static final void SettingsButton(Qi.a_2<C_2> onClick, i_2 composer, int changed) {
        // 14: the modifier, enabled and interaction source are left to their defaults.
        x0_2.a(onClick, null, true, null, icon, composer, (changed & 14) | 24576, 14);
    }
}
