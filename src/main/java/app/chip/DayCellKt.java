/*
 * Draws one selectable day cell: a column with the short weekday name above the day of month,
 * inside a clickable, bordered, elevated box, with a dot on its top edge. One transition on
 * isSelected drives three child animations (border color, text color and elevation) whose specs
 * come from DayCellFadeSpec, DayCellScaleSpec and DayCellOpacitySpec. A separate float animation
 * fades the dot in or out with hasDot. These values feed one modifier chain and two text calls. A
 * Restart lambda re-runs the function with the same arguments.
 */
package app.chip;

import B2.r_2;

import D.s_2;

import Di.C_2;

import Ei.p_2;

import G0.c0_2;

import Ri.m_2;

import T.I_2;

import T0.H_2;
import T0.t_2;

import U.A0_2;
import U.G_2;
import U.Y_2;
import U.m0_2;
import U.w0_2;
import U.y0_2;
import U.z0_2;

import V0.e_2$a_2$a;

import Z.d_2$i;

import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import bj.J_2;

import c1.z_2;

import java.time.LocalDate;
import java.time.format.TextStyle;
import java.util.Locale;

import k0.H0_2;
import k0.a3_2;
import k0.w_2;
import k0.x_2;

import o0.K0_2;
import o0.T0_2;
import o0.f1_2;
import o0.i_2$a_2$a;
import o0.q0_2;

public final class DayCellKt {
    public static final void DayCell(final LocalDate date, final boolean isSelected, final boolean hasDot,
            final Qi.a_2<C_2> onClicked, androidx.compose.ui.g_2 modifier, o0.i_2 composer, final int changed,
            final int defaults) {
        Ri.l_2.f(date, "date");
        Ri.l_2.f(onClicked, "onClicked");
        o0.j_2 composerImpl = composer.o(-1333482654);
        androidx.compose.ui.g_2 cellModifier;
        // Bit 16 of defaults marks the modifier as omitted, which is why DayCellItemContent can
        // pass null: with defaults 16 the empty default modifier is used instead.
        if ((defaults & 16) != 0) {
            cellModifier = androidx.compose.ui.g_2.a_2.a;
        } else {
            cellModifier = modifier;
        }
        // Animates border color, text color and elevation as the selection changes
        m0_2 transition = w0_2.d(isSelected, "DayButtonState", composerImpl, changed >> 3 & 14 | 48);
        // Each composerImpl.e group opened in this function is matched by a later U(false).
        // Changing a branch without keeping these paired breaks the composer's group structure.
        composerImpl.e(-1939694975);
        DayCellFadeSpec borderSpec = DayCellFadeSpec.INSTANCE;
        T0_2 targetState = transition.c;
        boolean targetSelected = (Boolean) targetState.getValue();
        composerImpl.e(-27959925);
        long targetBorder;
        // Selected cells take the border color from composerImpl.w(x_2.a_5) via f(). Unselected
        // cells take field v of J_2.d's color set, the same value later passed to the outermost
        // modifier call with the shape, so an unselected border uses that color.
        if (targetSelected) {
            composerImpl.e(911036183);
            targetBorder = ((w_2) composerImpl.w(x_2.a_5)).f();
            composerImpl.U(false);
        } else {
            composerImpl.e(911036230);
            targetBorder = J_2.d(composerImpl).v;
            composerImpl.U(false);
        }
        composerImpl.U(false);
        // Only the target color's color space picks the converter. The converter is cached in the
        // composer slot and rebuilt only when that space changes or the slot still holds the empty
        // marker, so a color change within one space reuses it.
        H0.c_2 borderColorSpace = c0_2.f(targetBorder);
        composerImpl.e(1157296644);
        boolean borderSpaceChanged = composerImpl.H(borderColorSpace);
        Object borderConverter = composerImpl.f();
        i_2$a_2$a empty = o0.i_2.a_2.a;
        if (borderSpaceChanged || borderConverter == empty) {
            borderConverter = (y0_2) I_2.a_5.invoke(borderColorSpace);
            composerImpl.B(borderConverter);
        }
        composerImpl.U(false);
        y0_2 borderVectorConverter = (y0_2) borderConverter;
        composerImpl.e(-142660079);
        // The initial border color comes from the transition's current state and the target from
        // its target state, using the same two-branch rule. For example, selecting a cell gives
        // initial = v and target = the x_2.a_5 value.
        Y_2 currentState = transition.a;
        boolean currentSelected = (Boolean) currentState.a();
        composerImpl.e(-27959925);
        long initialBorder;
        if (currentSelected) {
            composerImpl.e(911036183);
            initialBorder = ((w_2) composerImpl.w(x_2.a_5)).f();
            composerImpl.U(false);
        } else {
            composerImpl.e(911036230);
            initialBorder = J_2.d(composerImpl).v;
            composerImpl.U(false);
        }
        composerImpl.U(false);
        c0_2 initialBorderColor = new c0_2(initialBorder);
        boolean targetSelected2 = (Boolean) targetState.getValue();
        composerImpl.e(-27959925);
        long targetBorder2;
        if (targetSelected2) {
            composerImpl.e(911036183);
            targetBorder2 = ((w_2) composerImpl.w(x_2.a_5)).f();
        } else {
            composerImpl.e(911036230);
            targetBorder2 = J_2.d(composerImpl).v;
        }
        composerImpl.U(false);
        composerImpl.U(false);
        // The spec lambda returns Object, so its result for the transition's segment is cast to
        // G_2.
        m0_2.d_2 borderColor = w0_2.b(transition, initialBorderColor, new c0_2(targetBorder2),
                (G_2) borderSpec.invoke(transition.b(), composerImpl, 0), borderVectorConverter, composerImpl);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.e(-1939694975);
        DayCellScaleSpec textSpec = DayCellScaleSpec.INSTANCE;
        boolean targetSelected3 = (Boolean) targetState.getValue();
        composerImpl.e(593065228);
        long targetText;
        // Text color follows the border's pattern: selected cells use the same x_2.a_5 value and
        // unselected cells use field f of J_2.d's set. It has its own cached converter and uses
        // DayCellScaleSpec as its spec.
        if (targetSelected3) {
            composerImpl.e(911036354);
            targetText = ((w_2) composerImpl.w(x_2.a_5)).f();
            composerImpl.U(false);
        } else {
            composerImpl.e(911036401);
            targetText = J_2.d(composerImpl).f;
            composerImpl.U(false);
        }
        composerImpl.U(false);
        H0.c_2 textColorSpace = c0_2.f(targetText);
        composerImpl.e(1157296644);
        boolean textSpaceChanged = composerImpl.H(textColorSpace);
        Object textConverter = composerImpl.f();
        if (textSpaceChanged || textConverter == empty) {
            textConverter = (y0_2) I_2.a_5.invoke(textColorSpace);
            composerImpl.B(textConverter);
        }
        composerImpl.U(false);
        y0_2 textVectorConverter = (y0_2) textConverter;
        composerImpl.e(-142660079);
        boolean currentSelected2 = (Boolean) currentState.a();
        composerImpl.e(593065228);
        long initialText;
        if (currentSelected2) {
            composerImpl.e(911036354);
            initialText = ((w_2) composerImpl.w(x_2.a_5)).f();
            composerImpl.U(false);
        } else {
            composerImpl.e(911036401);
            initialText = J_2.d(composerImpl).f;
            composerImpl.U(false);
        }
        composerImpl.U(false);
        c0_2 initialTextColor = new c0_2(initialText);
        boolean targetSelected4 = (Boolean) targetState.getValue();
        composerImpl.e(593065228);
        long targetText2;
        if (targetSelected4) {
            composerImpl.e(911036354);
            targetText2 = ((w_2) composerImpl.w(x_2.a_5)).f();
        } else {
            composerImpl.e(911036401);
            targetText2 = J_2.d(composerImpl).f;
        }
        composerImpl.U(false);
        composerImpl.U(false);
        m0_2.d_2 textColor = w0_2.b(transition, initialTextColor, new c0_2(targetText2),
                (G_2) textSpec.invoke(transition.b(), composerImpl, 0), textVectorConverter, composerImpl);
        composerImpl.U(false);
        composerImpl.U(false);
        composerImpl.e(184732935);
        DayCellOpacitySpec elevationSpec = DayCellOpacitySpec.INSTANCE;
        z0_2 dpConverter = A0_2.c_4;
        composerImpl.e(-142660079);
        boolean currentSelected3 = (Boolean) currentState.a();
        composerImpl.e(-562313779);
        // Elevation is 4 when selected and 0 otherwise. It animates with the fixed dpConverter, so
        // no converter caching is needed.
        float initialElevation = currentSelected3 ? (float) 4 : 0;
        composerImpl.U(false);
        o1.f_2 initialElevationDp = new o1.f_2(initialElevation);
        boolean targetSelected5 = (Boolean) targetState.getValue();
        composerImpl.e(-562313779);
        float targetElevation = targetSelected5 ? (float) 4 : 0;
        composerImpl.U(false);
        m0_2.d_2 elevation = w0_2.b(transition, initialElevationDp, new o1.f_2(targetElevation),
                (G_2) elevationSpec.invoke(transition.b(), composerImpl, 0), dpConverter, composerImpl);
        composerImpl.U(false);
        composerImpl.U(false);
        // hasDot maps to a target alpha of 1 or 0, so the dot fades instead of appearing or
        // vanishing at once. The circles are drawn either way and become fully transparent once a
        // fade to 0 ends.
        float dotAlpha = hasDot ? 1.0f : 0.0f;
        final f1_2 dotOpacity = U.h_2.b(dotAlpha, null, "dotOpacity", composerImpl, 3072, 22);
        final long innerDotColor = J_2.d(composerImpl).z;
        final long outerDotColor = J_2.d(composerImpl).o;
        // The dot's center sits one border width below the top of the drawing area and its radius
        // is 7, so it reaches 7 - 1 = 6 above that area. The padding of outerRadius - borderWidth
        // = 6 supplies exactly that room.
        final float outerRadius = 7;
        final float borderWidth = 1;
        A0.b_2.a_2 horizontalAlignment = A0.a_2.a_3.n;
        d_2$i verticalArrangement = Z.d_2.a;
        Z.d_2.h_2 spacedBy = new Z.d_2.h_2(4, false, new Z.f_2());
        androidx.compose.ui.g_2 paddedModifier = androidx.compose.foundation.layout.g_2.j(cellModifier, 0.0f, outerRadius - borderWidth, 0.0f, 0.0f, 13);
        // The drawer is cached on these five values and rebuilt only if one of them changes.
        // dotOpacity is the state object itself, so its animated value does not rebuild the
        // lambda; the value is read inside the drawer when drawing.
        Object[] keys = {new o1.f_2(borderWidth), new c0_2(outerDotColor), dotOpacity, new o1.f_2(outerRadius), new c0_2(innerDotColor)};
        composerImpl.e(-568225417);
        boolean keysChanged = false;
        for (int index = 0; index < 5; index++) {
            keysChanged |= composerImpl.H(keys[index]);
        }
        Object drawDots = composerImpl.f();
        if (keysChanged || drawDots == empty) {
            // Draws the schedule dot over the top edge of the cell
            final class DotDrawer extends m_2 implements Qi.l_2 {
                public DotDrawer() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    I0.b_2 drawWithContent = (I0.b_2) obj;
                    Ri.l_2.f(drawWithContent, "$this$drawWithContent");
                    drawWithContent.l1();
                    // Both circles share one center: x is F0.g_2.e of the draw size minus the
                    // border width in px, and y is that width. The outer circle (radius 7,
                    // outerDotColor) around the inner one (radius 5, innerDotColor) leaves a
                    // 2-unit ring. Both colors are combined with the current dotOpacity value.
                    float offset = drawWithContent.J0(borderWidth);
                    f1_2<Float> opacity = dotOpacity;
                    I0.e_2.W(drawWithContent, c0_2.b(((Number) opacity.getValue()).floatValue(), outerDotColor), drawWithContent.J0(outerRadius),
                            F0.d_2.c(F0.g_2.e(drawWithContent.b()) - offset, offset), 120);
                    I0.e_2.W(drawWithContent, c0_2.b(((Number) opacity.getValue()).floatValue(), innerDotColor), drawWithContent.J0(5),
                            F0.d_2.c(F0.g_2.e(drawWithContent.b()) - offset, offset), 120);
                    return C_2.a;
                }
            }
            drawDots = new DotDrawer();
            composerImpl.B(drawDots);
        }
        composerImpl.U(false);
        // The chain is built inside out. First comes the padded modifier with the dot drawer, then
        // the i_2.f call, the onClicked handler, a call with borderWidth, the animated border
        // color and J_2.e's shape b, then the animated elevation, and last an outer call with
        // color v and the same shape.
        androidx.compose.ui.g_2 contentModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.g_2.f(p_2.d(androidx.compose.foundation.g_2.b(7,
                onClicked,
                androidx.compose.foundation.layout.i_2.f(androidx.compose.ui.draw.a_2.c(paddedModifier, (Qi.l_2) drawDots), 64), false),
                borderWidth, ((c0_2) borderColor.h.getValue()).a, J_2.e(composerImpl).b), ((o1.f_2) elevation.h.getValue()).a), J_2.d(composerImpl).v, J_2.e(composerImpl).b);
        composerImpl.e(-483455358);
        H_2 measurePolicy = Z.p_2.a(spacedBy, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.P;
        q0_2 localMap = composerImpl.P();
        V0.e_2.q.getClass();
        e_2$a nodeFactory = V0.e_2.a_2.b_5;
        w0.a_2 skippableUpdate = t_2.b(contentModifier);
        // The applier must be an o0.c_2 before this column node can be emitted.
        if (!(composerImpl.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        // While the composer is inserting, a new node is created from nodeFactory; otherwise the
        // existing node is reused. The measure policy and local map are then set in both cases.
        if (composerImpl.O) {
            composerImpl.v(nodeFactory);
        } else {
            composerImpl.A();
        }
        s_2.h(V0.e_2.a_2.g_4, measurePolicy, composerImpl);
        s_2.h(V0.e_2.a_2.f_4, localMap, composerImpl);
        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
        // The composite key hash is written when inserting or when the stored value differs, so an
        // unchanged hash is not rewritten on recomposition.
        if (composerImpl.O || !Ri.l_2.a(composerImpl.f(), compositeKeyHash)) {
            r_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, skippableUpdate, new K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(1157296644);
        // The weekday name is cached by date: for example, a Monday under an English default
        // locale gives "Mon". Locale.getDefault() is read only on first composition or when the
        // date changes.
        boolean dateChanged = composerImpl.H(date);
        Object dayName = composerImpl.f();
        if (dateChanged || dayName == empty) {
            dayName = date.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.getDefault());
            composerImpl.B(dayName);
        }
        composerImpl.U(false);
        String str = (String) dayName;
        z_2 dayNameStyle = J_2.f(composerImpl).l;
        long dayNameColor = ((c0_2) textColor.h.getValue()).a;
        Ri.l_2.c(str);
        a3_2.b(str, null, dayNameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayNameStyle, composerImpl, 0, 0, 65530);
        // The day of month is not padded, so 5 gives "5" and 31 gives "31". Both texts read the
        // animated textColor, so they change color together with the selection.
        String dayOfMonth = String.valueOf(date.getDayOfMonth());
        z_2 dayOfMonthStyle = H0_2.c(composerImpl).c;
        a3_2.b(dayOfMonth, null, ((c0_2) textColor.h.getValue()).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                dayOfMonthStyle, composerImpl, 0, 0, 65530);
        // The restart scope is fetched after the open groups are closed. When it is null, no
        // Restart is stored.
        o0.w0_2 scope = Y7.a_2.d(composerImpl, false, true, false, false);
        if (scope != null) {
            final androidx.compose.ui.g_2 restartModifier = cellModifier;
            final class Restart extends m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 restartComposer = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes the same arguments and defaults, with the lowest bit of
                    // changed set.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Qi.a_2<C_2> clickHandler = onClicked;
                    androidx.compose.ui.g_2 restartedModifier = restartModifier;
                    DayCellKt.DayCell(date, isSelected, hasDot, clickHandler, restartedModifier, restartComposer, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
}
