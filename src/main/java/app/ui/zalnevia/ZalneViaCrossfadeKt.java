/*
 * Composes one chiller state through K_2.a, using a transition built from that state, so the
 * content lambda is called with a state argument rather than reading chillerSate directly. That
 * lambda draws a Spacer shaped by shimmer for a null state and otherwise hands the state and all
 * five callbacks to ZalneViaKt.ZalneVia, which picks the card. Per-parameter flags are worked out
 * once and forwarded to ZalneVia for the slots the two functions share. Afterwards the d field of
 * the object from Y() gets a lambda that repeats the call with the same arguments.
 */
package app.ui.zalnevia;

import Di.C_2;
import Qi.l_2;
import Qi.p_2;
import Qi.q_2;
import T.K_2;
import U.m0_2;
import U.w0_2;
import androidx.compose.ui.g_2;
import app.ui.components.SpacerKt;
import chiller2.ChillerState;
import mi.h_2;
import o0.i_2;
import o0.j_2;

/**
 * Wraps ZalneVia in a transition keyed by state class. A null state draws a shimmer
 * placeholder instead of a card.
 */
public final class ZalneViaCrossfadeKt {
    public static final void ZalneViaCrossfade(ChillerState chillerSate, Qi.a_2<C_2> onClickCyviMex, l_2<? super Integer, C_2> onClickAddSchedule, l_2<? super Integer, C_2> onClickSchedule, l_2<? super Integer, C_2> onClickTurnOffMaintenance, l_2<? super Integer, C_2> onClickNotifications, mi.a_2 shimmer, g_2 modifier, i_2 composer, int changed, int changed1) {
        int dirty = changed;
        Ri.l_2.f(onClickCyviMex, "onClickCyviMex");
        Ri.l_2.f(onClickAddSchedule, "onClickAddSchedule");
        Ri.l_2.f(onClickSchedule, "onClickSchedule");
        Ri.l_2.f(onClickTurnOffMaintenance, "onClickTurnOffMaintenance");
        Ri.l_2.f(onClickNotifications, "onClickNotifications");
        Ri.l_2.f(shimmer, "shimmer");
        j_2 composerImpl = composer.o(-1310291776);
        // Each parameter owns a 3-bit slot in dirty starting at bit 3n+1, from the state at 14 to
        // the modifier at 29360128. Bit n of changed1 fills slot n with 6 << 3n; otherwise a slot
        // the caller left at 0 gets 4 when H or k returns true and 2 when it returns false.
        if ((changed1 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(chillerSate) ? 4 : 2) | changed;
        }
        if ((changed1 & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.k(onClickCyviMex) ? 32 : 16;
        }
        if ((changed1 & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.k(onClickAddSchedule) ? 256 : 128;
        }
        if ((changed1 & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.k(onClickSchedule) ? 2048 : 1024;
        }
        if ((changed1 & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.k(onClickTurnOffMaintenance) ? 16384 : 8192;
        }
        if ((changed1 & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.k(onClickNotifications) ? 131072 : 65536;
        }
        if ((changed1 & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.H(shimmer) ? 1048576 : 524288;
        }
        int defaultModifier = changed1 & 128;
        if (defaultModifier != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.H(modifier) ? 8388608 : 4194304;
        }
        int flags = dirty;
        // 23967451 is bit 0 plus 0b101 in all eight slots and 4793490 is 2 in each, so the body is
        // skipped only when bit 0 is clear, every slot reads 2 or 6 and composerImpl.r() is true.
        // Example: a new chillerSate makes H return true, slot 0 becomes 4, 4 & 10 = 0 instead of
        // 2, and everything below runs.
        if ((23967451 & flags) == 4793490 && composerImpl.r()) {
            composerImpl.u();
        } else {
            if (defaultModifier != 0) {
                modifier = g_2.a_2.a;
            }
            // w0_2.d gets the state's own slot plus 48, which is 0b11 in slot 1 for the string
            // literal.
            m0_2 transition = w0_2.d(chillerSate, "crossfadeZalneVia", composerImpl, (flags & 14) | 48);
            g_2 animatedModifier = androidx.compose.animation.c_2.a(modifier, null, 3);
            w0.a_2 content = w0.b_2.b(composerImpl, -1181365196, new q_2() {
                @Override
                public final Object invoke(Object stateObject, Object composerObject, Object changedObject) {
                    ChillerState chillerSate2 = (ChillerState) stateObject;
                    i_2 innerComposer = (i_2) composerObject;
                    int innerChanged = ((Number) changedObject).intValue();
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.H(chillerSate2) ? 4 : 2;
                    }
                    if ((innerChanged & 91) != 18 || !innerComposer.r()) {
                        if (chillerSate2 == null) {
                            // Shimmering placeholder while no state is available yet
                            innerComposer.e(805021481);
                            SpacerKt.Spacer(h_2.a(androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.layout.i_2.a, 75), shimmer), innerComposer, 0, 0);
                        } else {
                            innerComposer.e(805021629);
                            // The state's slot comes from innerChanged and slots 1 to 5 from flags
                            // unchanged, since onClickCyviMex through onClickNotifications sit in
                            // the same positions in ZalneVia; the shimmer and modifier slots are
                            // dropped because ZalneVia takes neither.
                            ZalneViaKt.ZalneVia(chillerSate2, onClickCyviMex, onClickAddSchedule, onClickSchedule, onClickTurnOffMaintenance, onClickNotifications, innerComposer, (innerChanged & 14) | (flags & 112) | (flags & 896) | (flags & 7168) | (57344 & flags) | (458752 & flags));
                        }
                        innerComposer.F();
                    } else {
                        innerComposer.u();
                    }
                    return C_2.a;
                }
            });
            // 27648 is 3 << 10 plus 3 << 13, setting 0b11 in slots 3 and 4 for the shared
            // StateClassSelector.INSTANCE and the content lambda.
            K_2.a(transition, animatedModifier, null, StateClassSelector.INSTANCE, content, composerImpl, 27648, 2);
        }
        o0.w0_2 recomposeScope = composerImpl.Y();
        if (recomposeScope != null) {
            // modifier is reassigned above, so Java cannot capture it in the anonymous class;
            // modifier2 copies its current value, and changed1 is passed on unchanged so the
            // default-modifier bit still applies on the repeat call.
            g_2 modifier2 = modifier;
            recomposeScope.d = new p_2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    ZalneViaCrossfadeKt.ZalneViaCrossfade(chillerSate, onClickCyviMex, onClickAddSchedule, onClickSchedule, onClickTurnOffMaintenance, onClickNotifications, shimmer, modifier2, (i_2) composerObject, Oi.a_2.d(changed | 1), changed1);
                    return C_2.a;
                }
            };
        }
    }
}
