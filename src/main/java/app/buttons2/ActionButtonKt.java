/*
 * Draws a clickable surface whose content is the shared small-button label and icon, and registers
 * a restart lambda that calls it again with the same onClick. The changed mask is first completed
 * for onClick, and the result decides whether the body runs.
 */
package app.buttons2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.ui.components.ClickableSurfaceKt2;

import o0.Composer;
import o0.ComposerImpl;
import o0.w0_2;

public final class ActionButtonKt {
    public static final void ActionButton(Function0<Unit> onClick, Composer composer, int changed) {
        Intrinsics.f(onClick, "onClick");
        ComposerImpl o = composer.o(858418138);
        int i1;
        if ((changed & 14) == 0) {
            i1 = (o.k(onClick) ? 4 : 2) | changed;
        } else {
            i1 = changed;
        }
        // The mask 11 keeps onClick's code bits. The value 2 comes from o.k(onClick) being false,
        // or from a caller that already passed that code. Only then, and when o.r() also holds,
        // does o.u() replace the ClickableSurface call.
        if ((i1 & 11) == 2 && o.r()) {
            o.u();
        } else {
            ClickableSurfaceKt2.ClickableSurface(onClick, null, false, 0L, 0L, null, SmallButtonKt.smallButtonContent, o, i1 & 14 | 0x180000, 62);
        }
        w0_2 Y = o.Y();
        if (Y != null) {
            final class ActionButtonRestart extends Lambda implements Function2 {
                public ActionButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer1 = (Composer) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ActionButtonKt.ActionButton(onClick, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            Y.d = new ActionButtonRestart();
        }
    }
}
