/*
 * Composable mode card laid out as a column. Its first row shows the mode's display text, a spacer
 * sized 4 and the mode's image. A secondary line follows: the caller's status text for
 * SMART_SENSE, READY and COOLING, or a fixed string for PROTECT and MAINTENANCE, drawn only when
 * not null. After a spacer of 12, the setpoint is drawn through TemperatureLabel in a color chosen
 * by mode. Two switches on mode choose the subtitle and the color, and each throws
 * NoWhenBranchMatchedException for any other value.
 */
package app.thermostat;

import B2.r_2;

import D.s_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import G0.c0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V.N_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2;
import Z.n0_2;
import Z.p_2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.temperature.Temperature;
import app.temperature.TemperatureUnit;

import b6.T7_2;

import c1.z_2;

import app.chiller.model2.ChillerMode;

import k0.H0_2;
import k0.a3_2;

import o0.K0_2;
import o0.c_2;
import o0.i_2;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

import theme.AppTheme;

public final class ThermostatModeScreen {
    /**
     * statusText may be null; the other objects are null-checked. Bit 16 of defaults marks
     * modifier as omitted.
     */
    public static final void showModeCard(String statusText, ChillerMode mode, Temperature setpointTemperature, TemperatureUnit temperatureUnit, Modifier modifier, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(setpointTemperature, "setpointTemperature");
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        j_2 composerImpl = composer.o(-125407547);
        Modifier emptyModifier = Modifier.a_2.a;
        // For example, defaults 16 gives the empty Modifier, while 0 keeps the caller's modifier.
        Modifier modifier2 = (defaults & 16) != 0 ? emptyModifier : modifier;
        composerImpl.e(-483455358);
        H_2 columnPolicy = p_2.a(d_2.c, A0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        q0_2 columnLocals = composerImpl.P();
        e_2$a nodeConstructor = V0.e_2.a_2.b_5;
        w0.a_2 columnContent = t_2.b(modifier2);
        c_2 applier = composerImpl.a;
        // A node is emitted only when the applier has the expected type; otherwise the method
        // stops.
        if (!(applier instanceof c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeConstructor);
        } else {
            composerImpl.A();
        }
        // The setters are kept in locals because the row below reuses them with its own policy and
        // locals.
        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
        s_2.h(setMeasurePolicy, columnPolicy, composerImpl);
        e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
        s_2.h(setLocals, columnLocals, composerImpl);
        e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
        // The key hash is written only when composerImpl.O is set or the stored value differs from
        // columnKeyHash.
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), columnKeyHash)) {
            r_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        H7.j_2.a(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // The row reuses the column's applier, node constructor and setters, and centers its
        // children vertically.
        A0.b_2.b_3 centerVertically = A0.a_2.a_3.k;
        composerImpl.e(693286680);
        H_2 rowPolicy = n0_2.a(d_2.a, centerVertically, composerImpl);
        composerImpl.e(-1323940314);
        int rowKeyHash = composerImpl.P;
        q0_2 rowLocals = composerImpl.P();
        // The row gets the empty Modifier; only the column carries the caller's modifier.
        w0.a_2 rowContent = t_2.b(emptyModifier);
        if (!(applier instanceof c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(nodeConstructor);
        } else {
            composerImpl.A();
        }
        s_2.h(setMeasurePolicy, rowPolicy, composerImpl);
        s_2.h(setLocals, rowLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.f(), rowKeyHash)) {
            r_2.a(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        H7.j_2.a(0, rowContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        String modeText = n_2.i(mode.getDisplayTextRes(), composerImpl);
        z_2 modeStyle = H0_2.c(composerImpl).d;
        a3_2.b(modeText, null, H0_2.a(composerImpl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, modeStyle, composerImpl, 0, 0, 65530);
        // The same spacing of 4 is used beside the image and above the subtitle.
        float spacing = 4;
        s_2.b(androidx.compose.foundation.layout.i_2.i(emptyModifier, spacing), composerImpl);
        N_2.a(Z0.b_2.a(mode.getImageRes(), composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
        T.b_2.b(composerImpl, false, true, false, false);
        // Secondary line: the caller's text for active modes, a fixed label for protect and maintenance
        String subtitle;
        switch (mode) {
            case SMART_SENSE:
            case READY:
            case COOLING:
                // Each branch opens a group with its own key; the default branch closes it before
                // throwing.
                composerImpl.e(-1191635675);
                composerImpl.U(false);
                subtitle = statusText;
                break;
            case PROTECT:
                composerImpl.e(-1191635634);
                subtitle = n_2.i(2131951828, composerImpl);
                composerImpl.U(false);
                break;
            case MAINTENANCE:
                composerImpl.e(-1191635533);
                subtitle = n_2.i(2131951808, composerImpl);
                composerImpl.U(false);
                break;
            default:
                composerImpl.e(-1191637696);
                composerImpl.U(false);
                throw new NoWhenBranchMatchedException();
        }
        composerImpl.e(-1191635473);
        // A null statusText in an active mode leaves out both the spacer and the subtitle text.
        if (subtitle != null) {
            s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, spacing), composerImpl);
            z_2 subtitleStyle = H0_2.c(composerImpl).j;
            a3_2.b(subtitle, null, H0_2.a(composerImpl).c(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composerImpl, 0, 0, 65530);
        }
        composerImpl.U(false);
        s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, 12), composerImpl);
        long color;
        // READY and COOLING share one theme color; MAINTENANCE passes its theme color through
        // c0_2.b with 0.75.
        switch (mode) {
            case SMART_SENSE:
                composerImpl.e(-1191635085);
                color = AppTheme.colors(composerImpl).smartSense;
                break;
            case READY:
            case COOLING:
                composerImpl.e(-1191634892);
                color = AppTheme.colors(composerImpl).ready;
                break;
            case PROTECT:
                composerImpl.e(-1191634822);
                color = AppTheme.colors(composerImpl).protect;
                break;
            case MAINTENANCE:
                composerImpl.e(-1191634998);
                color = c0_2.b(0.75f, AppTheme.colors(composerImpl).maintenance);
                break;
            default:
                composerImpl.e(-1191637696);
                composerImpl.U(false);
                throw new NoWhenBranchMatchedException();
        }
        composerImpl.U(false);
        // changed >> 6 & 0x70 moves slot 3 (temperatureUnit, bits 10 to 12) into slot 1, the
        // unit's slot in showTemperature, e.g. 2048 becomes 32. A fixed 8 is OR-ed in.
        TemperatureLabel.showTemperature(setpointTemperature, temperatureUnit, color, composerImpl, changed >> 6 & 0x70 | 8);
        w0_2 scope = Y7.a_2.d(composerImpl, false, true, false, false);
        // With no restart scope, nothing is stored and the card is not re-invoked on its own.
        if (scope != null) {
            Modifier modifier3 = modifier2;
            // Re-invokes this composable when its scope is recomposed
            final class ModeCardContent extends Lambda implements Function2 {
                public ModeCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 composer2 = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The resolved modifier goes back with the original defaults, so with bit 16
                    // set it is replaced by the empty Modifier again.
                    ThermostatModeScreen.showModeCard(statusText, mode, setpointTemperature, temperatureUnit, modifier3, composer2, Oi.a_2.d(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ModeCardContent();
        }
    }
}
