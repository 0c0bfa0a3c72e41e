/*
 * Composes an equipment status card: a column holding a temperature card, an empty-state block and
 * the equipment section, separated by nodes built from companion with 31. The column's background
 * comes from DrawStripes, which uses the theme's three background colors and its outline color,
 * plus imageBitmap when one is given. The column node is created or reused inline. A Restart
 * lambda is registered so the scope can call EquipmentStatus again with the same arguments.
 */
package app.equipment3;

import android.graphics.PorterDuff;
import android.os.Build;

import androidx.compose.ui.node.e_2$a;

import app.equipment6.EquipmentBase;
import app.temperature.TemperatureUnit;
import app.util.ImageUtilsKt;

import b6.T7_2;

import content.ContentStarter;

import Di.C_2;

import Ei.p_2;

import G0.D0_2;
import G0.M_2;
import G0.x_2;

import nodes.CompositeKeyUpdater;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

import Oi.a_2;

import Ri.l_2;
import Ri.m_2;

import scopes.HashHelper;

import T0.H_2;
import T0.t_2;

import theme.ComposableInvokeHelper;

import V0.e_2$a_2$a;

public final class EquipmentStatusKt {
    public static final void EquipmentStatus(final int temperature, final TemperatureUnit temperatureUnit, final int emptyStateTitle,
            final int emptyStateMessage, final EquipmentBase equipment, final D0_2 imageBitmap, final long backgroundBrushAlpha,
            androidx.compose.ui.g_2 modifier, o0.i_2 composer, final int changed, final int changed1) {
        l_2.f(temperatureUnit, "temperatureUnit");
        l_2.f(equipment, "equipment");
        o0.j_2 composerImpl = composer.o(1740316383);
        androidx.compose.ui.g_2 companion = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 modifier2;
        // Bit 128 (1 << 7) of changed1 matches modifier's place as the eighth parameter; when it
        // is set, companion replaces the passed modifier.
        if ((changed1 & 128) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // The colors are read here, where the composer is at hand, and kept as finals so
        // DrawStripes can use them when it draws.
        final long backgroundBrush = ComposableInvokeHelper.colors(composerImpl).backgroundTop;
        final long middleColor = ComposableInvokeHelper.colors(composerImpl).backgroundMiddle;
        final long bottomColor = ComposableInvokeHelper.colors(composerImpl).backgroundBottom;
        final long labelColor = ComposableInvokeHelper.colors(composerImpl).outline;
        A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
        // Paints the background in three horizontal bands with a divider line between them,
        // then the optional image on top.
        final class DrawStripes extends m_2 implements Qi.l_2 {
            public DrawStripes() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                I0.e_2 drawBehind = (I0.e_2) o;
                l_2.f(drawBehind, "$this$drawBehind");
                // Each band is full width and one third of the height: for a height of 300, the
                // bands start at 0, 100 and 200 and each is 100 tall.
                long topOffset = F0.d_2.c(0.0f, 0.0f);
                long canvasSize = drawBehind.b();
                I0.e_2.t0(drawBehind, backgroundBrush, topOffset, F0.g_2.a(F0.g_2.c(drawBehind.b()) / 3, canvasSize), 0.0f, null, 0, 120);
                long middleOffset = F0.d_2.c(0.0f, F0.g_2.c(drawBehind.b()) / 3);
                long canvasSize2 = drawBehind.b();
                long size = F0.g_2.a((F0.g_2.c(drawBehind.b()) * 1) / 3, canvasSize2);
                I0.e_2.t0(drawBehind, middleColor, middleOffset, size, 0.0f, null, 0, 120);
                long bottomOffset = F0.d_2.c(0.0f, (F0.g_2.c(drawBehind.b()) * 2) / 3);
                long canvasSize3 = drawBehind.b();
                long size2 = F0.g_2.a((F0.g_2.c(drawBehind.b()) * 1) / 3, canvasSize3);
                I0.e_2.t0(drawBehind, bottomColor, bottomOffset, size2, 0.0f, null, 0, 120);
                // The lines run across the whole width on the band borders, at y 100 and 200 in
                // that example, with a width from J0(1.0f).
                long firstLineStart = F0.d_2.c(0.0f, F0.g_2.c(drawBehind.b()) / 3);
                long firstLineEnd = F0.d_2.c(F0.g_2.e(drawBehind.b()), F0.g_2.c(drawBehind.b()) / 3);
                I0.e_2.I(drawBehind, labelColor, firstLineStart, firstLineEnd, drawBehind.J0(1.0f), 0, 496);
                long secondLineStart = F0.d_2.c(0.0f, (F0.g_2.c(drawBehind.b()) * 2) / 3);
                long secondLineEnd = F0.d_2.c(F0.g_2.e(drawBehind.b()), (F0.g_2.c(drawBehind.b()) * 2) / 3);
                I0.e_2.I(drawBehind, labelColor, secondLineStart, secondLineEnd, drawBehind.J0(1.0f), 0, 496);
                // From API 29 on, the SDK test alone lets the bitmap be drawn; below that, it is
                // drawn only if M_2.d(21, 3) holds or x_2.b(21) is not SRC_OVER.
                if (imageBitmap != null && (Build.VERSION.SDK_INT >= 29 || M_2.d(21, 3) || x_2.b(21) != PorterDuff.Mode.SRC_OVER)) {
                    I0.e_2.m0(drawBehind, imageBitmap, 0L, 0L, 0L, backgroundBrushAlpha, 0.0f, null, null, 21, 0, 750);
                }
                return C_2.a;
            }
        }
        androidx.compose.ui.g_2 cardModifier = androidx.compose.foundation.layout.g_2.g(p_2.d(androidx.compose.ui.draw.a_2.a(D0.g_2.d(modifier2,
                ComposableInvokeHelper.shapes(composerImpl).card), new DrawStripes()), 1, ComposableInvokeHelper.colors(composerImpl).outline,
                ComposableInvokeHelper.shapes(composerImpl).card), 48, 20);
        composerImpl.e(-483455358);
        H_2 columnPolicy = Z.p_2.a(Z.d_2.c, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        q0_2 localMap = composerImpl.P();
        V0.e_2.q.getClass();
        e_2$a nodeFactory = V0.e_2.a_2.b_5;
        w0.a_2 columnContent = t_2.b(cardModifier);
        // If the applier is not an o0.c_2, T7_2.h is called, and throw null raises a
        // NullPointerException should that call return.
        if (!(composerImpl.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        // nodeFactory is handed over only on the O branch; otherwise A is called and no node is
        // built here.
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        ImageUtilsKt.updateIfChanged(V0.e_2.a_2.g_4, columnPolicy, composerImpl);
        ImageUtilsKt.updateIfChanged(V0.e_2.a_2.f_4, localMap, composerImpl);
        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
        // The composite key is written when O is set or when f() differs from the hash read before
        // the node started.
        if (composerImpl.O || !l_2.a(composerImpl.f(), compositeKeyHash)) {
            CompositeKeyUpdater.update(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        ContentStarter.start(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        // changed & 14 | changed & 112 keeps the flag bits of the first two parameters,
        // temperature and temperatureUnit, in place.
        TemperatureCardKt.TemperatureCard(temperature, temperatureUnit, null, composerImpl, changed & 14 | changed & 112, 4);
        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 31), composerImpl);
        // Shifting by 6 moves the bits of the third and fourth parameters into the first two
        // slots: with changed = 896, i2 is 14, and emptyState gets 14 for emptyStateTitle.
        int i2 = changed >> 6;
        EmptyStateKt.emptyState(emptyStateTitle, emptyStateMessage, null, composerImpl, (i2 & 14) | (i2 & 112), 4);
        ImageUtilsKt.ComposeNodeContent(androidx.compose.foundation.layout.i_2.c(companion, 31), composerImpl);
        EquipmentSectionKt.equipmentSection(equipment, null, composerImpl, 8, 2);
        w0_2 scope = HashHelper.finishLayout(composerImpl, false, true, false, false);
        if (scope != null) {
            // modifier3 holds the resolved modifier; because changed1 goes back unchanged, a
            // default modifier is again replaced by companion on the re-run.
            final androidx.compose.ui.g_2 modifier3 = modifier2;
            // Re-runs this composable when its scope is invalidated.
            final class Restart extends m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    o0.i_2 composer2 = (o0.i_2) o;
                    ((Number) o2).intValue();
                    // changed | 1 sets bit 0 before the value passes through a_2.d.
                    EquipmentStatusKt.EquipmentStatus(temperature, temperatureUnit, emptyStateTitle, emptyStateMessage, equipment, imageBitmap, backgroundBrushAlpha, modifier3, composer2, a_2.d(changed | 1), changed1);
                    return C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
