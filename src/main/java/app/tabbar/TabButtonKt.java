/*
 * Draws one tab: a box holding the tab's title text, colored by whether the tab is selected, with
 * an optional dot from TabIndicatorDrawer. The changed mask is completed for all four parameters
 * before deciding whether to skip. The dot's modifier lambda is stored across passes and rebuilt
 * only when its offset, size or color reports a change. A restart lambda calls the function again
 * with the same arguments.
 */
package app.tabbar;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import G0.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.MeasurePolicy;
import T0.t_2;

import T4.n_2;

import V0.e_2;
import V0.e_2$a_2$a;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import c1.z_2;

import k0.a3_2;

import app.media.ModifierKt;

import app.notification.list.NotificationTab;

import o0.Applier;
import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

import o1.f_2;

import theme.ComposableInvokeHelper;

public final class TabButtonKt {
    public static final void TabButton(NotificationTab tab, boolean selected, boolean indicator, Function0<Unit> onClick, Composer composer, int i) {
        int i2;
        Intrinsics.f(tab, "tab");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl o = composer.o(-1456594809);
        // Each parameter owns a bit group (14, 112, 896, 7168). A group is filled in here only
        // when the caller left it zero, and it takes the higher code when the check returns true.
        if ((i & 14) == 0) {
            i2 = (o.H(tab) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= o.c(selected) ? 32 : 16;
        }
        if ((896 & i) == 0) {
            i2 |= o.c(indicator) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= o.k(onClick) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the lower code of all four groups under mask 5851. The body is
        // skipped only when every parameter has that code and o.r() holds. For example, a changed
        // onClick adds 2048 instead of 1024, which forces the body to run.
        if ((i2 & 5851) == 1170 && o.r()) {
            o.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.a;
            Modifier clickable = androidx.compose.foundation.g_2.b(7, onClick, companion, false);
            o.e(733328855);
            MeasurePolicy c = Z.i_2.c(A0.a_2.a_3.a, false, o);
            o.e(-1323940314);
            int i3 = o.P;
            q0_2 P = o.P();
            e_2.q.getClass();
            e_2$a layoutNodeCompanion = e_2.a_2.b_5;
            w0.a_2 a1 = t_2.b(clickable);
            if (!(o.a instanceof Applier)) {
                T7_2.h();
                throw null;
            }
            o.q();
            if (o.O) {
                o.v(layoutNodeCompanion);
            } else {
                o.A();
            }
            s_2.h(e_2.a_2.g_4, c, o);
            s_2.h(e_2.a_2.f_4, P, o);
            e_2$a_2$a j = e_2.a_2.j;
            if (o.O || !Intrinsics.a(o.f(), Integer.valueOf(i3))) {
                r_2.a(i3, o, i3, j);
            }
            H7.j_2.a(0, a1, new K0_2<>(o), o, 2058660585);
            androidx.compose.foundation.layout.d_2 rowScope = androidx.compose.foundation.layout.d_2.a;
            // Despite its name, this holds the theme's badge color, and it is used only for the
            // indicator dot.
            long contentColorUnselected = ComposableInvokeHelper.colors(o).badge;
            float offset = 3;
            float size = 7;
            String i4 = n_2.i(tab.getTitleRes(), o);
            long textColor;
            // Selected tabs use textPrimary and the others textSecondary, and each branch passes
            // its own key to o.e.
            if (selected) {
                o.e(-340818673);
                textColor = ComposableInvokeHelper.colors(o).textPrimary;
            } else {
                o.e(-340818610);
                textColor = ComposableInvokeHelper.colors(o).textSecondary;
            }
            o.U(false);
            z_2 style = ComposableInvokeHelper.typography(o).label;
            Modifier tabIndicatorModifier = rowScope.i(companion, A0.a_2.a_3.e);
            f_2 offsetDp = new f_2(offset);
            f_2 sizeDp = new f_2(size);
            c0_2 colorBox = new c0_2(contentColorUnselected);
            o.e(1618982084);
            boolean changed = o.H(offsetDp) | o.H(sizeDp) | o.H(colorBox);
            Object obj = o.f();
            // The lambda is rebuilt when offsetDp, sizeDp or colorBox reports a change through
            // o.H, or when the slot still holds Composer.Companion.a; otherwise the stored one is
            // reused.
            if (changed || obj == Composer.Companion.a) {
                // Adds the indicator dot when the modifier condition holds.
                final class IndicatorModifier extends Lambda implements Function1 {
                    public IndicatorModifier() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj2) {
                        Modifier modifier = (Modifier) obj2;
                        Intrinsics.f(modifier, "$this$conditional");
                        return androidx.compose.ui.draw.a_2.c(modifier, new TabIndicatorDrawer(offset, size, contentColorUnselected));
                    }
                }
                obj = new IndicatorModifier();
                o.B(obj);
            }
            o.U(false);
            // The indicator flag and the stored lambda go to ModifierKt.conditional. The same size
            // value 7 used for the dot is also passed to g_2.h.
            a3_2.b(i4, androidx.compose.foundation.layout.g_2.h(ModifierKt.conditional(tabIndicatorModifier, indicator, (Function1) obj), 0.0F, size, 1), textColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, o, 0, 0, 65528);
            T.b_2.b(o, false, true, false, false);
        }
        w0_2 Y = o.Y();
        if (Y != null) {
            final class TabButtonRestart extends Lambda implements Function2 {
                public TabButtonRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    Composer composer1 = (Composer) obj2;
                    ((Number) obj3).intValue();
                    // The restart lambda ignores its integer argument. It passes i with bit 1 set
                    // through Oi.a_2.d and calls TabButton again with the captured tab, flags and
                    // onClick.
                    int updatedChanged = Oi.a_2.d(i | 1);
                    TabButtonKt.TabButton(tab, selected, indicator, onClick, composer1, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            Y.d = new TabButtonRestart();
        }
    }
}
