/*
 * Draws one coaching entry as a clickable card. onClick and a content lambda go to x2_2.b, and the
 * lambda lays out a row: on the left a column with title, subtitle and CoachingDetails, on the
 * right a box with the coaching image, an optional badge and a PlayButton wired to onClickPlay.
 * CoachingCard first folds its change flags into one dirty int with three bits per parameter, then
 * either skips the body or emits the card. In both cases it then stores a RestartBlock that calls
 * CoachingCard again with the same arguments. The content class reads coaching, onClickPlay and
 * the dirty bits captured from the enclosing call.
 */
package app.coaching.ui3;

import B.M_2;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.p_2;

import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.f_2$a_2$a;
import T0.t_2;

import T4.q_2;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Wi.n_2;

import Z.X_2;
import Z.n0_2;
import Z.p0_2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.G_2;

import app.coaching.model.UiSmallCoaching;

import app.components.CoachingDetailsKt;
import app.components.PlayButtonKt;

import app.theme.AppTheme;

import b6.T7_2;

import c1.z_2;

import k0.H0_2;
import k0.Y1_2;
import k0.Z1_2;
import k0.a3_2;
import k0.x2_2;

import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class CoachingCardKt {
    /**
     * changed packs one 3-bit slot per parameter starting at bit 1 (coaching 0xe, onClick 0x70,
     * onClickPlay 0x380, modifier 0x1c00), and bit 0 is set on restart. defaults has one bit per
     * parameter in the same order: 1, 2, 4, 8.
     */
    public static final void CoachingCard(UiSmallCoaching coaching, Qi.a_2<C_2> onClick, Qi.a_2<C_2> onClickPlay,
            androidx.compose.ui.g_2 modifier, o0.i_2 composer, int changed, int defaults) {
        int dirty = changed;
        Ri.l_2.f(coaching, "coaching");
        Ri.l_2.f(onClick, "onClick");
        Ri.l_2.f(onClickPlay, "onClickPlay");
        o0.j_2 restartComposer = composer.o(2013527096);
        // A set defaults bit forces its slot to 6 without probing. A slot the caller left empty
        // becomes 4 when restartComposer.H(coaching) returns true and 2 when it returns false.
        // Example: changed 0, defaults 0 and H false give dirty 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.H(coaching) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The callbacks are probed with k rather than H, putting 32 or 16 into onClick's slot
            // and 256 or 128 into onClickPlay's.
            dirty |= restartComposer.k(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(onClickPlay) ? 256 : 128;
        }
        // modifierDefault is kept so the default modifier is substituted later, and only when the
        // body actually runs. Until then actualModifier holds the caller's value on every branch.
        int modifierDefault = defaults & 8;
        androidx.compose.ui.g_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= restartComposer.H(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // The mask 0x16db checks bit 0 and, in each of the four slots, its lowest bit (which must
        // be set) and its highest bit (which must be clear). So the result is 1170 only when every
        // slot reads 2 or 6 and bit 0 is clear. Example: unchanged coaching and callbacks with a
        // defaulted modifier give 2|16|128|0xc00 = 3218, and 3218 & 0x16db = 1170, so u() runs if
        // r() is also true.
        if ((dirty & 0x16db) == 1170 && restartComposer.r()) {
            restartComposer.u();
        } else {
            if (modifierDefault != 0) {
                // The default g_2.a_2.a replaces the caller's modifier here, and this is also the
                // value RestartBlock later captures.
                actualModifier = androidx.compose.ui.g_2.a_2.a;
            }
            // Field a of the value read through restartComposer.w(Z1_2.a_5) is passed to x2_2.b
            // right after onClick, cardModifier and false.
            g0.a_2 shape = ((Y1_2) restartComposer.w(Z1_2.a_5)).a;
            // The caller's modifier goes through e_2.a with X_2.Min, then through i_2.b with 130
            // and 1. CoachingItem's loading placeholder uses the same 130, so changing only one
            // makes the loading and loaded entries differ.
            androidx.compose.ui.g_2 cardModifier = androidx.compose.foundation.layout.i_2.b(
                    androidx.compose.foundation.layout.e_2.a(actualModifier, X_2.Min), 130, 1);
            // cardDirty is an effectively final copy of dirty, so CoachingCardContent can forward
            // onClickPlay's slot to PlayButton.
            int cardDirty = dirty;
            // Two-argument content lambda (composer, changed) wrapped by w0.b_2.b under key
            // 1378373969. Each call either skips or rebuilds the whole row from the captured
            // coaching.
            final class CoachingCardContent extends m_2 implements p_2 {
                public CoachingCardContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 content = (o0.i_2) composerArg;
                    // Mask 0xb tests bit 0 together with the low and high bits of the only slot. A
                    // result of 2 means that slot reads 2 or 6 with bit 0 clear, and only then,
                    // with content.r() true, is drawing skipped.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.r()) {
                        content.u();
                    } else {
                        // Row holding the text column and the image box
                        content.e(693286680);
                        androidx.compose.ui.g_2.a_2 emptyModifier = androidx.compose.ui.g_2.a_2.a;
                        // The row's policy comes from n0_2.a with Z.d_2.a and A0.a_2.a_3.j. The
                        // nodeFactory, setMeasurePolicy, setLocals and setKeyHash values picked up
                        // next are reused for the column and the box.
                        H_2 rowPolicy = n0_2.a(Z.d_2.a, A0.a_2.a_3.j, content);
                        content.e(-1323940314);
                        int rowHash = content.C();
                        q0_2 rowLocals = content.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 rowNodeContent = t_2.b(emptyModifier);
                        // If content.t() is not an o0.c_2, T7_2.h() is called, and should it
                        // return, throw null raises a NullPointerException, so nothing below runs.
                        if (!(content.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        content.q();
                        // nodeFactory is handed to v() only on the l() path; otherwise A() is
                        // called. Both paths then set the policy and locals through s_2.h.
                        if (content.l()) {
                            content.v(nodeFactory);
                        } else {
                            content.A();
                        }
                        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
                        s_2.h(setMeasurePolicy, rowPolicy, content);
                        e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
                        s_2.h(setLocals, rowLocals, content);
                        e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
                        // L_2.c runs only when l() is true or the stored f() value differs from
                        // rowHash, so an unchanged hash is not written again.
                        if (content.l() || !Ri.l_2.a(content.f(), rowHash)) {
                            L_2.c(rowHash, content, rowHash, setKeyHash);
                        }
                        J_2.b(0, rowNodeContent, new K0_2<>(content), content, 2058660585);
                        p0_2 rowScope = p0_2.a;
                        // This 19 and the 17 given for the image box are the only difference
                        // between the two rowScope.a calls, so the two numbers should be adjusted
                        // together.
                        androidx.compose.ui.g_2 textWeight = rowScope.a(emptyModifier, 19.0F, true);
                        // horizontalPadding 10 is used twice: passed to g_2.j with 8, 0, 9 and 4
                        // for the text column, and passed to i_2.i between the column and the
                        // image box.
                        float horizontalPadding = 10;
                        androidx.compose.ui.g_2 textModifier = androidx.compose.foundation.layout.g_2.j(textWeight,
                                horizontalPadding, 8, 0.0F, 9, 4);
                        // Text column
                        content.e(-483455358);
                        H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, content);
                        content.e(-1323940314);
                        int columnHash = content.C();
                        q0_2 columnLocals = content.z();
                        w0.a_2 columnNodeContent = t_2.b(textModifier);
                        if (!(content.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.v(nodeFactory);
                        } else {
                            content.A();
                        }
                        s_2.h(setMeasurePolicy, columnPolicy, content);
                        s_2.h(setLocals, columnLocals, content);
                        if (content.l() || !Ri.l_2.a(content.f(), columnHash)) {
                            L_2.c(columnHash, content, columnHash, setKeyHash);
                        }
                        J_2.b(0, columnNodeContent, new K0_2<>(content), content, 2058660585);
                        // item aliases the captured coaching. Its title, subtitle, details,
                        // detailsLabel, imageUrl and badge fields feed the rest of the row, and
                        // the title is also handed to q_2.a alongside the image request.
                        UiSmallCoaching item = coaching;
                        // The title takes its color from H0_2.a(content).f() and its style from
                        // H0_2.c(content).d. The subtitle instead uses AppTheme's secondaryText
                        // and caption, and the badge reuses the same f() color.
                        a3_2.b(item.title, null, H0_2.a(content).f(), 0L, null, null, null, 0L, null, null, 0L, 2,
                                false, 2, 0, null, H0_2.c(content).d, content, 0, 3120, 55290);
                        // smallSpacing 4 serves both the gap before the subtitle and the g_2.f
                        // argument around the play button.
                        float smallSpacing = 4;
                        s_2.b(androidx.compose.foundation.layout.i_2.c(emptyModifier, smallSpacing), content);
                        long subtitleColor = AppTheme.colors(content).secondaryText;
                        z_2 subtitleStyle = AppTheme.typography(content).caption;
                        a3_2.b(item.subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                                1, 0, null, subtitleStyle, content, 0, 3120, 55290);
                        if (!(1.0F > 0.0)) {
                            String message = M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // A LayoutWeightElement with fill true, built from 1.0 passed through
                        // n_2.s with Float.MAX_VALUE, sits between the subtitle and
                        // CoachingDetails in the column.
                        s_2.b(new LayoutWeightElement(n_2.s(1.0F, Float.MAX_VALUE), true), content);
                        String detailsLabel = item.detailsLabel;
                        // CoachingDetails receives details and detailsLabel, null for its third
                        // argument, and 384 as its flags.
                        CoachingDetailsKt.CoachingDetails(item.details, detailsLabel, null, content, 384);
                        // This F, G, F, F sequence ends the column. The same four calls later end
                        // the box and finally the row, each after its own children, so a new child
                        // must be added before the matching sequence.
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        s_2.b(androidx.compose.foundation.layout.i_2.i(emptyModifier, horizontalPadding), content);
                        // The box modifier combines rowScope.a with 17 and i_2.b through f.
                        androidx.compose.ui.g_2 imageBoxModifier = rowScope.a(emptyModifier, 17.0F, true)
                                .f(androidx.compose.foundation.layout.i_2.b);
                        // Image box with the optional badge and the play button
                        content.e(733328855);
                        H_2 boxPolicy = Z.i_2.c(A0.a_2.a_3.a, false, content);
                        content.e(-1323940314);
                        int boxHash = content.C();
                        q0_2 boxLocals = content.z();
                        w0.a_2 boxNodeContent = t_2.b(imageBoxModifier);
                        if (!(content.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        content.q();
                        if (content.l()) {
                            content.v(nodeFactory);
                        } else {
                            content.A();
                        }
                        s_2.h(setMeasurePolicy, boxPolicy, content);
                        s_2.h(setLocals, boxLocals, content);
                        if (content.l() || !Ri.l_2.a(content.f(), boxHash)) {
                            L_2.c(boxHash, content, boxHash, setKeyHash);
                        }
                        J_2.b(0, boxNodeContent, new K0_2<>(content), content, 2058660585);
                        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                        // The request builder needs a Context read through content.w(G_2.b_5). Its
                        // field c takes imageUrl, and b() and a() then produce the request that
                        // q_2.a draws using contentScale T0.f_2.a_2.a.
                        d5.g_2.a_2 requestBuilder = new d5.g_2.a_2((Context) content.w(G_2.b_5));
                        requestBuilder.c = item.imageUrl;
                        requestBuilder.b();
                        d5.g_2 request = requestBuilder.a();
                        f_2$a_2$a contentScale = T0.f_2.a_2.a;
                        androidx.compose.ui.g_2 imageModifier = D0.g_2.d(androidx.compose.foundation.layout.i_2.c,
                                H0_2.b(content).a);
                        q_2.a(request, item.title, imageModifier, null, null, null, contentScale, 0.0F, null, 0,
                                content, 1572872, 952);
                        // e(-741409882) is opened before the badge null check and the F() after it
                        // always runs, so the pair stays matched whether the badge is drawn or
                        // not.
                        content.e(-741409882);
                        String badge = item.badge;
                        // The badge is drawn only when non-null; an empty string still passes this
                        // check. With a null badge, the box holds just the image and the play
                        // button.
                        if (badge != null) {
                            z_2 badgeStyle = AppTheme.typography(content).caption;
                            long badgeColor = H0_2.a(content).f();
                            // The badge is placed with boxScope.i at A0.a_2.a_3.g, then passed
                            // through g_2.f with 7, then c_2.b with badgeBackground and a g0.c_2
                            // of four 2-value corners, then g_2.g with 7 and 2.
                            androidx.compose.ui.g_2 badgeAlignment = boxScope.i(emptyModifier, A0.a_2.a_3.g);
                            float badgeMargin = 7;
                            androidx.compose.ui.g_2 badgeOuter = androidx.compose.foundation.layout.g_2.f(
                                    badgeAlignment, badgeMargin);
                            long badgeBackground = AppTheme.colors(content).badgeBackground;
                            float smallRadius = 2;
                            g0.d_2 corner = new g0.d_2(smallRadius);
                            a3_2.b(badge,
                                    androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.c_2.b(
                                    badgeOuter, badgeBackground, new g0.c_2(corner, corner, corner, corner)),
                                    badgeMargin, smallRadius), badgeColor, 0L, null, null, null, 0L, null, null, 0L,
                                    0, false, 0, 0, null, badgeStyle, content, 0, 0, 65528);
                        }
                        content.F();
                        androidx.compose.ui.g_2 playModifier = androidx.compose.foundation.layout.g_2.f(
                                boxScope.i(emptyModifier, A0.a_2.a_3.i), smallSpacing);
                        // cardDirty >> 6 & 0xe moves onClickPlay's slot (0x380) into bits 1 to 3.
                        // For example 256 becomes 4, so PlayButton sees that callback's state in
                        // its first slot.
                        PlayButtonKt.PlayButton(cardDirty >> 6 & 0xe, 4, onClickPlay, playModifier, content, false);
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                        content.F();
                        content.G();
                        content.F();
                        content.F();
                    }
                    return C_2.a;
                }
            }
            // dirty >> 3 & 0xe moves onClick's slot (0x70) into x2_2.b's first slot, so 16 becomes
            // 2 and 32 becomes 4. 0x30000000 is ORed in on top, and 500 is the last argument.
            x2_2.b(onClick, cardModifier, false, shape, 0L, 0L, null, 0.0F, null,
                    w0.b_2.b(restartComposer, 1378373969, new CoachingCardContent()), restartComposer,
                    dirty >> 3 & 0xe | 0x30000000, 500);
        }
        // When Y() returns null, no restart lambda is stored.
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // restartModifier captures actualModifier, which already holds g_2.a_2.a if the
            // modifier was defaulted and the body ran. defaults is passed unchanged, so the
            // restart applies the same default rules.
            androidx.compose.ui.g_2 restartModifier = actualModifier;
            final class RestartBlock extends m_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restarted = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the original changed before it goes through Oi.a_2.d.
                    // coaching, both callbacks and defaults are the values captured from the first
                    // call.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    CoachingCardKt.CoachingCard(coaching, onClick, onClickPlay, restartModifier, restarted,
                            updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
