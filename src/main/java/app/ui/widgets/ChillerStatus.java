package app.ui.widgets;

import com.pritetec.R;

import o0.i_2;

import theme.AppTheme;

/**
 * The chiller's connection under its name on the dashboard: online or offline, or, while its
 * state is still being read (checking), that it is checking.
 */
public final class ChillerStatus {
    public static final void ChillerStatus(boolean checking, boolean isOnline, i_2 composer, int changed) {
        int textRes = checking ? R.string.chiller_status_checking : isOnline ? R.string.chiller_status_online : R.string.chiller_status_offline;
        long color = isOnline && !checking ? AppTheme.colors(composer).ready : AppTheme.colors(composer).textSecondary;
        k0.a3_2.b(T4.n_2.i(textRes, composer), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131066);
    }
}
