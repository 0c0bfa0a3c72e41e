/*
 * Draws a box in the theme's addPhotoBackground colour, with fillMaxSize appended, holding one
 * centred text label that calls onAddPhotoClicked when tapped. The caller's change bits and
 * default bits are folded into params. The body is skipped when those flags show no change;
 * otherwise a Box layout node is set up and its Text child is emitted. When a recompose scope is
 * returned, it is given a lambda that calls AddPhotoButton again with the same arguments.
 */
package app.weather.ui;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.LayoutKt;
import T0.MeasurePolicy;

import T4.n_2;

import V0.e_2$a_2$a;

import Z.BoxKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.theme.AppTheme;

import b6.T7_2;

import c1.TextStyle;

import k0.H0_2;
import k0.TextKt;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.CompositionLocalMap;
import o0.RecomposeScopeImpl;
import o0.SkippableUpdater;

import w0.ComposableLambdaImpl;

final public class AddPhotoButtonKt {
    /**
     * After the low force bit, changed packs three bits per parameter: mask 14 covers
     * onAddPhotoClicked and mask 112 covers modifier. Bit 1 of defaults pairs with the callback
     * and bit 2 with the modifier.
     */
    public static final void AddPhotoButton(final Function0<Unit> onAddPhotoClicked, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        Intrinsics.f(onAddPhotoClicked, "onAddPhotoClicked");
        ComposerImpl composerImpl = composer.o(311578144);
        int params = changed;
        if ((defaults & 1) != 0) {
            params |= 6;
        } else {
            int i = changed & 14;
            if (i == 0) {
                // The composer is consulted only when the caller left the callback's slot empty: a
                // true result from k stores 4 and a false result stores 2.
                params |= composerImpl.k(onAddPhotoClicked) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            params |= 48;
            modifier2 = modifier;
        } else if ((changed & 112) == 0) {
            // The modifier's second slot uses the same rule, scaled by 8: 32 on true, 16 on false.
            params |= composerImpl.H(modifier) ? 32 : 16;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
        }
        int i2 = params;
        // Mask 91 keeps the force bit and two of each slot's three bits. 18 is 2 + 16, reached
        // when both slots hold only their false-branch bit and the force bit is clear; only that
        // case, together with a true composerImpl.r(), falls to the else branch.
        if ((i2 & 91) != 18 || !composerImpl.r()) {
            Modifier companion = Modifier.Companion.a;
            // The default is resolved only in the emitting branch, so a defaulted modifier becomes
            // the empty Modifier.Companion.a chain.
            if ((defaults & 2) != 0) {
                modifier2 = companion;
            }
            A0.BiasAlignment boxAlignment = A0.Alignment.Companion.e;
            long background = AppTheme.colors(composerImpl).addPhotoBackground;
            FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.a;
            Modifier boxModifier = androidx.compose.foundation.BackgroundKt.b(modifier2, background, G0.RectangleShapeKt.a).f(fillMaxSize);
            composerImpl.e(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(boxAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.P;
            CompositionLocalMap localMap = composerImpl.P();
            V0.e_2.q.getClass();
            e_2$a constructor = V0.e_2.a_2.b_5;
            ComposableLambdaImpl materializer = LayoutKt.b(boxModifier);
            // Node creation cannot go on with any other applier type: T7_2.h() runs, and throw
            // null ensures the method never passes this check.
            if (!(composerImpl.a instanceof Applier)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
            s_2.h(V0.e_2.a_2.f_4, localMap, composerImpl);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;

            // The hash setter runs only when composerImpl.O is set or the value from
            // composerImpl.f() differs from compositeKeyHash, so an unchanged hash is not written
            // again.
            if (composerImpl.O ||
                    !Intrinsics.a(composerImpl.f(), compositeKeyHash)) {
                r_2.a(compositeKeyHash, composerImpl, compositeKeyHash,
                        setCompositeKeyHash);
            }
            H7.j_2.a(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            String text = n_2.i(2131951648, composerImpl);
            TextStyle textStyle = H0_2.c(composerImpl).j;
            long color = H0_2.a(composerImpl).d();
            g0.RoundedCornerShape shape = g0.RoundedCornerShapeKt.a;
            // The label's modifier chain is built inside out: clip to the rounded shape, fill it
            // with H0_2.a(...).f(), add padding 12 and 7, then make it clickable. Because
            // clickable wraps the padding, taps on the padded area also reach onAddPhotoClicked.
            TextKt.b(text,
                    androidx.compose.foundation.ClickableKt.b(7, onAddPhotoClicked,
                    androidx.compose.foundation.layout.PaddingKt.g(androidx.compose.foundation.BackgroundKt.b(D0.ClipKt.d(companion, shape),
                    H0_2.a(composerImpl).f(), shape), 12, 7), false), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composerImpl, 0, 0, 65528);
            T.b_2.b(composerImpl, false, true, false, false);
        } else {
            composerImpl.u();
        }
        // The restart captures modifier2, the already-resolved modifier, with the original
        // defaults, so bit 2 resolves it to the same companion value again.
        RecomposeScopeImpl block = composerImpl.Y();
        if (block != null) {
            final Modifier finalModifier = modifier2;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is set on the original changed value before it goes through Oi.a_2.d;
                    // the second lambda argument is read and ignored.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    AddPhotoButtonKt.AddPhotoButton(onAddPhotoClicked, finalModifier, restartComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            block.d = new RestartLambda();
        }
    }
}
