/*
 * Renders one award badge: an outer node built with columnPolicy holds an inner node built with
 * boxPolicy, which contains the clickable image and, for a badge that is not achieved, a lock
 * icon; a 12-unit spacing element and the title text follow. The image request takes the badge's
 * imageUrl. When isAchieved is false, the request gets a BlurTransformation and the image modifier
 * gets an overlay drawn over its content. Each node is emitted by hand: open a group, create or
 * reuse the node, then set its measure policy, locals and key hash. At the end a restart lambda is
 * stored so the composer can call FullBadge again.
 */
package app.ui.badge;

import B2.r_2;

import D.s_2;

import kotlin.Unit;

import G0.M_2;
import G0.c0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ri.Intrinsics;
import kotlin.jvm.internal.Lambda;

import T0.MeasurePolicy;
import T0.f_2;
import T0.f_2$a_2$a;
import T0.t_2;

import T4.n_2;

import V0.e_2;
import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.p_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.G_2;

import app.R;
import app.ui.theme.ComposableInvokeHelper;

import b6.T7_2;

import badges.FullBadge;

import c1.z_2;

import k0.A0_2;
import k0.H0_2;
import k0.a3_2;

import n1.h_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.K0_2;
import o0.q0_2;
import o0.w0_2;

public final class BadgeKt {
    /**
     * Bit 4 of changed1 marks modifier as defaulted; changed is only forwarded on restart. No skip
     * check is made, so every call runs the whole body.
     */
    public static final void FullBadge(FullBadge fullBadge, Function0<Unit> onClick, g_2 modifier, Composer composer, int changed, int changed1) {
        Intrinsics.f(fullBadge, "fullBadge");
        Intrinsics.f(onClick, "onClick");
        ComposerImpl composerImpl = composer.o(-1106939851);
        g_2 companion = g_2.a_2.a;
        g_2 columnModifier;
        // With changed1 = 4, the passed modifier is ignored and the empty companion modifier is
        // used for the outer node.
        if ((changed1 & 4) != 0) {
            columnModifier = companion;
        } else {
            columnModifier = modifier;
        }
        composerImpl.e(-483455358);
        MeasurePolicy columnPolicy = p_2.a(Z.d_2.c, A0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int columnKeyHash = composerImpl.P;
        q0_2 columnLocals = composerImpl.P();
        e_2.q.getClass();
        e_2$a constructor = e_2.a_2.b_5;
        w0.a_2 columnContent = t_2.b(columnModifier);
        o0.c_2 applier = composerImpl.a;
        // The applier must be an o0.c_2 before nodes can be emitted; otherwise T7_2.h() runs and
        // the method ends in a throw.
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        // On the first insertion a new node is created from constructor; later passes reuse the
        // existing node.
        if (composerImpl.O) {
            composerImpl.v(constructor);
        } else {
            composerImpl.A();
        }
        e_2$a_2$d setMeasurePolicy = e_2.a_2.g_4;
        s_2.h(setMeasurePolicy, columnPolicy, composerImpl);
        e_2$a_2$f setLocals = e_2.a_2.f_4;
        s_2.h(setLocals, columnLocals, composerImpl);
        e_2$a_2$a setKeyHash = e_2.a_2.j;
        // The key hash is written only when inserting or when the stored value differs, so a
        // steady recomposition does not rewrite it.
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), columnKeyHash)) {
            r_2.a(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
        }
        H7.j_2.a(0, columnContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(733328855);
        // The inner node follows the same steps and reuses the applier, constructor and setters
        // fetched for the outer node.
        MeasurePolicy boxPolicy = Z.i_2.c(A0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int boxKeyHash = composerImpl.P;
        q0_2 boxLocals = composerImpl.P();
        w0.a_2 boxContent = t_2.b(companion);
        if (!(applier instanceof o0.c_2)) {
            T7_2.h();
            throw null;
        }
        composerImpl.q();
        if (composerImpl.O) {
            composerImpl.v(constructor);
        } else {
            composerImpl.A();
        }
        s_2.h(setMeasurePolicy, boxPolicy, composerImpl);
        s_2.h(setLocals, boxLocals, composerImpl);
        if (composerImpl.O || !Intrinsics.a(composerImpl.f(), boxKeyHash)) {
            r_2.a(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
        }
        H7.j_2.a(0, boxContent, new K0_2<>(composerImpl), composerImpl, 2058660585);
        androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
        // The builder takes the Context read from the current composition, and the badge's
        // imageUrl is stored on it.
        d5.g_2.a_2 requestBuilder = new d5.g_2.a_2((Context) composerImpl.w(G_2.b_5));
        requestBuilder.c = fullBadge.imageUrl;
        requestBuilder.b();
        boolean isActive = fullBadge.isAchieved;
        // Locked badges get an image transformation, a tinted overlay and a lock icon.
        if (!isActive) {
            // The list holds one BlurTransformation built with 10; achieved badges keep the
            // builder's default.
            requestBuilder.m = M_2.i(Ei.p_2.s(new app.media.BlurTransformation(10)));
        }
        d5.g_2 request = requestBuilder.a();
        f_2$a_2$a fit = f_2.a_2.a;
        composerImpl.e(1949349764);
        // onClick goes only into the image's modifier; the title text uses fillElement without it.
        g_2 clickable = androidx.compose.foundation.g_2.b(7, onClick, companion, false);
        FillElement fillElement = androidx.compose.foundation.layout.i_2.a;
        g_2 imageModifier = androidx.compose.foundation.layout.c_2.a(clickable.f(fillElement), 1.422222F);
        if (!isActive) {
            long overlayColor = ComposableInvokeHelper.colors(composerImpl).overlay;
            c0_2 overlay = new c0_2(overlayColor);
            composerImpl.e(1157296644);
            // The draw lambda is cached in the composition and rebuilt only when the overlay value
            // differs from the last pass or nothing is stored yet.
            boolean overlayChanged = composerImpl.H(overlay);
            Object drawOverlay = composerImpl.f();
            if (overlayChanged || drawOverlay == Composer.a_2.a) {
                final class DrawOverlay extends Lambda implements Function1 {
                    public DrawOverlay() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        I0.b_2 drawScope = (I0.b_2) obj;
                        Intrinsics.f(drawScope, "$this$drawWithContent");
                        // The content is drawn first and t0 is called afterwards with
                        // overlayColor, so whatever it paints lands on top of the image.
                        drawScope.l1();
                        I0.e_2.t0(drawScope, overlayColor, 0L, 0L, 0.0F, null, 3, 62);
                        return Unit.INSTANCE;
                    }
                }
                drawOverlay = new DrawOverlay();
                composerImpl.B(drawOverlay);
            }
            // Closes the group opened for the cached lambda; the U(false) below closes the one
            // opened before clickable.
            composerImpl.U(false);
            imageModifier = androidx.compose.ui.draw.a_2.c(imageModifier, (Function1) drawOverlay);
        }
        composerImpl.U(false);
        w0.a_2 placeholder = FullBadgeLambdas.imagePlaceholder;
        // The title also serves as the image's content description, and placeholder wraps
        // SubcomposeImagePlaceholder.
        T4.r_2.a(request, fullBadge.title, imageModifier, placeholder, null, null, null, null, null, null, fit, 0.0F, null, 0, composerImpl, 3080, 6, 15344);
        composerImpl.e(429453951);
        if (!isActive) {
            J0.c_2 lockIcon = Z0.b_2.a(R.drawable.lock_icon, composerImpl);
            String description = n_2.i(R.string.awards_locked_badge_description, composerImpl);
            A0_2.a(8, 8, 0L, lockIcon, boxScope.i(companion, A0.a_2.a_3.e), description, composerImpl);
        }
        T.b_2.b(composerImpl, false, false, true, false);
        composerImpl.U(false);
        s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 12), composerImpl);
        long textColor = H0_2.a(composerImpl).f();
        z_2 textStyle = ComposableInvokeHelper.typography(composerImpl).label;
        h_2 textAlign = new h_2(3);
        // The title shares fillElement with the image and uses the theme typography label style.
        a3_2.b(fullBadge.title, fillElement, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65016);
        w0_2 scope = Y7.a_2.d(composerImpl, false, true, false, false);
        if (scope != null) {
            // restartModifier holds the modifier after default resolution, while changed1 keeps
            // its default bit.
            g_2 restartModifier = columnModifier;
            final class RestartFullBadge extends Lambda implements Function2 {
                public RestartFullBadge() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is forced into changed before it passes through Oi.a_2.d; changed1 is
                    // forwarded unchanged.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    Function0<Unit> click = onClick;
                    g_2 badgeModifier = restartModifier;
                    BadgeKt.FullBadge(fullBadge, click, badgeModifier, restartComposer, updatedChanged, changed1);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartFullBadge();
        }
    }
}
