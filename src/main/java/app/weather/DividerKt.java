/*
 * Emits the divider that ScheduleSection and TemperatureSettingsRow place between their two
 * halves, using AppTheme's divider color, then stores a DividerContent on the scope returned by
 * Y() so the same call can be repeated.
 */
package app.weather;

import G0.L0_2;

import androidx.compose.ui.Modifier;

import app.theme.AppTheme;

import o0.Composer;
import o0.ComposerImpl;
import o0.w0_2;

public final class DividerKt {
    public static final void render(int changed, Composer composer) {
        ComposerImpl composerImpl = composer.o(-1714509810);
        // There are no arguments to compare, so only changed being zero, together with r(), leads
        // to u().
        if (changed == 0 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Z.i_2.a(androidx.compose.foundation.layout.i_2.i(androidx.compose.foundation.c_2.b(Modifier.Companion.a,
                    AppTheme.colors(composerImpl).divider, L0_2.a), 1).f(androidx.compose.foundation.layout.i_2.b),
                    composerImpl, 0);
        }
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            scope.d = new DividerContent(changed);
        }
    }
}
