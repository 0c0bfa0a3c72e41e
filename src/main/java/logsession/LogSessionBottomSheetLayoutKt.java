/*
 * Lays out a bottom sheet over caller-supplied content inside a box. One Boolean holder, created
 * once from false, ties the parts together: content receives a setter for it and its current
 * value, the scrim and the sheet each have their visibility driven by it, and the dismiss actions
 * write false back. The sheet hosts LogSessionRoute, whose error and warning callbacks post
 * messages into two snackbar host states that are drawn after the sheet with the LogHandlers
 * contents. When Y() returns a holder, a restart lambda stored in it reruns the layout with the
 * same arguments.
 */
package logsession;

import D.s_2;

import D2.I_2;

import G0.L0_2;

import T.B0_2;
import T.D_2;
import T.F0_2;
import T.L_2;
import T.Q_2;
import T.k0_2;
import T.n0_2;
import T.p0_2;

import T0.H_2;
import T0.t_2;

import U.J0_2;
import U.f0_2;

import V0.e_2$a_2$a;

import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import kotlinx.coroutines.CoroutineScope;
import bj.J_2;

import java.util.Map;

import k0.O_2;
import k0.Y1_2;
import k0.Z1_2;
import k0.g2_2;
import k0.j2_2;
import k0.w_2;
import k0.x_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.A_2;
import o0.K0_2;
import o0.K_2;
import o0.g0_2;
import o0.i1_2;
import o0.i_2$a_2$a;
import o0.q0_2;
import o0.w0_2;

public final class LogSessionBottomSheetLayoutKt {
    /**
     * Each of the five arguments has a three-bit group in i: mask 14 (bits 1–3) for z, then masks
     * 112, 896, 7168 and 57344 for the three navigation lambdas and content. A group left at zero
     * is filled below from c() or k() on that argument.
     */
    public static final void LogSessionBottomSheetLayout(final boolean z, final Function0<Unit> navigateBack, final Function0<Unit> navigateHome, final Function0<Unit> navigateToSharePhoto, final Function4<? super Function1<? super Boolean, Unit>, ? super Boolean, ? super o0.i_2, ? super Integer, Unit> content, o0.i_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navigateHome, "navigateHome");
        Intrinsics.checkNotNullParameter(navigateToSharePhoto, "navigateToSharePhoto");
        Intrinsics.checkNotNullParameter(content, "content");
        o0.j_2 o = composer.o(-373323928);
        // For example, with i = 0 the group becomes 4 when c(z) is true and 2 when it is false.
        if ((i & 14) == 0) {
            i2 = (o.c(z) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= o.k(navigateBack) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= o.k(navigateHome) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= o.k(navigateToSharePhoto) ? 2048 : 1024;
        }
        // content's group is filled the same way. This gives the final flag word, which the skip
        // test uses and which is passed on, shifted, to content and the route.
        final int flags = (57344 & i) == 0 ? i2 | (o.k(content) ? 16384 : 8192) : i2;
        // If every check above chose the smaller value, the masked word is 2 + 16 + 128 + 1024 +
        // 8192 = 9362. Only then, and only when r() also holds, is the body skipped in favour of
        // u().
        if ((46811 & flags) != 9362 || !o.r()) {
            o.e(-492369756);
            Object f = o.f();
            i_2$a_2$a companion = o0.i_2.a_2.a;
            // The holder is created from Boolean.FALSE only when f() returns the companion marker,
            // and is then stored with B. Later passes reuse the stored holder, so the sheet starts
            // hidden and keeps its visibility across passes.
            if (f == companion) {
                f = Aj.e_2.u(Boolean.FALSE, i1_2.a);
                o.B(f);
            }
            o.U(false);
            final g0_2 g0Var = (g0_2) f;
            o.e(733328855);
            androidx.compose.ui.g_2.a_2 gVar = androidx.compose.ui.g_2.a_2.a;
            H_2 c = Z.i_2.c(A0.a_2.a_3.a, false, o);
            o.e(-1323940314);
            int i3 = o.P;
            q0_2 localMap = o.P();
            V0.e_2.q.getClass();
            e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 materializer = t_2.b(gVar);
            // The box node requires the composer's a to be an o0.c_2; otherwise T7_2.h() runs and
            // the method ends by throwing.
            if (!(o.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            o.q();
            // When O is set, a new node is built from nodeFactory; otherwise A() is called.
            if (o.O) {
                o.v(nodeFactory);
            } else {
                o.A();
            }
            s_2.h(V0.e_2.a_2.g_4, c, o);
            s_2.h(V0.e_2.a_2.f_4, localMap, o);
            e_2$a_2$a setCompositeKey = V0.e_2.a_2.j;
            // The compound key i3 is written only when O is set or the stored value differs from
            // it.
            if (o.O || !Intrinsics.areEqual(o.f(), i3)) {
                B2.r_2.a(i3, o, i3, setCompositeKey);
            }
            H7.j_2.a(0, materializer, new K0_2<>(o), o, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            o.e(1157296644);
            boolean z2 = o.H(g0Var);
            Object f2 = o.f();
            // The setter is rebuilt only when H reports a change for the holder or the slot is
            // empty, so otherwise content keeps getting the same instance.
            if (z2 || f2 == companion) {
                // Stores the new sheet visibility.
                final class SheetVisibilitySetter extends Lambda implements Function1 {
                    public SheetVisibilitySetter() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Boolean bool2 = (Boolean) obj;
                        bool2.booleanValue();
                        g0Var.setValue(bool2);
                        return Unit.INSTANCE;
                    }
                }
                f2 = new SheetVisibilitySetter();
                o.B(f2);
            }
            o.U(false);
            // content receives the setter, the current value and the composer. Its flags come from
            // moving content's group (bits 13–15) down to bits 7–9; for example, 16384 >> 6 = 256.
            Boolean value = (Boolean) g0Var.getValue();
            ((Function4) content).invoke(f2, value, o, (flags >> 6) & 896);
            // Scrim behind the sheet; clicking it hides the sheet.
            final class ScrimContent extends Lambda implements Function3 {
                public ScrimContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    D_2 scope = (D_2) obj;
                    o0.i_2 composer2 = (o0.i_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    androidx.compose.ui.g_2 modifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.i_2.c,
                            J_2.d(composer2).w, L0_2.a);
                    composer2.e(-492369756);
                    Object f3 = composer2.f();
                    i_2$a_2$a companion2 = o0.i_2.a_2.a;
                    // The interaction source is created only while its slot is empty, so the same
                    // one is reused on later passes.
                    if (f3 == companion2) {
                        f3 = new Y.l_2();
                        composer2.B(f3);
                    }
                    composer2.F();
                    Y.k_2 interactionSource = (Y.k_2) f3;
                    composer2.e(1157296644);
                    g0_2<Boolean> state = g0Var;
                    boolean changed = composer2.H(state);
                    Object f4 = composer2.f();
                    // A new DismissSheetAction is built only when H flags the holder or the slot
                    // is empty.
                    if (changed || f4 == companion2) {
                        f4 = new DismissSheetAction(state);
                        composer2.B(f4);
                    }
                    composer2.F();
                    Function0 onClick = (Function0) f4;
                    // z, the layout's first argument, is forwarded here next to onClick.
                    Z.i_2.a(androidx.compose.foundation.g_2.a(modifier, interactionSource, null, z, null, onClick, 24), composer2, 0);
                    return Unit.INSTANCE;
                }
            }
            // The scrim reads the holder directly, so it follows the same flag as the sheet, using
            // Q_2.d on entry and Q_2.e on exit.
            androidx.compose.animation.a_2.e((Boolean) g0Var.getValue(), null, Q_2.d(null, 3), Q_2.e(null, 3), null,
                    w0.b_2.b(o, -1595088438, new ScrimContent()), o, 200064, 18);
            o.e(-492369756);
            Object f4 = o.f();
            // Each host state comes from A8.k_2.b only when the slot read gives the companion
            // marker; otherwise the stored value is reused.
            Object f5 = f4 == companion ? A8.k_2.b(o) : f4;
            o.U(false);
            final j2_2 errorSnackbarHostState = (j2_2) f5;
            o.e(-492369756);
            Object f6 = o.f();
            Object f7 = f6 == companion ? A8.k_2.b(o) : f6;
            o.U(false);
            final j2_2 warningSnackbarHostState = (j2_2) f7;
            // The flag is read once here and used as the sheet's visibility below.
            boolean booleanValue = (Boolean) g0Var.getValue();
            int offsetConstant = o1.j_2.c;
            Map visibilityThresholds = J0_2.a;
            long f8 = V7.b_2.f(1, 1);
            // Enter and exit use the same spring settings, built from 400.0F and V7.b_2.f(1, 1).
            f0_2 enterSpring = U.n_2.c(400.0F, new o1.j_2(f8), 1);
            // The enter slide's offset comes from HalfOffsetStart, which maps 800 to 400. The
            // slide is then combined through b with Q_2.d, the same value the scrim uses on entry.
            k0_2 slideIn = new k0_2(0, HalfOffsetStart.INSTANCE);
            n0_2 enter = new n0_2(new F0_2(null, new B0_2(slideIn, enterSpring), null, null, false, null, 61)).b(Q_2.d(null, 3));
            long f9 = V7.b_2.f(1, 1);
            f0_2 exitSpring = U.n_2.c(400.0F, new o1.j_2(f9), 1);
            // Exit mirrors enter, using first argument 1, HalfOffsetEnd and Q_2.e.
            k0_2 slideOut = new k0_2(1, HalfOffsetEnd.INSTANCE);
            p0_2 exit = new p0_2(new F0_2(null, new B0_2(slideOut, exitSpring), null, null, false, null, 61)).b(Q_2.e(null, 3));
            // The sheet itself, aligned to the bottom of the box.
            final class SheetContent extends Lambda implements Function3 {
                public SheetContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    D_2 scope = (D_2) obj;
                    o0.i_2 composer2 = (o0.i_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    androidx.compose.ui.g_2.a_2 modifierCompanion = androidx.compose.ui.g_2.a_2.a;
                    g0.a_2 shape = ((Y1_2) composer2.w(Z1_2.a_5)).c;
                    float cornerSize = 0;
                    g0.e_2 zeroCorner = new g0.e_2(cornerSize);
                    g0.e_2 zeroCorner2 = new g0.e_2(cornerSize);
                    // Only the first two corners of the shape read from Y1_2 are kept; the last
                    // two are replaced by zero-size corners.
                    androidx.compose.ui.g_2 modifier = androidx.compose.foundation.c_2.b(D0.g_2.d(modifierCompanion,
                            shape.b(shape.a, shape.b, zeroCorner, zeroCorner2)), ((w_2) composer2.w(x_2.a_5)).a(), L0_2.a);
                    Unit unit = Unit.INSTANCE;
                    // The SheetEffectCoroutine block is attached with the constant key Unit.
                    androidx.compose.ui.g_2 pointerModifier = Q0.J_2.a(modifier, unit, new SheetEffectCoroutine(2, null));
                    composer2.e(733328855);
                    H_2 measurePolicy = Z.i_2.c(A0.a_2.a_3.a, false, composer2);
                    composer2.e(-1323940314);
                    int compoundKey = composer2.C();
                    q0_2 localMap2 = composer2.z();
                    V0.e_2.q.getClass();
                    e_2$a nodeFactory2 = V0.e_2.a_2.b_5;
                    w0.a_2 materializer2 = t_2.b(pointerModifier);
                    // The outer box's node rule applies here too: if t() is not an o0.c_2,
                    // T7_2.h() runs and the block throws.
                    if (composer2.t() instanceof o0.c_2) {
                        composer2.q();
                        if (composer2.l()) {
                            composer2.v(nodeFactory2);
                        } else {
                            composer2.A();
                        }
                        s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer2);
                        s_2.h(V0.e_2.a_2.f_4, localMap2, composer2);
                        e_2$a_2$a setCompositeKey2 = V0.e_2.a_2.j;
                        if (composer2.l() || !Intrinsics.areEqual(composer2.f(), compoundKey)) {
                            L_2.c(compoundKey, composer2, compoundKey, setCompositeKey2);
                        }
                        J2.J_2.b(0, materializer2, new K0_2<>(composer2), composer2, 2058660585);
                        Object f3 = I_2.b(composer2, 773894976, -492369756);
                        i_2$a_2$a companion2 = o0.i_2.a_2.a;
                        // The coroutine scope is built from K_2.d and wrapped in A_2 only on the
                        // first pass. Later passes reuse it, so the snackbar callbacks keep one
                        // scope.
                        if (f3 == companion2) {
                            CoroutineScope coroutineContext = K_2.d(composer2);
                            A_2 scopeHolder = new A_2(coroutineContext);
                            composer2.B(scopeHolder);
                            f3 = scopeHolder;
                        }
                        composer2.F();
                        CoroutineScope coroutineScope = ((A_2) f3).a;
                        composer2.F();
                        composer2.e(511388516);
                        g0_2<Boolean> state = g0Var;
                        boolean changed = composer2.H(state);
                        Function0<Unit> back = navigateBack;
                        // Using | rather than || makes both H calls run on every pass; a
                        // short-circuit would skip the check of back whenever the holder check
                        // returned true.
                        boolean changed2 = changed | composer2.H(back);
                        Object f10 = composer2.f();
                        if (changed2 || f10 == companion2) {
                            f10 = new DismissSheetThenBack(back, state);
                            composer2.B(f10);
                        }
                        composer2.F();
                        Function0 onBack = (Function0) f10;
                        // After the mask below, this moves navigateToSharePhoto's group (bits
                        // 10–12) to bits 7–9 for the route's third parameter; for example, 2048 >>
                        // 3 = 256.
                        int shiftedFlags = flags >> 3;
                        composer2.e(511388516);
                        boolean changed3 = composer2.H(state);
                        Function0<Unit> home = navigateHome;
                        boolean changed4 = changed3 | composer2.H(home);
                        Object f11 = composer2.f();
                        if (changed4 || f11 == companion2) {
                            f11 = new DismissSheetThenHome(home, state);
                            composer2.B(f11);
                        }
                        composer2.F();
                        Function0 onHome = (Function0) f11;
                        // Both message callbacks are built afresh on each pass, each bound to the
                        // shared scope and to its own host state.
                        ShowSnackbarMessage showError = new ShowSnackbarMessage(coroutineScope, errorSnackbarHostState);
                        ShowSnackbarMessageSecond showWarning = new ShowSnackbarMessageSecond(coroutineScope, warningSnackbarHostState);
                        LogSessionRouteKt.LogSessionRoute(onBack, onHome, navigateToSharePhoto, showError, showWarning, null, (androidx.compose.runtime.Composer) composer2, shiftedFlags & 896, 32);
                        O_2.a(composer2);
                        return unit;
                    }
                    T7_2.h();
                    throw null;
                }
            }
            androidx.compose.animation.a_2.e(booleanValue, boxScope.i(gVar, A0.a_2.a_3.h), enter, exit, null,
                    w0.b_2.b(o, 519185267, new SheetContent()), o, 200064, 16);
            androidx.compose.ui.g_2 snackbarModifier = n9.a_2.c(gVar);
            float padding = 16;
            // Each host gets its own modifier from n9.a_2.c with 16 padding, and draws its
            // snackbars through the matching LogHandlers content.
            g2_2.b(errorSnackbarHostState, androidx.compose.foundation.layout.g_2.f(snackbarModifier, padding), LogHandlers.errorLog, o, 390, 0);
            g2_2.b(warningSnackbarHostState, androidx.compose.foundation.layout.g_2.f(n9.a_2.c(gVar), padding), LogHandlers.warningLog, o, 390, 0);
            T.b_2.b(o, false, true, false, false);
        } else {
            o.u();
        }
        w0_2 Y = o.Y();
        if (Y != null) {
            // Recomposes this layout with the same arguments.
            final class RestartLayout extends Lambda implements Function2 {
                public RestartLayout() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    o0.i_2 composer2 = (o0.i_2) obj;
                    ((Number) obj2).intValue();
                    // Passes the original flag word with its lowest bit set through Oi.a_2.d, then
                    // reruns the layout with the captured arguments and the new composer.
                    int changedFlags = Oi.a_2.d(i | 1);
                    LogSessionBottomSheetLayoutKt.LogSessionBottomSheetLayout(z, navigateBack, navigateHome, navigateToSharePhoto, content, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            Y.d = new RestartLayout();
        }
    }
}
