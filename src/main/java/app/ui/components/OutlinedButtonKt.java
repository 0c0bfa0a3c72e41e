/*
 * Renders an outlined button: OutlinedButton folds onClick, modifier and content into dirty slots.
 * When not skipping, it takes a shape from the Z1_2.a_5 local, padding 10 on all four sides,
 * colors from k0.s_2.b and an Aj.c_2.b value of width 1 with the theme color, and passes these to
 * k0.t_2.b with a ContentLambda. That lambda wraps the caller's content in a copied text style and
 * hands it to ContentLambda2; a RestartLambda replays the call.
 */
package app.ui.components;

import k0.Y1_2;
import k0.Z1_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedButtonKt {
    public static final void OutlinedButton(Function0<Unit> onClick, androidx.compose.ui.g_2 modifier, Function3<? super Z.o0_2, ? super o0.i_2, ? super Integer, Unit> content, o0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(content, "content");
        o0.j_2 restartComposer = composer.o(-977497207);
        // Bit 0 of defaults marks onClick, bit 1 the modifier and bit 2 the content; a set bit
        // gives its slot 6 without checking the argument.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.k(onClick) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        androidx.compose.ui.g_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 48;
            currentModifier = modifier;
        } else if ((changed & 112) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            // content is checked through k(...), as onClick is, while the modifier goes through
            // H(...).
            dirty |= restartComposer.k(content) ? 256 : 128;
        }
        // A single-assignment copy of dirty, so the local classes below can capture it.
        int flags = dirty;
        // Same test as in Button: skipping needs all three slots at 2 or 6 with bits 0 and 9
        // clear.
        if ((flags & 731) == 146 && restartComposer.r()) {
            restartComposer.u();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.g_2.a_2.a;
            }
            g0.a_2 shape = ((Y1_2) restartComposer.w(Z1_2.a_5)).a;
            // One value serves all four sides of contentPadding, so changing it changes every
            // side.
            float padding = 10;
            Z.h0_2 contentPadding = new Z.h0_2(padding, padding, padding, padding);
            Z.h0_2 defaultPadding = k0.s_2.a;
            k0.D_2 colors = k0.s_2.b(G0.c0_2.f, 0L, restartComposer, 6);
            // Content of the button, rendered with a copied text style around the caller's content.
            final class ContentLambda extends Lambda implements Function3 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    Z.o0_2 rowScope = (Z.o0_2) scopeArg;
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // rowScope gets 4 or 2 only when the caller left bits 1-3 at zero; the 91/18
                    // test then also needs the bits 4-6 slot at 2 or 6, with bits 0 and 6 clear.
                    if ((innerChanged & 14) == 0) {
                        innerChanged |= innerComposer.H(rowScope) ? 4 : 2;
                    }
                    if ((innerChanged & 91) == 18 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        // Both innerChanged and the outer flags go to ContentLambda2, so it
                        // receives the row-scope bits as well as the outer slots.
                        a3_2.a(c1.z_2.a(((b3_2) innerComposer.w(c3_2.b)).j, 0L, 0L, h1.w_2.g, null, 0L, null, 0, 0L, null, null,
                                16777211), w0.b_2.b(innerComposer, 1009900906, new ContentLambda2((kotlin.jvm.functions.Function3) content, rowScope, innerChanged, flags)), innerComposer, 48);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Only the onClick and modifier slots are forwarded (flags & 14 and flags & 112)
            // together with fixed bits 28 and 29; the content slot in bits 7-9 is not.
            k0.t_2.b(onClick, currentModifier, false, shape, Aj.c_2.b(1, ((k0.w_2) restartComposer.w(k0.x_2.a_5)).f()), colors, contentPadding,
                    w0.b_2.b(restartComposer, 1579395707, new ContentLambda()), restartComposer, (flags & 14) | 805306368 | (flags & 112), 28);
        }
        o0.w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // The modifier is captured after defaulting, while onClick, content and defaults come
            // straight from the parameters.
            androidx.compose.ui.g_2 restartModifier = currentModifier;
            // Restart block used when this group is recomposed.
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 nextComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays with bit 0 added to the original changed value and the original
                    // defaults.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    androidx.compose.ui.g_2 modifierArg = restartModifier;
                    Function3<? super Z.o0_2, ? super o0.i_2, ? super Integer, Unit> contentArg = content;
                    OutlinedButtonKt.OutlinedButton(onClick, modifierArg, contentArg, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
