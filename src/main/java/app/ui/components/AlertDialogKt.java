/*
 * Shows a dialog through s1.b_2.a. Its content lambda lays out a column with the title, the
 * caller's text slot and a row of buttons that DialogButtons2 builds from the confirm and dismiss
 * labels and callbacks. AlertDialog first folds each of its seven parameters into dirty as a 3-bit
 * slot starting at bit 1, and uses $default to mark the ones left out. An omitted
 * dismissButtonText becomes null, and an omitted onDismissButtonClick becomes onDismissRequest. A
 * Recompose stored on the scope from composer.Y() calls AlertDialog again with the same arguments
 * and with $changed | 1.
 */
package app.ui.components;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2$c;

import androidx.compose.foundation.layout.FillElement;

import b6.T7_2;

import k0.Y1_2;
import k0.Z1_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

public final class AlertDialogKt {
    public static final void AlertDialog(String title, kotlin.jvm.functions.Function2 text, String confirmButtonText, kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function0 onClickConfirm, String dismissButtonText, kotlin.jvm.functions.Function0 onDismissButtonClick, o0.i_2 $composer, int $changed, int $default) {
        kotlin.jvm.functions.Function0 dismissRequest = onDismissRequest;
        int dirty = $changed;
        Ri.l_2.f(title, "title");
        Ri.l_2.f(text, "text");
        Ri.l_2.f(confirmButtonText, "confirmButtonText");
        Ri.l_2.f(onDismissRequest, "onDismissRequest");
        Ri.l_2.f(onClickConfirm, "onClickConfirm");
        o0.j_2 composer = $composer.o(807449072);
        // Slot 0 (bits 1-3, mask 0xe) holds title: 6 when it was omitted, otherwise 4 or 2 from
        // composer.H(title) when the caller left the slot at 0. Each later parameter repeats this
        // three bits higher; for example, confirmButtonText uses mask 0x380 with 0x180, 256 or
        // 128.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.H(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.k(text) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.H(confirmButtonText) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.k(onDismissRequest) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.k(onClickConfirm) ? 16384 : 8192;
        }
        int dismissTextDefault = $default & 0x20;
        String actualDismissText;
        if (dismissTextDefault != 0) {
            dirty |= 0x30000;
            actualDismissText = dismissButtonText;
        } else if ((0x70000 & $changed) == 0) {
            actualDismissText = dismissButtonText;
            dirty |= composer.H(dismissButtonText) ? 131072 : 65536;
        } else {
            actualDismissText = dismissButtonText;
        }
        kotlin.jvm.functions.Function0 actualDismissClick;
        // onDismissButtonClick (slot 6, mask 0x380000) is tested before its default bit. When it
        // was omitted it gets 524288 (2 << 18) without asking the composer, and the default
        // handling below clears that slot again. When it was passed, composer.k decides between
        // 1048576 (4 << 18) and 524288.
        if ((0x380000 & $changed) == 0) {
            int dismissClickFlag;
            if (($default & 0x40) == 0) {
                actualDismissClick = onDismissButtonClick;
                if (composer.k(onDismissButtonClick)) {
                    dismissClickFlag = 1048576;
                } else {
                    dismissClickFlag = 524288;
                }
            } else {
                actualDismissClick = onDismissButtonClick;
                dismissClickFlag = 524288;
            }
            dirty |= dismissClickFlag;
        } else {
            actualDismissClick = onDismissButtonClick;
        }
        // 0x2db6db keeps bit 0 and the first and third bit of each of the seven slots. 599186 is
        // 0x92492, a 2 in every slot, so this branch needs bit 0 clear, every slot equal to 2 and
        // composer.r() true before composer.u() is called.
        if ((0x2db6db & dirty) == 599186 && composer.r()) {
            composer.u();
        } else {
            composer.q0();
            // Recompose below sets bit 0 of $changed. On that path, with composer.c0() false, the
            // defaults are not recomputed; only the dismiss-click slot is cleared when that
            // argument was omitted.
            if (($changed & 1) != 0 && !composer.c0()) {
                composer.u();
                dirty = ($default & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                // An omitted dismissButtonText becomes null rather than a label, and that null is
                // what DialogContent later hands to DialogButtons2.
                if (dismissTextDefault != 0) {
                    actualDismissText = null;
                }
                // The dismiss button falls back to the dismiss request
                if (($default & 0x40) != 0) {
                    dirty &= ~0x380000;
                    actualDismissClick = dismissRequest;
                }
            }
            composer.V();
            // Java lets the local class below capture only effectively final locals. dirty,
            // actualDismissText and actualDismissClick are all reassigned, so snapshots are taken
            // here.
            int dirtyFlags = dirty;
            String resolvedDismissText = actualDismissText;
            kotlin.jvm.functions.Function0 resolvedDismissClick = actualDismissClick;
            // Content lambda for the dialog. It gets a composer and an int; when the int masked
            // with 0xb is 2 and contentComposer.r() holds, it only calls contentComposer.u().
            // Otherwise it lays out a column with the title, a 24 spacer, the text slot, a 30
            // spacer and the button row.
            final class DialogContent extends Ri.m_2 implements Qi.p_2 {
                public DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 contentComposer = (o0.i_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.r()) {
                        contentComposer.u();
                    } else {
                        androidx.compose.ui.g_2.a_2 modifier = androidx.compose.ui.g_2.a_2.a;
                        androidx.compose.ui.g_2 clipped = D0.g_2.d(modifier, ((Y1_2) contentComposer.w(Z1_2.a_5)).b);
                        o0.g1_2 colorSchemeLocal = k0.x_2.a_5;
                        // The column modifier is built in three steps on the base modifier: the .b
                        // value read from Z1_2.a_5, then the colour G0.e0_2.f makes from the
                        // scheme's h() and a(), then 16.
                        androidx.compose.ui.g_2 columnModifier = androidx.compose.foundation.layout.g_2.f(androidx.compose.foundation.c_2.b(clipped,
                                G0.e0_2.f(((k0.w_2) contentComposer.w(colorSchemeLocal)).h(), ((k0.w_2) contentComposer.w(colorSchemeLocal)).a()), G0.L0_2.a), 16);
                        contentComposer.e(-483455358);
                        T0.H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        int columnKeyHash = contentComposer.C();
                        o0.q0_2 columnLocalMap = contentComposer.z();
                        V0.e_2.q.getClass();
                        androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 columnContent = T0.t_2.b(columnModifier);
                        if (!(contentComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.v(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
                        D.s_2.h(setMeasurePolicy, columnPolicy, contentComposer);
                        e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
                        D.s_2.h(setLocalMap, columnLocalMap, contentComposer);
                        e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
                        if (contentComposer.l() || !Ri.l_2.a(contentComposer.f(), columnKeyHash)) {
                            T.L_2.c(columnKeyHash, contentComposer, columnKeyHash, setCompositeKeyHash);
                        }
                        J2.J_2.b(0, columnContent, new o0.K0_2<>(contentComposer), contentComposer, 2058660585);
                        o0.u0_2[] providedValues = new o0.u0_2[3];
                        o0.g1_2 typographyLocal = c3_2.b;
                        c1.z_2 titleStyle = ((b3_2) contentComposer.w(typographyLocal)).b;
                        long titleColor = ((k0.w_2) contentComposer.w(colorSchemeLocal)).f();
                        // Title's slot in the captured flags (flags & 0xe) becomes the first slot
                        // for a3_2.b, matching title's place as its first argument.
                        int flags = dirtyFlags;
                        a3_2.b(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, contentComposer,
                                flags & 0xe, 0, 65530);
                        D.s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 24), contentComposer);
                        providedValues[0] = a3_2.a_5.b(((b3_2) contentComposer.w(typographyLocal)).i);
                        o0.t0_2 contentColorLocal = k0.C_2.a_5;
                        long textColor = ((k0.w_2) contentComposer.w(colorSchemeLocal)).f();
                        providedValues[1] = contentColorLocal.b(new G0.c0_2(textColor));
                        providedValues[2] = k0.B_2.a_5.b(1.0F);
                        // Text's slot (bits 4-6, mask 0x70) is forwarded as it stands with 8
                        // added. The three provided values (typography i, the scheme's f() colour
                        // and 1.0F) apply while it runs.
                        o0.w_2.b(providedValues, text, contentComposer, flags & 0x70 | 8);
                        D.s_2.b(androidx.compose.foundation.layout.i_2.c(modifier, 30), contentComposer);
                        d_2$c buttonArrangement = Z.d_2.b;
                        FillElement fillModifier = androidx.compose.foundation.layout.i_2.a;
                        contentComposer.e(693286680);
                        T0.H_2 rowPolicy = Z.n0_2.a(buttonArrangement, A0.a_2.a_3.j, contentComposer);
                        contentComposer.e(-1323940314);
                        int rowKeyHash = contentComposer.C();
                        o0.q0_2 rowLocalMap = contentComposer.z();
                        w0.a_2 rowContent = T0.t_2.b(fillModifier);
                        if (!(contentComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        contentComposer.q();
                        if (contentComposer.l()) {
                            contentComposer.v(nodeFactory);
                        } else {
                            contentComposer.A();
                        }
                        D.s_2.h(setMeasurePolicy, rowPolicy, contentComposer);
                        D.s_2.h(setLocalMap, rowLocalMap, contentComposer);
                        if (contentComposer.l() || !Ri.l_2.a(contentComposer.f(), rowKeyHash)) {
                            T.L_2.c(rowKeyHash, contentComposer, rowKeyHash, setCompositeKeyHash);
                        }
                        J2.J_2.b(0, rowContent, new o0.K0_2<>(contentComposer), contentComposer, 2058660585);
                        // The button row is composed with k0.C0_2.a_5 set to false. DialogButtons2
                        // receives the resolved dismiss text, which may be null, and the resolved
                        // dismiss callback, which may be onDismissRequest.
                        o0.w_2.a(k0.C0_2.a_5.b(Boolean.FALSE), w0.b_2.b(contentComposer, 504709857,
                                new DialogButtons2(resolvedDismissText, resolvedDismissClick, flags, onClickConfirm, confirmButtonText)), contentComposer,
                                48);
                        // These eight calls pair with the groups opened for the row and then for
                        // the column, innermost first, so their count and order must stay matched
                        // to the opening calls above.
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.F();
                        contentComposer.G();
                        contentComposer.F();
                        contentComposer.F();
                    }
                    return Di.C_2.a;
                }
            }
            // onDismissRequest's slot sits at bits 10-12 (mask 0x1c00). Shifting right by 9 moves
            // it to bits 1-3, the slot of s1.b_2.a's first argument, and 0x180 fills the third
            // slot, where the content lambda goes.
            s1.b_2.a(onDismissRequest, null, w0.b_2.b(composer, -696931897, new DialogContent()), composer, dirty >> 9 & 0xe | 0x180, 2);
        }
        // This runs on both the skip path and the compose path. The scope, when present, gets a
        // Recompose that passes $changed | 1 through Oi.a_2.d with the same $default, so omitted
        // arguments are resolved again on that call.
        o0.w0_2 scope = composer.Y();
        if (scope != null) {
            String restartDismissText = actualDismissText;
            kotlin.jvm.functions.Function0 restartDismissClick = actualDismissClick;
            // Re-invokes this composable when its scope is recomposed
            final class Recompose extends Ri.m_2 implements Qi.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    o0.i_2 restartComposer = (o0.i_2) o;
                    ((Number) o1).intValue();
                    int updatedChanged = Oi.a_2.d($changed | 1);
                    String dismissText = restartDismissText;
                    kotlin.jvm.functions.Function0 dismissClick = restartDismissClick;
                    AlertDialogKt.AlertDialog(title, text, confirmButtonText, onDismissRequest, onClickConfirm, dismissText, dismissClick, restartComposer, updatedChanged, $default);
                    return Di.C_2.a;
                }
            }
            scope.d = new Recompose();
        }
    }
}
