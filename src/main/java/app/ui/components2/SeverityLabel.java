/*
 * Renders a severity's text in the theme's caption style and accent color. It skips the work when
 * changed and the composer allow it, and registers a restart block that redraws with the same
 * severity.
 */
package app.ui.components2;

import Di.C_2;

import Qi.p_2;

import Ri.l_2;
import Ri.m_2;

import T4.n_2;

import theme.AppTheme;

import c1.z_2;

import k0.a3_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

import chiller.SeverityResources;

import app.chiller.notifications2.Severity;

/** Label showing the text of a severity. */
public final class SeverityLabel {

    public static void render(final Severity severity, i_2 composer, final int changed) {
        l_2.f(severity, "severity");
        j_2 composerImplStartRestartGroup = composer.o(1982883104);
        // Example: changed 0 and a false H(severity) give 2, and 2 & 11 is 2, so the body is
        // skipped if r() holds. A caller passing changed 4 gives 4 & 11 = 0, so the text is drawn.
        if ((((changed & 0xe) == 0 ? (composerImplStartRestartGroup.H(severity) ? 4 : 2) | changed : changed) & 11) == 2 && composerImplStartRestartGroup.r()) {
            composerImplStartRestartGroup.u();
        } else {
            String text = n_2.i(SeverityResources.severityTextRes(severity), composerImplStartRestartGroup);
            z_2 captionStyle = AppTheme.typography(composerImplStartRestartGroup).caption;
            a3_2.b(text, null, AppTheme.colors(composerImplStartRestartGroup).accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composerImplStartRestartGroup, 0, 0, 65530);
        }
        w0_2 scopeUpdateRecordEndRestartGroup = composerImplStartRestartGroup.Y();
        if (scopeUpdateRecordEndRestartGroup != null) {
            final class RestartBlock extends m_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i_2 restartComposer = (i_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    // Same severity and a new composer, with changed having bit 1 set and passed
                    // through Oi.a_2.d.
                    SeverityLabel.render(severity, restartComposer, updatedChanged);
                    return C_2.a;
                }
            }
            scopeUpdateRecordEndRestartGroup.d = new RestartBlock();
        }
    }
}
