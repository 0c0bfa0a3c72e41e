/*
 * Shows a numeric code as a row of digitCount boxes drawn as the decoration of a text field. The
 * field holds code, and every edit goes through notifyIfNumeric, which passes a value to
 * onCodeChanged only if it is all digits and no longer than digitCount. The caller must feed that
 * value back as code before the boxes change. Focus is kept in a remembered boolean that the
 * decoration reads to mark a single active box, and each box gets a DigitClickAction and a
 * FocusClearAction.
 */
package ui.codeinput;

import Aj.e_2;

import Di.C_2;

import E0.s_2;
import E0.x_2;

import Qi.l_2;
import Qi.p_2;
import Qi.q_2;

import Ri.m_2;

import T.L_2;

import T0.t_2;

import V0.e_2$a_2$a;

import Z.n0_2;

import androidx.compose.ui.g_2;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.K0_2;
import androidx.compose.ui.platform.Y_2;
import androidx.compose.ui.platform.c0_2;
import androidx.compose.ui.platform.s0_2;

import b6.T7_2;

import bj.J_2;

import h0.U_2;
import h0.f_2;

import text.input.H_2;

import o0.g0_2;
import o0.i1_2;
import o0.i_2;
import o0.i_2$a_2$a;
import o0.j_2;
import o0.q0_2;
import o0.w0_2;

public final class CodeInputKt {
    public static final void CodeInput(final int digitCount, final String code, final l_2<? super String, C_2> onCodeChanged,
            g_2 modifier, i_2 parentComposer, final int changed, final int defaults) {
        int dirty = changed;
        Ri.l_2.f(code, "code");
        Ri.l_2.f(onCodeChanged, "onCodeChanged");
        j_2 composer = parentComposer.o(1482033896);
        // Defaults bits 1, 2, 4 and 8 belong to digitCount, code, onCodeChanged and modifier in
        // that order; only bit 8 leads to a fallback, the empty modifier.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.h(digitCount) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.H(code) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composer.k(onCodeChanged) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        g_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 3072;
            rowModifier = modifier;
        } else if ((changed & 7168) == 0) {
            rowModifier = modifier;
            dirty |= composer.H(modifier) ? 2048 : 1024;
        } else {
            rowModifier = modifier;
        }
        // When the mask matches and composer.r() is true, nothing is composed, and the restart
        // lambda reuses rowModifier as passed.
        if ((dirty & 5851) == 1170 && composer.r()) {
            composer.u();
        } else {
            g_2 emptyModifier = g_2.a_2.a;
            if (modifierDefault != 0) {
                rowModifier = emptyModifier;
            }
            composer.e(-492369756);
            // The focus requester is created once and kept in the composer, so the text field and
            // every FocusClearAction refer to the same object on every pass.
            Object rememberedRequester = composer.f();
            i_2$a_2$a emptyValue = i_2.a_2.a;
            if (rememberedRequester == emptyValue) {
                rememberedRequester = new s_2();
                composer.B(rememberedRequester);
            }
            composer.U(false);
            final s_2 focusRequester = (s_2) rememberedRequester;
            final K0_2 keyboard = (K0_2) composer.w(c0_2.m_3);
            composer.e(-492369756);
            Object rememberedFocus = composer.f();
            if (rememberedFocus == emptyValue) {
                // Focus starts as false, and only the text field's focus callback changes it.
                rememberedFocus = e_2.u(Boolean.FALSE, i1_2.a);
                composer.B(rememberedFocus);
            }
            composer.U(false);
            final g0_2 focusedState = (g0_2) rememberedFocus;
            int length;
            // The text value is rebuilt from code on every pass, so typed text only stays once
            // onCodeChanged leads the caller to pass it back.
            H_2 textValue = new H_2(code, 4, J_2.a(length = code.length(), length));
            g_2 requesterModifier = androidx.compose.ui.focus.b_2.a(emptyModifier, focusRequester);
            composer.e(1157296644);
            boolean focusChanged = composer.H(focusedState);
            Object rememberedFocusCallback = composer.f();
            // The focus callback is rebuilt when the check on focusedState reports a change or
            // nothing is stored yet; otherwise the stored one is reused.
            if (focusChanged || rememberedFocusCallback == emptyValue) {
                final class FocusChanged extends m_2 implements l_2 {
                    public FocusChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        x_2 focusState = (x_2) o;
                        Ri.l_2.f(focusState, "it");
                        // Copying the focus state into focusedState is what lets DigitRow mark a
                        // box; without it no box would ever be active.
                        Boolean focusedNow = focusState.isFocused();
                        focusedState.setValue(focusedNow);
                        return C_2.a;
                    }
                }
                rememberedFocusCallback = new FocusChanged();
                composer.B(rememberedFocusCallback);
            }
            composer.U(false);
            g_2 fieldModifier = androidx.compose.ui.focus.a_2.a(requesterModifier, (l_2) rememberedFocusCallback);
            U_2 keyboardOptions = new U_2(3, 0, 27);
            Integer boxedCount = digitCount;
            composer.e(511388516);
            // The value callback captures digitCount and onCodeChanged, so it is rebuilt when the
            // check on either reports a change; a stale one would filter against an old length or
            // notify an old listener.
            boolean callbackChanged = composer.H(boxedCount) | composer.H(onCodeChanged);
            Object rememberedValueCallback = composer.f();
            if (callbackChanged || rememberedValueCallback == emptyValue) {
                final class ValueChanged extends m_2 implements l_2 {
                    public ValueChanged() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object o) {
                        H_2 newValue = (H_2) o;
                        Ri.l_2.f(newValue, "newValue");
                        String newText = newValue.a.a;
                        CodeInputKt.notifyIfNumeric(digitCount, onCodeChanged, newText);
                        return C_2.a;
                    }
                }
                rememberedValueCallback = new ValueChanged();
                composer.B(rememberedValueCallback);
            }
            composer.U(false);
            l_2 onValueChange = (l_2) rememberedValueCallback;
            final g_2 decorationModifier = rowModifier;
            // Draws one box per digit instead of the text field's own content
            final class DigitRow extends m_2 implements q_2 {
                public DigitRow() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    p_2 innerTextField = (p_2) o;
                    i_2 rowComposer = (i_2) o1;
                    int rowChanged = ((Number) o2).intValue();
                    Ri.l_2.f(innerTextField, "it");
                    // When the check on rowChanged and rowComposer.r() lets it through, the boxes
                    // are laid out with a spacing of 12; otherwise rowComposer.u() is called and
                    // nothing is drawn.
                    if ((rowChanged & 81) != 16 || !rowComposer.r()) {
                        Z.d_2.h_2 spacing = Z.d_2.g(12);
                        rowComposer.e(693286680);
                        T0.H_2 rowPolicy = n0_2.a(spacing, A0.a_2.a_3.j, rowComposer);
                        rowComposer.e(-1323940314);
                        int keyHash = rowComposer.C();
                        q0_2 localMap = rowComposer.z();
                        V0.e_2.q.getClass();
                        e_2$a constructor = V0.e_2.a_2.b_5;
                        w0.a_2 content = t_2.b(decorationModifier);
                        if (!(rowComposer.t() instanceof o0.c_2)) {
                            T7_2.h();
                            throw null;
                        }
                        rowComposer.q();
                        if (rowComposer.l()) {
                            rowComposer.v(constructor);
                        } else {
                            rowComposer.A();
                        }
                        D.s_2.h(V0.e_2.a_2.g_4, rowPolicy, rowComposer);
                        D.s_2.h(V0.e_2.a_2.f_4, localMap, rowComposer);
                        e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
                        if (rowComposer.l() || !Ri.l_2.a(rowComposer.f(), Integer.valueOf(keyHash))) {
                            L_2.c(keyHash, rowComposer, keyHash, setKeyHash);
                        }
                        J2.J_2.b(0, content, new o0.K0_2<>(rowComposer), rowComposer, 2058660585);
                        rowComposer.e(331995637);
                        // One DigitBox is emitted for each index from 0 to digitCount - 1, so a
                        // digitCount of 0 or less emits none.
                        int index = 0;
                        while (true) {
                            int count = digitCount;
                            if (index >= count) {
                                break;
                            }
                            rowComposer.p(-738442786, index);
                            boolean active = true;
                            // isLast, isFull and isNext are 1 or 0 flags that mark this box as the
                            // final one, the code as filling every box, and this box as the next
                            // empty position.
                            int isLast = index == count - 1 ? 1 : 0;
                            String text = code;
                            int isFull = text.length() == count ? 1 : 0;
                            int isNext = text.length() == index ? 1 : 0;
                            Y_2 clipboard = (Y_2) rowComposer.w(c0_2.d_4);
                            // digit is the character at this index when the index passes the
                            // bounds check and null otherwise, so boxes past the typed code show
                            // DigitBox's placeholder.
                            Character digit = index >= 0 && index <= Zi.p_2.G(text) ? Character.valueOf(text.charAt(index))
                                    : null;
                            // A box is active only while the field is focused and it is either the
                            // next empty position or the last box of a full code. Example with
                            // digitCount 4: code "12" activates index 2, code "1234" activates
                            // index 3, and with no focus no box is active.
                            if (!(Boolean) focusedState.getValue() || isNext == 0 && (isLast == 0 || isFull == 0)) {
                                active = false;
                            }
                            g_2 boxModifier = androidx.compose.foundation.layout.i_2.c(
                                    androidx.compose.foundation.layout.i_2.i(g_2.a_2.a, 50), 74);
                            // A new DigitClickAction is made on each pass with the current count
                            // and listener, so it filters against the latest digitCount.
                            DigitClickAction pasteAction = new DigitClickAction(clipboard, count, onCodeChanged);
                            rowComposer.e(511388516);
                            s_2 requester = focusRequester;
                            boolean requesterChanged = rowComposer.H(requester);
                            K0_2 controller = keyboard;
                            boolean inputsChanged = requesterChanged | rowComposer.H(controller);
                            Object rememberedClick = rowComposer.f();
                            // The FocusClearAction is remembered and rebuilt only when the check
                            // on the requester or the keyboard reports a change.
                            if (inputsChanged || rememberedClick == i_2.a_2.a) {
                                rememberedClick = new FocusClearAction(requester, controller);
                                rowComposer.B(rememberedClick);
                            }
                            rowComposer.F();
                            Qi.a_2 clickAction = (Qi.a_2) rememberedClick;
                            // Zero colors and a zero width are passed with defaults 120, so
                            // DigitBox replaces all four with its own fallbacks, while digit,
                            // modifier and active are used as given.
                            CodeDigitKt.DigitBox(digit,
                                    androidx.compose.ui.e_2.a(boxModifier, s0_2.a_5,
                                            new androidx.compose.foundation.e_2(true, null, null, null, pasteAction, null,
                                                    clickAction)),
                                    active, 0L, 0L, 0L, 0.0F, rowComposer, 0, 120);
                            rowComposer.E();
                            index++;
                        }
                        rowComposer.F();
                        rowComposer.F();
                        rowComposer.G();
                        rowComposer.F();
                        rowComposer.F();
                    } else {
                        rowComposer.u();
                    }
                    return C_2.a;
                }
            }
            // DigitRow is passed as the text field's decoration, and that is where every box is
            // drawn.
            f_2.a(textValue, onValueChange, fieldModifier, false, false, null, keyboardOptions, null, false, 0, 0, null, null,
                    null, null, w0.b_2.b(composer, 1856825074, new DigitRow()), composer, 1572864, 196608, 32696);
        }
        w0_2 scope = composer.Y();
        if (scope != null) {
            final g_2 finalModifier = rowModifier;
            final class Restart extends m_2 implements p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    i_2 nextComposer = (i_2) o;
                    ((Number) o1).intValue();
                    // The rerun repeats CodeInput with the same captured arguments and with bit 1
                    // added to changed.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    g_2 modifier2 = finalModifier;
                    CodeInputKt.CodeInput(digitCount, code, onCodeChanged, modifier2, nextComposer, updatedChanged, defaults);
                    return C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Calls onCodeChanged with value only when value is no longer than digitCount and every
     * character is a digit; otherwise nothing happens. An empty value passes, so clearing the
     * field clears the code. Example with digitCount 6: "123" and "" are passed on, while "12a"
     * and "1234567" are ignored. Character.isDigit accepts any Unicode decimal digit, not only 0
     * to 9.
     */
    public static final void notifyIfNumeric(int digitCount, l_2 onCodeChanged, String value) {
        if (value.length() <= digitCount) {
            for (int i = 0; i < value.length(); i++) {
                if (!Character.isDigit(value.charAt(i))) {
                    return;
                }
            }
            onCodeChanged.invoke(value);
            return;
        }
    }
}
