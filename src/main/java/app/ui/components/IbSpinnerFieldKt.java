/*
 * Composes a labelled field as a column. A full-width row holds the label and an animated error
 * text, then comes a gap, then a full-width clickable surface whose inner row shows the chosen or
 * placeholder text and an animated icon. The error message drives both animations; a suspend
 * lambda handed to `o0.K_2.b` with the message copies its last non-null value into remembered
 * state, so the text can still be drawn while hiding. The selected flag picks the surface colour,
 * the text colour and the dimming of `ErrorIconContent`. Each node follows the same sequence: open
 * groups, check the applier, emit or take the node, set policy, locals and key hash, then run its
 * content. A restart lambda registered at the end re-invokes the function.
 */
package app.ui.components;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import Z.d_2$f;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import b6.T7_2;

import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.x2_2;

import o0.i_2$a_2$a;

public final class IbSpinnerFieldKt {
    /**
     * `flags` holds three bits per parameter in declaration order starting at bit 1 (labelText in
     * bits 1-3, unselectedText in 4-6, up to errorMessage in 19-21), plus bit 0, which the restart
     * path sets. `mask` bit i means parameter i was omitted and its default applies.
     */
    public static final void IbSpinnerField(String labelText, String unselectedText, String selectedText, Qi.a_2<Unit> onClick, androidx.compose.ui.g_2 modifier, boolean selected, String errorMessage, o0.i_2 composer, int flags, int mask) {
        Ri.l_2.f(labelText, "labelText");
        Ri.l_2.f(unselectedText, "unselectedText");
        Ri.l_2.f(onClick, "onClick");
        androidx.compose.ui.g_2 fieldModifier = modifier;
        boolean isSelected = selected;
        String message = errorMessage;
        o0.j_2 $composer = composer.o(-749776840);
        int changed = flags;
        // An omitted parameter gets 6 in its slot. A slot the caller left at zero gets 4 when
        // `$composer.H`/`k`/`c` reports true and 2 otherwise. Each following block repeats this
        // three bits higher.
        if ((mask & 1) != 0) {
            changed = changed | 6;
        } else if ((flags & 14) == 0) {
            changed = changed | ($composer.H(labelText) ? 4 : 2);
        }
        if ((mask & 2) != 0) {
            changed = changed | 48;
        } else if ((flags & 112) == 0) {
            changed = changed | ($composer.H(unselectedText) ? 32 : 16);
        }
        if ((mask & 4) != 0) {
            changed = changed | 384;
        } else if ((flags & 896) == 0) {
            changed = changed | ($composer.H(selectedText) ? 256 : 128);
        }
        if ((mask & 8) != 0) {
            changed = changed | 3072;
        } else if ((flags & 7168) == 0) {
            changed = changed | ($composer.k(onClick) ? 2048 : 1024);
        }
        if ((mask & 16) != 0) {
            changed = changed | 24576;
        } else if ((57344 & flags) == 0) {
            changed = changed | ($composer.H(modifier) ? 16384 : 8192);
        }
        if ((mask & 32) != 0) {
            changed = changed | 196608;
        } else if ((458752 & flags) == 0) {
            changed = changed | ($composer.c(selected) ? 131072 : 65536);
        }
        if ((mask & 64) != 0) {
            changed = changed | 1572864;
        } else if ((flags & 3670016) == 0) {
            changed = changed | ($composer.H(errorMessage) ? 1048576 : 524288);
        }
        // Nothing changed and recomposition may be skipped.
        if ((changed & 0x2db6db) == 599186 && $composer.r()) {
            $composer.u();
        } else {
            androidx.compose.ui.g_2 companion = androidx.compose.ui.g_2.a_2.a;
            // Defaults are applied only on this path: an omitted modifier becomes the empty
            // companion, selected becomes true and the message null.
            if ((mask & 16) != 0) {
                fieldModifier = companion;
            }
            if ((mask & 32) != 0) {
                isSelected = true;
            }
            if ((mask & 64) != 0) {
                message = null;
            }
            $composer.e(-483455358);
            T0.H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, $composer);
            $composer.e(-1323940314);
            int compositeKeyHash = $composer.P;
            o0.q0_2 localMap = $composer.P();
            androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
            w0.a_2 columnContent = T0.t_2.b(fieldModifier);
            o0.c_2 applier = $composer.a;
            // Node creation requires the composer's applier to be an `o0.c_2`; otherwise
            // `T7_2.h()` is called and the code does not continue.
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer.q();
            // When `$composer.O` is set, a new node is emitted from `nodeFactory`; otherwise `A()`
            // is called. The setters below run in both cases.
            if ($composer.O) {
                $composer.v(nodeFactory);
            } else {
                $composer.A();
            }
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            D.s_2.h(setMeasurePolicy, columnPolicy, $composer);
            e_2$a_2$f setLocalMap = V0.e_2.a_2.f_4;
            D.s_2.h(setLocalMap, localMap, $composer);
            e_2$a_2$a setCompositeKeyHash = V0.e_2.a_2.j;
            // The key hash is written only for a new node or when the stored value differs from
            // `compositeKeyHash`, so an unchanged hash is not rewritten on each pass.
            if ($composer.O || !Ri.l_2.a($composer.f(), compositeKeyHash)) {
                B2.r_2.a(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, columnContent, new o0.K0_2<>($composer), $composer, 2058660585);
            d_2$f rowArrangement = Z.d_2.f;
            A0.b_2.b_3 rowAlignment = A0.a_2.a_3.l;
            // This one `FillElement` is applied to both the label row and the clickable surface.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.i_2.a;
            $composer.e(693286680);
            T0.H_2 rowPolicy = Z.n0_2.a(rowArrangement, rowAlignment, $composer);
            $composer.e(-1323940314);
            int rowKeyHash = $composer.P;
            o0.q0_2 rowLocalMap = $composer.P();
            w0.a_2 rowContent = T0.t_2.b(fillMaxWidth);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer.q();
            if ($composer.O) {
                $composer.v(nodeFactory);
            } else {
                $composer.A();
            }
            D.s_2.h(setMeasurePolicy, rowPolicy, $composer);
            D.s_2.h(setLocalMap, rowLocalMap, $composer);
            if ($composer.O || !Ri.l_2.a($composer.f(), rowKeyHash)) {
                B2.r_2.a(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, rowContent, new o0.K0_2<>($composer), $composer, 2058660585);
            Z.p0_2 rowScope = Z.p0_2.a;
            c1.z_2 labelStyle = k0.H0_2.c($composer).l;
            // `changed & 14` forwards only labelText's slot bits, since the label is this call's
            // first argument.
            a3_2.b(labelText, null, bj.J_2.d($composer).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, changed & 14, 0, 65530);
            $composer.e(-492369756);
            Object it$iv = $composer.f();
            i_2$a_2$a emptyMarker = o0.i_2.a_2.a;
            // Created once: the first pass finds the empty marker, makes a state holding the empty
            // string and stores it; later passes get the same state object back.
            if (it$iv == emptyMarker) {
                it$iv = Aj.e_2.u("", o0.i1_2.a);
                $composer.B(it$iv);
            }
            $composer.U(false);
            // Keeps the last error message so it stays visible while the error text animates out.
            final o0.g0_2<String> errorText = (o0.g0_2<String>) it$iv;
            $composer.e(511388516);
            final String errorMessage2 = message;
            // The lambda is rebuilt when either the message or the state object differs from what
            // was stored, so it always captures the current message.
            boolean invalid$iv2 = $composer.H(errorMessage2) | $composer.H(errorText);
            Object it$iv2 = $composer.f();
            if (invalid$iv2 || it$iv2 == emptyMarker) {
                final class SyncErrorText extends SuspendLambda implements Qi.p_2<Object, Object, Object> {
                    public SyncErrorText(Continuation<? super SyncErrorText> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new SyncErrorText((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((SyncErrorText) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        Di.o_2.b(result);
                        String latestMessage = errorMessage2;
                        // Only non-null messages are copied; a null message leaves the state as it
                        // was.
                        if (latestMessage != null) {
                            errorText.setValue(latestMessage);
                        }
                        return Unit.INSTANCE;
                    }
                }
                it$iv2 = new SyncErrorText(null);
                $composer.B(it$iv2);
            }
            $composer.U(false);
            o0.K_2.b((Qi.p_2) it$iv2, errorMessage2, $composer);
            final class ErrorTextContent extends Ri.m_2 implements Qi.q_2 {
                public ErrorTextContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scope, Object composer2, Object changed2) {
                    T.D_2 $this$AnimatedVisibility = (T.D_2) scope;
                    o0.i_2 $composer2 = (o0.i_2) composer2;
                    ((Number) changed2).intValue();
                    Ri.l_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
                    // Reads the remembered text rather than `errorMessage2`, so a message that has
                    // just become null still has words to show while hiding.
                    String value = errorText.getValue();
                    c1.z_2 errorStyle = ((b3_2) $composer2.w(c3_2.b)).l;
                    a3_2.b(value, null, ((k0.w_2) $composer2.w(k0.x_2.a_5)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, $composer2, 0, 0, 65530);
                    return Unit.INSTANCE;
                }
            }
            // Visibility follows `errorMessage2 != null`, with enter and exit transitions taken
            // from `T.Q_2.d` and `T.Q_2.e`.
            androidx.compose.animation.a_2.d(rowScope, errorMessage2 != null, null, T.Q_2.d(null, 3), T.Q_2.e(null, 3), null, w0.b_2.b($composer, 1483209834, new ErrorTextContent()), $composer, 1600518, 18);
            T.b_2.b($composer, false, true, false, false);
            D.s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 7), $composer);
            $composer.e(733328855);
            T0.H_2 boxPolicy = Z.i_2.c(A0.a_2.a_3.a, false, $composer);
            $composer.e(-1323940314);
            int boxKeyHash = $composer.P;
            o0.q0_2 boxLocalMap = $composer.P();
            w0.a_2 boxContent = T0.t_2.b(companion);
            if (!(applier instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            $composer.q();
            if ($composer.O) {
                $composer.v(nodeFactory);
            } else {
                $composer.A();
            }
            D.s_2.h(setMeasurePolicy, boxPolicy, $composer);
            D.s_2.h(setLocalMap, boxLocalMap, $composer);
            if ($composer.O || !Ri.l_2.a($composer.f(), boxKeyHash)) {
                B2.r_2.a(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
            }
            H7.j_2.a(0, boxContent, new o0.K0_2<>($composer), $composer, 2058660585);
            final boolean z13 = isSelected;
            long backgroundColor;
            // When unselected, the background is rebuilt from half of the theme colour's
            // `G0.c0_2.d` component; for example, 0.8 there becomes 0.4.
            if (z13) {
                $composer.e(-425592806);
                backgroundColor = k0.H0_2.a($composer).h();
            } else {
                $composer.e(-425592750);
                long primaryColor = k0.H0_2.a($composer).h();
                backgroundColor = G0.c0_2.b(G0.c0_2.d(primaryColor) / 2, primaryColor);
            }
            // Closes the colour group opened in whichever branch ran.
            $composer.U(false);
            g0.a_2 shape = k0.H0_2.b($composer).a;
            final class FieldContent extends Ri.m_2 implements Qi.p_2 {
                public FieldContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    o0.i_2 $composer2 = (o0.i_2) composer2;
                    // The inner row is skipped only when `(changed2 & 11) == 2` and the composer
                    // allows it; any other pattern draws it.
                    if ((((Number) changed2).intValue() & 11) == 2 && $composer2.r()) {
                        $composer2.u();
                    } else {
                        A0.b_2.b_3 centerVertically = A0.a_2.a_3.k;
                        androidx.compose.ui.g_2.a_2 companion2 = androidx.compose.ui.g_2.a_2.a;
                        float verticalPadding = 11;
                        androidx.compose.ui.g_2 paddingModifier = androidx.compose.foundation.layout.g_2.i(companion2, 14, verticalPadding, 9, verticalPadding);
                        $composer2.e(693286680);
                        T0.H_2 innerRowPolicy = Z.n0_2.a(Z.d_2.a, centerVertically, $composer2);
                        $composer2.e(-1323940314);
                        int compositeKeyHash3 = $composer2.C();
                        o0.q0_2 localMap3 = $composer2.z();
                        androidx.compose.ui.node.e_2$a innerNodeFactory = V0.e_2.a_2.b_5;
                        w0.a_2 innerRowContent = T0.t_2.b(paddingModifier);
                        if (!($composer2.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        $composer2.q();
                        if ($composer2.l()) {
                            $composer2.v(innerNodeFactory);
                        } else {
                            $composer2.A();
                        }
                        D.s_2.h(V0.e_2.a_2.g_4, innerRowPolicy, $composer2);
                        D.s_2.h(V0.e_2.a_2.f_4, localMap3, $composer2);
                        e_2$a_2$a innerSetCompositeKeyHash = V0.e_2.a_2.j;
                        if ($composer2.l() || !Ri.l_2.a($composer2.f(), compositeKeyHash3)) {
                            T.L_2.c(compositeKeyHash3, $composer2, compositeKeyHash3, innerSetCompositeKeyHash);
                        }
                        J2.J_2.b(0, innerRowContent, new o0.K0_2<>($composer2), $composer2, 2058660585);
                        // Falls back to `unselectedText` whenever `selectedText` is null, whatever
                        // the selected flag is.
                        String text = selectedText == null ? unselectedText : selectedText;
                        long textColor;
                        // The `k0.x_2.a_5` colour is used only for a chosen value on a selected
                        // field. A chosen value on an unselected field gets the same colour as the
                        // placeholder.
                        if (selectedText != null && z13) {
                            $composer2.e(1614509324);
                            textColor = ((k0.w_2) $composer2.w(k0.x_2.a_5)).f();
                        } else {
                            $composer2.e(1614509246);
                            textColor = bj.J_2.d($composer2).i;
                        }
                        $composer2.F();
                        a3_2.b(text, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b3_2) $composer2.w(c3_2.b)).i, $composer2, 0, 0, 65530);
                        if (!(1.0F > 0.0)) {
                            String weightMessage = B.M_2.f("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(weightMessage.toString());
                        }
                        // Weight 1 with fill true takes the width left after the text, so the icon
                        // composed next follows it.
                        D.s_2.b(new LayoutWeightElement(Wi.n_2.s(1.0F, Float.MAX_VALUE), true), $composer2);
                        // The icon switches whenever `errorMessage2` moves between null and
                        // non-null. `ErrorIconContent` receives the selected flag, so an
                        // unselected field gets the halved icon colour.
                        T.c_2.b(errorMessage2 != null, null, null, null, "errorIconAnim", null, w0.b_2.b($composer2, -1135105018, new ErrorIconContent(z13)), $composer2, 1597440, 46);
                        k0.O_2.a($composer2);
                    }
                    return Unit.INSTANCE;
                }
            }
            w0.a_2 fieldContent = w0.b_2.b($composer, 725829645, new FieldContent());
            // Shifting by 9 moves onClick's slot (bits 10-12) to bits 1-3 and selected's slot
            // (bits 16-18) to bits 7-9, matching their first and third positions below. 0x30000030
            // puts the pattern 6 into the second and tenth argument slots (6 << 3 and 6 << 27).
            int shiftedChanged = changed >> 9;
            x2_2.b(onClick, fillMaxWidth, z13, shape, backgroundColor, 0L, null, 0.0F, null, fieldContent, $composer, shiftedChanged & 14 | 0x30000030 | shiftedChanged & 0x380, 480);
            T.b_2.b($composer, false, true, false, false);
            T.b_2.b($composer, false, true, false, false);
            // Writes the resolved values back so the restart lambda captures them; on the skip
            // path these still hold the raw arguments.
            message = errorMessage2;
            isSelected = z13;
        }
        o0.w0_2 endRestartGroup = $composer.Y();
        if (endRestartGroup != null) {
            final androidx.compose.ui.g_2 restartModifier = fieldModifier;
            final boolean restartSelected = isSelected;
            final String restartErrorMessage = message;
            // Re-runs this composable with the same arguments when its scope is recomposed.
            final class Restart extends Ri.m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    o0.i_2 $composer2 = (o0.i_2) composer2;
                    ((Number) changed2).intValue();
                    // Bit 0 is set on the forwarded flags, and `mask` is passed unchanged, so
                    // omitted parameters get their defaults again on restart.
                    int updatedFlags = Oi.a_2.d(flags | 1);
                    IbSpinnerFieldKt.IbSpinnerField(labelText, unselectedText, selectedText, onClick, restartModifier, restartSelected, restartErrorMessage, $composer2, updatedFlags, mask);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
