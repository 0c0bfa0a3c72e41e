/*
 * Draws one coaching session as a card: the session image fills a box wrapped with the theme's
 * outline and shadow colors, and a column at its bottom shows the title, the author and a row with
 * the equipment label, a dot and a participants or capacity text. The node factory, the two policy
 * setters, the key-hash setter and the applier are read once and reused for the box, the column
 * and the row, which are each set up by the same sequence of composer calls. After the three
 * layouts, a Restart that calls CoachingSessionCard again with the captured arguments is attached
 * if the final end call returns non-null.
 */
package app.equipment3;

import B2.r_2;

import D.s_2;

import Di.C_2;
import Di.m_2;

import Ei.p_2;

import G0.L0_2;
import G0.V_2;

import Ri.l_2;

import T0.H_2;
import T0.f_2$a_2$a;
import T0.t_2;

import T4.n_2;
import T4.q_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.G_2;

import b6.T7_2;

import c1.z_2;

import coaching.model.FullCoachingSession;

import com.google.android.gms.internal.measurement.c0_2;

import app.equipment6.EquipmentBase;

import labels.EquipmentLabels;

import k0.H0_2;
import k0.a3_2;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

import theme.ThemeHelper;

public final class CoachingSessionCardKt {
    public static final void CoachingSessionCard(FullCoachingSession coachingSession, EquipmentBase equipmentOrDevice,
            int participantsCount, int capacity, Modifier modifier, o0.i_2 composer, int changed, int defaults) {
        l_2.f(coachingSession, "coachingSession");
        l_2.f(equipmentOrDevice, "equipmentOrDevice");
        o0.j_2 $composer = composer.o(-2011279385);
        Modifier companion = Modifier.Companion.a;
        Modifier modifier2;
        // When bit 0x10 of defaults is set, the modifier argument is ignored and
        // Modifier.Companion.a is used; modifier is the fifth parameter, and 0x10 is 1 << 4.
        if ((defaults & 0x10) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // smallSpacing (6) feeds both g0.g_2.a calls on the border chain, the i_2.c call after the
        // author text and the row spacing, so one edit changes all four.
        float smallSpacing = 6;
        // The chain grows outward from modifier2: D0.g_2.d with g0.g_2.a(6) first, then p_2.d with
        // 1 and the theme outline color, and its result goes on to c0_2.b.
        Modifier borderedModifier = p_2.d(D0.g_2.d(modifier2, g0.g_2.a(smallSpacing)), 1,
                ThemeHelper.colors($composer).outline, g0.g_2.a(smallSpacing));
        long shadowColor = ThemeHelper.colors($composer).shadow;
        // The theme shadow color is read twice, once directly and once through shadowColor, so
        // both color arguments of c0_2.b get the same value.
        Modifier cardModifier = c0_2.b(borderedModifier, 20, null, ThemeHelper.colors($composer).shadow, shadowColor, 6);
        $composer.e(733328855);
        // The box, the column and the row each follow one fixed sequence: a policy, the key hash
        // and local map read from $composer, the applier check, v or A, the two s_2.h setters, the
        // key-hash update, and H7.j_2.a with the content; keep this order when adding a layout.
        H_2 boxPolicy = Z.i_2.c(A0.a_2.a_3.a, false, $composer);
        $composer.e(-1323940314);
        int boxKeyHash = $composer.P;
        q0_2 boxLocalMap = $composer.P();
        e_2$a factory = V0.e_2.a_2.b_5;
        w0.a_2 boxContent = t_2.b(cardModifier);
        o0.c_2 applier = $composer.a;
        // applier is declared as o0.c_2, so this instanceof test is false only when applier is
        // null; T7_2.h() then runs and, if it returns, throw null raises a NullPointerException.
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        $composer.q();
        if ($composer.O) {
            $composer.v(factory);
        } else {
            $composer.A();
        }
        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
        s_2.h(setMeasurePolicy, boxPolicy, $composer);
        e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
        s_2.h(setLocalMap, boxLocalMap, $composer);
        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
        // r_2.a receives the hash when $composer.O is set or when l_2.a($composer.f(), boxKeyHash)
        // returns false; otherwise the call is skipped.
        if ($composer.O || !l_2.a($composer.f(), boxKeyHash)) {
            r_2.a(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, boxContent, new K0_2<>($composer), $composer, 2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // The Context is read from the composition through G_2.b_5, and field c is set to the
        // session's imageUrl before a() produces the request.
        d5.g_2.a_2 imageRequestBuilder = new d5.g_2.a_2((Context) $composer.w(G_2.b_5));
        imageRequestBuilder.c = coachingSession.imageUrl;
        imageRequestBuilder.b();
        d5.g_2 imageRequest = imageRequestBuilder.a();
        // placeholder and errorPainter are two separate J0.b_2 instances built from the same
        // H0_2.a($composer).a() value.
        J0.b_2 placeholder = new J0.b_2(H0_2.a($composer).a());
        J0.b_2 errorPainter = new J0.b_2(H0_2.a($composer).a());
        f_2$a_2$a contentScale = T0.f_2.a_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.c;
        String title = coachingSession.title;
        // Restart passes this value back together with the original defaults, so when bit 0x10 was
        // set, the default replaces it again on each restart.
        Modifier restartModifier = modifier2;
        q_2.b(imageRequest, title, fillMaxSize, placeholder, errorPainter, null, null, null, null, null, contentScale,
                0.0F, null, 0, $composer, 37256, 6, 15328);
        // The text column is placed through boxScope.i with A0.a_2.a_3.g, so it is a child of the
        // same box that already holds the image.
        Modifier bottomModifier = boxScope.i(companion, A0.a_2.a_3.g).f(androidx.compose.foundation.layout.i_2.a);
        // Vertical gradient from transparent to the background color behind the texts
        m_2[] colorStops = new m_2[2];
        Float startFraction = 0.0F;
        long transparent = G0.c0_2.f;
        G0.c0_2 startColor = new G0.c0_2(transparent);
        colorStops[0] = new m_2<>(startFraction, startColor);
        Float endFraction = 1.0F;
        long background = ThemeHelper.colors($composer).background;
        G0.c0_2 endColor = new G0.c0_2(background);
        colorStops[1] = new m_2<>(endFraction, endColor);
        Modifier gradientModifier = androidx.compose.foundation.c_2.a(bottomModifier,
                V_2.a_2.a(colorStops, 0.0F, Float.POSITIVE_INFINITY, 8));
        float padding = 15;
        // The four padding values are 15, 30, 15 and 15 in argument order; only the second one
        // differs.
        Modifier columnModifier = androidx.compose.foundation.layout.g_2.i(gradientModifier, padding, 30, padding,
                padding);
        $composer.e(-483455358);
        H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, $composer);
        $composer.e(-1323940314);
        int columnKeyHash = $composer.P;
        q0_2 columnLocalMap = $composer.P();
        w0.a_2 columnContent = t_2.b(columnModifier);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        $composer.q();
        if ($composer.O) {
            $composer.v(factory);
        } else {
            $composer.A();
        }
        s_2.h(setMeasurePolicy, columnPolicy, $composer);
        s_2.h(setLocalMap, columnLocalMap, $composer);
        if ($composer.O || !l_2.a($composer.f(), columnKeyHash)) {
            r_2.a(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, columnContent, new K0_2<>($composer), $composer, 2058660585);
        // Title and author share the text style H0_2.c($composer).c and differ only in color: the
        // title takes H0_2.a($composer).f(), the author ThemeHelper's textPrimary.
        z_2 titleStyle = H0_2.c($composer).c;
        long titleColor = H0_2.a($composer).f();
        a3_2.b(coachingSession.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, $composer, 0, 0, 65530);
        z_2 subtitleStyle = H0_2.c($composer).c;
        long subtitleColor = ThemeHelper.colors($composer).textPrimary;
        a3_2.b(coachingSession.author, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, subtitleStyle, $composer, 0, 0, 65530);
        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, smallSpacing), $composer);
        Z.d_2.h_2 rowSpacing = Z.d_2.g(smallSpacing);
        A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
        $composer.e(693286680);
        H_2 rowPolicy = n0_2.a(rowSpacing, verticalAlignment, $composer);
        $composer.e(-1323940314);
        int rowKeyHash = $composer.P;
        q0_2 rowLocalMap = $composer.P();
        w0.a_2 rowContent = t_2.b(companion);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        $composer.q();
        if ($composer.O) {
            $composer.v(factory);
        } else {
            $composer.A();
        }
        s_2.h(setMeasurePolicy, rowPolicy, $composer);
        s_2.h(setLocalMap, rowLocalMap, $composer);
        if ($composer.O || !l_2.a($composer.f(), rowKeyHash)) {
            r_2.a(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
        }
        H7.j_2.a(0, rowContent, new K0_2<>($composer), $composer, 2058660585);
        // EquipmentLabels.labelRes maps equipmentOrDevice to a resource id, which n_2.i resolves
        // to the displayed text.
        String equipmentName = n_2.i(EquipmentLabels.labelRes(equipmentOrDevice), $composer);
        z_2 equipmentStyle = ThemeHelper.typography($composer).caption;
        a3_2.b(equipmentName, null, ThemeHelper.colors($composer).textPrimary, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, equipmentStyle, $composer, 0, 0, 65530);
        // Dot separator between the equipment name and the participants text
        Z.i_2.a(androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.f(D0.g_2.d(companion,
                g0.g_2.a), 2), ThemeHelper.colors($composer).textPrimary, L0_2.a), $composer, 0);
        String participantsText;
        // A positive participantsCount selects the first string resource, formatted with the
        // count; zero or a negative count selects the second one, formatted with capacity. For
        // example, count 0 and capacity 12 passes 12, while count 3 passes 3 and ignores capacity.
        if (participantsCount > 0) {
            // Each branch passes its own key to $composer.e, and one shared U(false) call follows
            // whichever branch ran.
            $composer.e(1532655248);
            participantsText = n_2.j(2131952398, new Object[]{participantsCount}, $composer);
        } else {
            $composer.e(1532655396);
            participantsText = n_2.j(2131952399, new Object[]{capacity}, $composer);
        }
        $composer.U(false);
        z_2 participantsStyle = ThemeHelper.typography($composer).caption;
        a3_2.b(participantsText, null, ThemeHelper.colors($composer).textPrimary, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, participantsStyle, $composer, 0, 0, 65530);
        // Three end calls with identical flags follow the row, the column and the box opened
        // above, innermost first; only the result of the last one is kept.
        T.b_2.b($composer, false, true, false, false);
        T.b_2.b($composer, false, true, false, false);
        w0_2 endRestartGroup = Y7.a_2.d($composer, false, true, false, false);
        // When the returned value is null, no Restart is attached.
        if (endRestartGroup != null) {
            // Recomposes this card with the same arguments
            final class Restart extends Ri.m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    o0.i_2 restartComposer = (o0.i_2) p1;
                    ((Number) p2).intValue();
                    // The lowest bit of the original changed flags is set before Oi.a_2.d; every
                    // other argument is the value captured from this call, not a fresh one.
                    int flags = Oi.a_2.d(changed | 1);
                    int capacity2 = capacity;
                    Modifier modifier3 = restartModifier;
                    CoachingSessionCardKt.CoachingSessionCard(coachingSession, equipmentOrDevice, participantsCount,
                            capacity2, modifier3, restartComposer, flags, defaults);
                    return C_2.a;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
