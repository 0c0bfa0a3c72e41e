/*
 * Renders one chiller card as a row built from onClick and the modifier. The row holds an icon, a
 * weighted column with the chiller's name and a status string, and a trailing circular indicator
 * whose look depends on selected. The row and the column are emitted through the same node steps.
 * The status text comes from the online flag and the mode, through the switch below. At the end a
 * restart lambda is registered so the card can be called again with the same arguments.
 */
package app.chiller2;

import B.M_2;

import B2.r_2;

import D.s_2;

import G0.L0_2;
import G0.L0_2$a;

import T0.H_2;
import T0.t_2;

import V.N_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Wi.n_2;

import Z.n0_2;
import Z.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.e_2$a;

import app.chiller.model2.ChillerMode;
import app.chiller.model2.SmallChillerResponse;
import app.theme.AppTheme;

import b6.T7_2;

import c1.z_2;

import k0.A0_2;
import k0.H0_2;
import k0.a3_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class ChillerCardKt {
    public static final void ChillerCard(final SmallChillerResponse chiller, final boolean selected, final Function0<Unit> onClick, androidx.compose.ui.g_2 modifier, o0.i_2 composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(chiller, "chiller");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        o0.j_2 restartComposer = composer.o(133026198);
        androidx.compose.ui.g_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
        androidx.compose.ui.g_2 cardModifier;
        // Bit value 8 in defaults means the modifier argument was not supplied, so whatever was
        // passed is ignored and the empty modifier is used.
        if ((defaults & 8) != 0) {
            cardModifier = emptyModifier;
        } else {
            cardModifier = modifier;
        }
        // The same 12 serves as the row's gap between children and as the value passed to the row
        // modifier's padding call.
        float padding = 12;
        Z.d_2.h_2 rowArrangement = Z.d_2.g(padding);
        A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
        // onClick and cardModifier are combined first, so the caller's modifier sits inside the
        // row modifier.
        androidx.compose.ui.g_2 rowModifier = androidx.compose.foundation.layout.g_2.h(androidx.compose.foundation.g_2.b(7, onClick, cardModifier, false), 0.0f, padding, 1);
        restartComposer.e(693286680);
        H_2 rowPolicy = n0_2.a(rowArrangement, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int rowHash = restartComposer.P;
        q0_2 rowLocals = restartComposer.P();
        V0.e_2.q.getClass();
        e_2$a nodeConstructor = V0.e_2.a_2.b_5;
        w0.a_2 rowContent = t_2.b(rowModifier);
        o0.c_2 applier = restartComposer.a;
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.v(nodeConstructor);
        } else {
            restartComposer.A();
        }
        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
        s_2.h(setMeasurePolicy, rowPolicy, restartComposer);
        e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
        s_2.h(setLocals, rowLocals, restartComposer);
        e_2$a_2$a setCompositeHash = V0.e_2.a_2.j;
        // The hash step runs only when O is set or f() returns something other than rowHash, so an
        // unchanged hash is not written again.
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), Integer.valueOf(rowHash))) {
            r_2.a(rowHash, restartComposer, rowHash, setCompositeHash);
        }
        H7.j_2.a(0, rowContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
        J0.c_2 chillerPainter = Z0.b_2.a(2131231036, restartComposer);
        // iconSize 24 sizes both the leading chiller icon and the trailing indicator, so the two
        // stay the same size.
        float iconSize = 24;
        N_2.a(chillerPainter, null, androidx.compose.foundation.layout.i_2.f(emptyModifier, iconSize), null, null, 0.0f, null, restartComposer, 440, 120);
        float spacing = 2;
        Z.d_2.h_2 columnArrangement = Z.d_2.g(spacing);
        // The weight is the constant 1.0F, which passes this check; the column gets weight 1.0
        // through LayoutWeightElement and so takes up the width left beside the fixed-size icons.
        if (!(1.0F > 0.0)) {
            String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement weightElement = new LayoutWeightElement(n_2.s(1.0F, Float.MAX_VALUE), true);
        // The column repeats the row's emission steps with its own policy, locals and hash,
        // reusing the nodeConstructor and setter references taken for the row; spacing 2 separates
        // the name line from the status line.
        restartComposer.e(-483455358);
        H_2 columnPolicy = p_2.a(columnArrangement, A0.a_2.a_3.m, restartComposer);
        restartComposer.e(-1323940314);
        int columnHash = restartComposer.P;
        q0_2 columnLocals = restartComposer.P();
        w0.a_2 columnContent = t_2.b(weightElement);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        restartComposer.q();
        if (restartComposer.O) {
            restartComposer.v(nodeConstructor);
        } else {
            restartComposer.A();
        }
        s_2.h(setMeasurePolicy, columnPolicy, restartComposer);
        s_2.h(setLocals, columnLocals, restartComposer);
        if (restartComposer.O || !Intrinsics.areEqual(restartComposer.f(), Integer.valueOf(columnHash))) {
            r_2.a(columnHash, restartComposer, columnHash, setCompositeHash);
        }
        H7.j_2.a(0, columnContent, new K0_2<>(restartComposer), restartComposer, 2058660585);
        z_2 nameStyle = H0_2.c(restartComposer).e;
        long nameColor = H0_2.a(restartComposer).f();
        a3_2.b(chiller.name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, restartComposer, 0, 0, 65530);
        // Offline talravo and online ones without a mode share one status string. Each known mode
        // has its own. A ChillerMode value with no case here throws NoWhenBranchMatchedException.
        int statusRes;
        // Example: an online chiller in COOLING mode gets 2131951809, while an offline chiller
        // gets 2131951811 whatever its mode.
        if (chiller.isOnline) {
            ChillerMode mode = chiller.mode;
            if (mode != null) {
                switch (mode) {
                    case SMART_SENSE:
                        statusRes = 2131951814;
                        break;
                    case COOLING:
                        statusRes = 2131951809;
                        break;
                    case MAINTENANCE:
                        statusRes = 2131951810;
                        break;
                    case PROTECT:
                        statusRes = 2131951812;
                        break;
                    case READY:
                        statusRes = 2131951813;
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            } else {
                statusRes = 2131951811;
            }
        } else {
            statusRes = 2131951811;
        }
        String status = T4.n_2.i(statusRes, restartComposer);
        z_2 statusStyle = AppTheme.typography(restartComposer).caption;
        a3_2.b(status, null, AppTheme.colors(restartComposer).secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, restartComposer, 0, 0, 65530);
        T.b_2.b(restartComposer, false, true, false, false);
        L0_2$a backgroundShape = L0_2.a;
        // Each branch passes its own key to e, so switching selected swaps one indicator subtree
        // for the other; both branches end at the single U(false) after the if.
        if (selected) {
            restartComposer.e(-1972594767);
            J0.c_2 checkPainter = Z0.b_2.a(2131230984, restartComposer);
            long tint = AppTheme.colors(restartComposer).accent;
            androidx.compose.ui.g_2 sizeModifier = androidx.compose.foundation.layout.i_2.f(emptyModifier, iconSize);
            g0.f_2 circleShape = g0.g_2.a;
            // Selected indicator: a painter tinted accent, sized iconSize on circleShape with the
            // accentBackground colour, and passed 1.3 with the accent colour and circleShape
            // again, with spacing applied last.
            A0_2.a(56, 0, tint, checkPainter,
                    androidx.compose.foundation.layout.g_2.f(Ei.p_2.d(androidx.compose.foundation.c_2.b(D0.g_2.d(sizeModifier,
                    circleShape), AppTheme.colors(restartComposer).accentBackground, backgroundShape), (float) 1.3, AppTheme.colors(restartComposer).accent, circleShape), spacing), null, restartComposer);
        } else {
            restartComposer.e(-1972594258);
            androidx.compose.ui.g_2 sizeModifier = androidx.compose.foundation.layout.i_2.f(emptyModifier, iconSize);
            g0.f_2 circleShape = g0.g_2.a;
            // Unselected indicator: the same size, circleShape and 1.3 value, but with
            // indicatorBackground and the H0_2 palette colour instead of the accent colours, and
            // no painter.
            Z.i_2.a(Ei.p_2.d(androidx.compose.foundation.c_2.b(D0.g_2.d(sizeModifier, circleShape), AppTheme.colors(restartComposer).indicatorBackground, backgroundShape), (float) 1.3,
                    H0_2.a(restartComposer).f(), circleShape), restartComposer, 0);
        }
        restartComposer.U(false);
        // A null scope means no restart lambda is registered and the card is not re-invoked on its
        // own.
        w0_2 scope = Y7.a_2.d(restartComposer, false, true, false, false);
        if (scope != null) {
            // Captures the resolved cardModifier; defaults is passed unchanged, so bit 8 still
            // picks the empty modifier on the re-call.
            final androidx.compose.ui.g_2 finalModifier = cardModifier;
            scope.d = new Function2<o0.i_2, Integer, Unit>() {
                @Override
                public Unit invoke(o0.i_2 composer2, Integer num) {
                    num.intValue();
                    // changed | 1 sets the low bit before Oi.a_2.d adjusts it for the recursive
                    // call.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    ChillerCardKt.ChillerCard(chiller, selected, onClick, finalModifier, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            };
        }
    }
}
