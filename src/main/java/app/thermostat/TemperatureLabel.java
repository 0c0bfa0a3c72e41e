/*
 * Composable that draws a temperature as one annotated text. The value is converted to the
 * requested unit and shown in the theme's temperature-label style. A space and the unit's label
 * follow in a copy of a theme style changed with n1.a_2(1.9f). The whole text uses the caller's
 * color. A restart lambda redraws it with the same arguments.
 */
package app.thermostat;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.n_2;

import app.temperature.Temperature;
import app.temperature.TemperatureUnit;

import c1.z_2;

import k0.H0_2;
import k0.a3_2;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

import theme.AppTheme;

import units.TemperatureUnitLabels;

public final class TemperatureLabel {
    public static final void showTemperature(Temperature temperature, TemperatureUnit temperatureUnit, long color, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(temperature, "temperature");
        Intrinsics.checkNotNullParameter(temperatureUnit, "temperatureUnit");
        j_2 composerImpl = composer.o(677096772);
        z_2 labelStyle = AppTheme.typography(composerImpl).temperatureLabel;
        z_2 unitStyle = z_2.a(H0_2.c(composerImpl).i, 0L, 0L, null, null, 0L, new n1.a_2(1.9f), 0, 0L, null, null, 16776959);
        composerImpl.e(1269549175);
        c1.b_2.a_2 builder = new c1.b_2.a_2();
        // The index from builder.f is handed back to builder.d in finally, so that call runs even
        // if the append throws.
        int valueIndex = builder.f(labelStyle.a);
        try {
            // String.valueOf formats the converted value, so the value's own toString decides the
            // digits shown.
            builder.c(String.valueOf(temperature.convertTo(temperatureUnit)));
        } finally {
            builder.d(valueIndex);
        }
        // The unit's span opens only after the value's span has closed, so the two styles never
        // overlap.
        int unitIndex = builder.f(unitStyle.a);
        try {
            builder.c(" ");
            builder.c(n_2.i(TemperatureUnitLabels.labelRes(temperatureUnit), composerImpl));
        } finally {
            builder.d(unitIndex);
        }
        c1.b_2 text = builder.g();
        composerImpl.U(false);
        // changed & 0x380 keeps slot 2 (the color, bits 7 to 9). The color is also the third
        // argument of the text call, so its bits pass through unchanged.
        a3_2.c(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, null, composerImpl, changed & 0x380, 3072, 253946);
        w0_2 scope = composerImpl.Y();
        if (scope != null) {
            final class TemperatureLabelContent extends Lambda implements Function2 {
                public TemperatureLabelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    i_2 composer2 = (i_2) composerObject;
                    ((Number) changedObject).intValue();
                    // The same arguments are passed back with bit 0 set on changed so the
                    // restarted call is not skipped.
                    TemperatureLabel.showTemperature(temperature, temperatureUnit, color, composer2, Oi.a_2.d(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new TemperatureLabelContent();
        }
    }
}
