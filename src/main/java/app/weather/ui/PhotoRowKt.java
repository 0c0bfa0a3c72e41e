/*
 * Lays out a column spaced by 4. The column holds a row spaced by 6, made of a 24-sized image and
 * a themed label, and then ClockText, which receives timeMillis and totalWidth. The caller's
 * change and default bits are merged into params, and the body is skipped when the flags report no
 * change. Each of the two layout nodes goes through the same sequence before its children are
 * emitted: create or reuse, measure policy, locals, then key hash. The row reuses the constructor,
 * setter objects and applier fetched for the column.
 */
package app.weather.ui;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.LayoutKt;
import T0.MeasurePolicy;

import T4.n_2;

import V.ImageKt;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.Arrangement;
import Z.ColumnKt;
import Z.RowKt;

import Z0.PainterResources_androidKt;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import app.theme.AppTheme;
import weather.ClockText;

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

final public class PhotoRowKt {
    /**
     * Three 3-bit slots follow the force bit: 14 for timeMillis, 112 for totalWidth and 896 for
     * modifier; defaults bits 1, 2 and 4 match them in that order. WeatherDetail passes its high
     * and humidity values as the two ints with defaults 4, so modifier falls back to
     * Modifier.Companion.a.
     */
    public static final void PhotoRow(final int timeMillis, final int totalWidth, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Modifier modifier2;
        ComposerImpl composerImpl = composer.o(422567006);
        int params = changed;
        if ((defaults & 1) != 0) {
            params |= 6;
        } else {
            final int i = changed & 14;
            if (i == 0) {
                // Ints go through composerImpl.h, while the modifier goes through H. Either way
                // the slot gets its higher value on true (4, 32, 256) and its lower value on false
                // (2, 16, 128).
                params |= composerImpl.h(timeMillis) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            params |= 48;
        } else {
            final int i2 = changed & 112;
            if (i2 == 0) {
                params |= composerImpl.h(totalWidth) ? 32 : 16;
            }
        }
        if ((defaults & 4) != 0) {
            params |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            params |= composerImpl.H(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 731 keeps the force bit and two bits of each of the three slots. 146 = 2 + 16 + 128
        // is reached only when every slot holds its false-branch bit; with a true
        // composerImpl.r(), nothing is emitted.
        if ((params & 731) == 146 && composerImpl.r()) {
            composerImpl.u();
        } else {
            Modifier companion = Modifier.Companion.a;
            if ((defaults & 4) != 0) {
                modifier2 = companion;
            }
            // The column's gaps use 4 and the inner row's gaps use 6, both through Arrangement.g.
            Arrangement.HorizontalOrVertical columnSpacing = Arrangement.g(4);
            composerImpl.e(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.a(columnSpacing, A0.Alignment.Companion.m, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = composerImpl.P;
            CompositionLocalMap columnLocalMap = composerImpl.P();
            V0.e_2.q.getClass();
            e_2$a constructor = V0.e_2.a_2.b_5;
            ComposableLambdaImpl composableLambda = LayoutKt.b(modifier2);
            // The applier is read once and reused for the row's check further down, since both
            // nodes come from the same composer.
            Applier applier = composerImpl.a;
            if (!(applier instanceof Applier)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            s_2.h(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
            s_2.h(setLocalMap, columnLocalMap, composerImpl);
            e_2$a_2$a setKeyHash = V0.e_2.a_2.j;

            if (composerImpl.O ||
                !Intrinsics.a(composerImpl.f(), columnKeyHash)) {
                r_2.a(columnKeyHash, composerImpl, columnKeyHash,
                setKeyHash);
            }
            H7.j_2.a(0, composableLambda, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            A0.BiasAlignment.Vertical verticalAlignment = A0.Alignment.Companion.k;
            Arrangement.HorizontalOrVertical rowSpacing = Arrangement.g(6);
            composerImpl.e(693286680);
            MeasurePolicy rowMeasurePolicy = RowKt.a(rowSpacing, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int rowKeyHash = composerImpl.P;
            CompositionLocalMap rowLocalMap = composerImpl.P();
            // The row gets the bare companion modifier, so only the outer column carries the
            // caller's modifier.
            ComposableLambdaImpl rowComposableLambda = LayoutKt.b(companion);
            if (!(applier instanceof Applier)) {
                T7_2.h();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.O) {
                composerImpl.v(constructor);
            } else {
                composerImpl.A();
            }
            s_2.h(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            s_2.h(setLocalMap, rowLocalMap, composerImpl);

            if (composerImpl.O ||
                    !Intrinsics.a(composerImpl.f(), rowKeyHash)) {
                r_2.a(rowKeyHash, composerImpl, rowKeyHash,
                        setKeyHash);
            }
            H7.j_2.a(0, rowComposableLambda, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The row's children, in order: a painter from a fixed resource id sized 24, then the
            // label text in AppTheme labelText colour with style H0_2.c(...).i.
            ImageKt.a(PainterResources_androidKt.a(2131230937, composerImpl), null, androidx.compose.foundation.layout.SizeKt.f(companion, 24), null, null, 0.0F, null, composerImpl, 440, 120);
            String text = n_2.i(2131952317, composerImpl);
            TextStyle textStyle = H0_2.c(composerImpl).i;
            TextKt.b(text, null, AppTheme.colors(composerImpl).labelText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65530);

            T.b_2.b(composerImpl, false, true, false, false);
            // ClockText is placed after the first T.b_2.b call, so it is emitted in the column
            // after the row. params & 112 | params & 14 forwards both int slots unchanged and
            // drops the force bit and the modifier slot.
            ClockText.display(timeMillis, totalWidth, composerImpl, params & 112 | params & 14);
            T.b_2.b(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl block = composerImpl.Y();
        if (block != null) {
            final Modifier finalModifier = modifier2;
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer rootComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the resolved modifier and the original defaults, with bit
                    // 1 set on changed before Oi.a_2.d.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    PhotoRowKt.PhotoRow(timeMillis,
                            totalWidth, finalModifier, rootComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            block.d = new RestartLambda();
        }
    }
}
