package notificationsui;

import Di.C_2;

import G0.c0_2;

import com.pritetec.R;

import k0.A0_2;
import k0.x0_2;

import o0.i_2;

import theme.AppTheme;

/**
 * The dashboard's notifications button: an icon button that opens the chiller's notifications, its
 * icon tinted with the colour of the worst active notification (the theme's icon colour when none).
 */
public final class NotificationsButton {
    public static final void NotificationsButton(c0_2 tint, Qi.a_2<C_2> onClick, i_2 composer, int changed) {
        long color = tint != null ? tint.a : AppTheme.colors(composer).iconTint;
        w0.a_2 icon = new w0.a_2(-1289544312, false, (Qi.p_2<i_2, Integer, C_2>) (iconComposer, iconChanged) -> {
            A0_2.a(8, 4, color, Z0.b_2.a(R.drawable.dashboard_notifications_icon, iconComposer), null,
                    T4.n_2.i(R.string.dashboard_notifications_button, iconComposer), iconComposer);
            return C_2.a;
        });
        x0_2.a(onClick, null, true, null, icon, composer, (changed >> 3) & 14, 14);
    }
}
