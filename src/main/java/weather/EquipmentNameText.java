/*
 * Shows an equipment's localized name as one text. EquipmentLabels.labelRes picks the string
 * resource and n_2.i resolves it, while the style and colour come from values read through c3_2.b
 * and x_2.a_5. No change bits are checked, so the text is emitted on every call. After that, a
 * restart lambda is registered with the same equipment.
 */
package weather;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T4.n_2;

import c1.z_2;

import app.equipment6.EquipmentBase;

import labels.EquipmentLabels;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.w0_2;

public final class EquipmentNameText {
    public static final void display(final EquipmentBase equipment, Composer $composer, final int $changed) {
        Intrinsics.f(equipment, "equipment");
        ComposerImpl composerImpl = $composer.o(-370251924);
        // The resource is looked up fresh on each call, and nothing is cached between passes.
        String string = n_2.i(EquipmentLabels.labelRes(equipment), composerImpl);
        z_2 textStyleValue = ((b3_2) composerImpl.w(c3_2.b)).c;
        a3_2.b(string, null, ((w_2) composerImpl.w(x_2.a_5)).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleValue, composerImpl, 0, 0, 65530);
        // Re-invoke with the same arguments when this scope recomposes
        w0_2 restartScope = composerImpl.Y();
        if (restartScope != null) {
            final class ComposeRestart extends Lambda implements Function2 {
                public ComposeRestart() {
                    super(2);
                }

                @Override // Qi.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    EquipmentNameText.display(equipment, composer, Oi.a_2.d($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ComposeRestart();
        }
    }
}
