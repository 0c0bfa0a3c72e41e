/*
 * Supplies CameraPermissionScreen's default keyboard check as a two-argument lambda called with
 * the composer and its change bits.
 */
package app.galsara.scanqr3;

import Aj.e_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import Z.B0_2;

import android.view.View;

import androidx.compose.ui.platform.c0_2;

import java.util.WeakHashMap;

import o0.Composer;
import o0.f1_2;
import o0.g1_2;

/** Reports whether the soft keyboard is shown and has reached its target height. */
public final class ImeVisibleProbe extends Lambda implements Function2 {
    /**
     * A single shared instance, substituted by CameraPermissionScreen when its fourth argument is
     * defaulted.
     */
    public static final ImeVisibleProbe Instance = new ImeVisibleProbe(2);

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        // Four groups open here. The hidden path closes four and the shown path opens and closes
        // two more, so the group stack ends balanced on both paths.
        composer.e(183443676);
        composer.e(-8231417);
        composer.e(1452951342);
        composer.e(-1873571424);
        WeakHashMap<View, B0_2> insetsByView = B0_2.v;
        // The shown flag is read from B0_2's c.d state for this composer; when it is false, the
        // bottom values are never compared.
        boolean imeShown = (Boolean) B0_2.a_2.c(composer).c.d.getValue();
        composer.F();
        boolean value;
        if (imeShown) {
            composer.e(-466319786);
            B0_2 insets = B0_2.a_2.c(composer);
            composer.F();
            g1_2 localDensity = c0_2.e_4;
            o1.c_2 density = (o1.c_2) composer.w(localDensity);
            int targetBottom = insets.q.e().d;
            composer.e(-1466917860);
            B0_2 currentInsets = B0_2.a_2.c(composer);
            composer.F();
            o1.c_2 currentDensity = (o1.c_2) composer.w(localDensity);
            // Any difference between q's bottom value and c's current bottom value gives false.
            value = targetBottom == currentInsets.c.e().d;
        } else {
            value = false;
        }
        composer.F();
        // The result passes through e_2.v and is read back with getValue before the last group
        // closes.
        f1_2 updatedValue = e_2.v(value, composer);
        composer.F();
        Boolean result = (Boolean) updatedValue.getValue();
        composer.F();
        return result;
    }

    public ImeVisibleProbe(int arity) {
        super(arity);
    }
}
