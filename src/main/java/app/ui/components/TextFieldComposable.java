/*
 * Lays out a text input inside an outer node (columnPolicy): an inner node (rowPolicy) with an
 * optional title and an error text shown through androidx.compose.animation.a_2.d, then h0.f_2.b
 * with a DecorationBox that adds placeholder, icons, warningIconSlot and padding. changed and
 * changed1 hold a three-bit slot per parameter, ten and six of them, and each bit of changed2
 * marks one parameter as defaulted, from 0x1 for value to 0x8000 for interactionSource. Flags are
 * completed first, then defaults are resolved, then nodes and content are emitted, and last a
 * Restart holding the arguments is stored in the scope from o.Y(). InviteDialog forwards every
 * argument to render.
 */
package app.ui.components;

import V0.e_2$a_2$a;
import V0.e_2$a_2$d;
import V0.e_2$a_2$f;

import b6.T7_2;

import k0.J2_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;

public final class TextFieldComposable {
    public static final void render(
            String value,
            kotlin.jvm.functions.Function1<? super String, ?> onValueChange,
            String title,
            String placeholder,
            androidx.compose.ui.g_2 modifier,
            androidx.compose.ui.g_2 textFieldModifier,
            boolean enabled,
            kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon,
            kotlin.jvm.functions.Function2<?, ?, ?> trailingIcon,
            String label,
            boolean singleLine,
            int maxLines,
            text.input.S_2 visualTransformation, h0.U_2 keyboardOptions, h0.T_2 keyboardActions, Y.k_2 interactionSource,
            o0.i_2 composer, int changed, int changed1, int changed2) {
        int dirty = changed;
        int dirty1 = changed1;
        Ri.l_2.f(value, "value");
        Ri.l_2.f(onValueChange, "onValueChange");
        Ri.l_2.f(placeholder, "placeholder");
        o0.j_2 o = composer.o(1264057874);
        // Each parameter follows this pattern: a set bit in changed2 fills its slot with 6 shifted
        // into place (0x30, 0x180 and so on); otherwise an empty slot in changed gets the higher
        // of its two values when o.H, o.k, o.c or o.h returns true, and the lower one when it
        // returns false. For value, changed 0, changed2 0 and o.H(value) false give dirty 2.
        if ((changed2 & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (o.H(value) ? 4 : 2);
        }
        if ((changed2 & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= o.k(onValueChange) ? 32 : 16;
        }
        if ((changed2 & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= o.H(title) ? 256 : 128;
        }
        if ((changed2 & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= o.H(placeholder) ? 2048 : 1024;
        }
        // From modifier on, each default bit is kept in a local because the resolution step below
        // tests it again.
        int modifierDefault = changed2 & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= o.H(modifier) ? 16384 : 8192;
        }
        int textFieldModifierDefault = changed2 & 0x20;
        if (textFieldModifierDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= o.H(textFieldModifier) ? 131072 : 65536;
        }
        int enabledDefault = changed2 & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= o.c(enabled) ? 1048576 : 524288;
        }
        int leadingIconDefault = changed2 & 0x80;
        if (leadingIconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= o.k(leadingIcon) ? 8388608 : 4194304;
        }
        int trailingIconDefault = changed2 & 0x100;
        if (trailingIconDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= o.k(trailingIcon) ? 67108864 : 33554432;
        }
        int labelDefault = changed2 & 0x200;
        if (labelDefault != 0) {
            // 805306368 is 0x30000000, the label's slot in its defaulted form.
            dirty |= 805306368;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= o.H(label) ? 536870912 : 268435456;
        }
        // The local classes capture these final copies of dirty and dirty1, because Java only lets
        // them capture effectively final locals.
        final int changedFlags = dirty;
        int singleLineDefault = changed2 & 0x400;
        if (singleLineDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (o.c(singleLine) ? 4 : 2);
        }
        int maxLinesDefault = changed2 & 0x800;
        if (maxLinesDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= o.h(maxLines) ? 32 : 16;
        }
        int visualTransformationDefault = changed2 & 0x1000;
        if (visualTransformationDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= o.H(visualTransformation) ? 256 : 128;
        }
        int keyboardOptionsDefault = changed2 & 0x2000;
        if (keyboardOptionsDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= o.H(keyboardOptions) ? 2048 : 1024;
        }
        int keyboardActionsDefault = changed2 & 0x4000;
        // actions keeps keyboardActions unless its default bit is set below; the parameter itself
        // is still used for the flag check.
        h0.T_2 actions = keyboardActions;
        if (keyboardActionsDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= o.H(keyboardActions) ? 16384 : 8192;
        }
        int interactionSourceDefault = changed2 & 0x8000;
        if (interactionSourceDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= o.H(interactionSource) ? 131072 : 65536;
        }
        final int changedFlags1 = dirty1;
        androidx.compose.ui.g_2 fieldModifier;
        kotlin.jvm.functions.Function2 leading;
        kotlin.jvm.functions.Function2 trailing;
        String error;
        text.input.S_2 transformation;
        h0.U_2 options;
        Y.k_2 source;
        androidx.compose.ui.g_2 outerModifier;
        // The 0x5b6db6db mask keeps each slot's low and high bits plus bit 0, and 306783378
        // (0x12492492) needs every low bit 1 and every high bit 0. When every check above returned
        // false, the slots hold 2, 16, 128 and so on, which sum to exactly 306783378; changed1
        // gives 74898 in the same way. Only then, and with o.r() true, is the body replaced by
        // o.u().
        if ((changedFlags & 0x5b6db6db) == 306783378 && (changedFlags1 & 0x5b6db) == 74898 && o.r()) {
            o.u();
            // Nothing is resolved on this path, so the later Restart gets the arguments as passed,
            // defaults included, and changed2 still marks them.
            fieldModifier = textFieldModifier;
            leading = leadingIcon;
            trailing = trailingIcon;
            error = label;
            transformation = visualTransformation;
            options = keyboardOptions;
            source = interactionSource;
            outerModifier = modifier;
        } else {
            // companion, g_2.a_2.a, is used for both defaulted modifiers and as the base of the
            // title, spacer and row modifiers below.
            androidx.compose.ui.g_2 companion = androidx.compose.ui.g_2.a_2.a;
            if (modifierDefault != 0) {
                outerModifier = companion;
            } else {
                outerModifier = modifier;
            }
            fieldModifier = textFieldModifierDefault != 0 ? companion : textFieldModifier;
            // Defaults: enabled true, no icons and no label, singleLine true, maxLines 1,
            // S_2.a_2.a, U_2.e and T_2.g.
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (leadingIconDefault != 0) {
                leading = null;
            } else {
                leading = leadingIcon;
            }
            if (trailingIconDefault != 0) {
                trailing = null;
            } else {
                trailing = trailingIcon;
            }
            if (labelDefault != 0) {
                error = null;
            } else {
                error = label;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (maxLinesDefault != 0) {
                maxLines = 1;
            }
            if (visualTransformationDefault != 0) {
                transformation = text.input.S_2.a_2.a;
            } else {
                transformation = visualTransformation;
            }
            if (keyboardOptionsDefault != 0) {
                options = h0.U_2.e;
            } else {
                options = keyboardOptions;
            }
            if (keyboardActionsDefault != 0) {
                actions = h0.T_2.g;
            }
            // With interactionSource defaulted, a new Y.l_2 is made and handed to o.B only when
            // o.f() returns the o0.i_2.a_2.a marker; on later runs the object that o.f() returns
            // is reused instead.
            if (interactionSourceDefault != 0) {
                o.e(-492369756);
                Object rememberedSource = o.f();
                if (rememberedSource == o0.i_2.a_2.a) {
                    rememberedSource = new Y.l_2();
                    o.B(rememberedSource);
                }
                o.U(false);
                source = (Y.k_2) rememberedSource;
            } else {
                source = interactionSource;
            }
            o.e(-483455358);
            T0.H_2 columnPolicy = Z.p_2.a(Z.d_2.c, A0.a_2.a_3.m, o);
            o.e(-1323940314);
            int columnHash = o.P;
            o0.q0_2 columnLocals = o.P();
            V0.e_2.q.getClass();
            androidx.compose.ui.node.e_2$a nodeConstructor = V0.e_2.a_2.b_5;
            w0.a_2 columnContent = T0.t_2.b(outerModifier);
            // If o.a is not an o0.c_2, T7_2.h() runs and throw null then raises a
            // NullPointerException, so nothing below is emitted.
            if (!(o.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            o.q();
            // o.O picks o.v(nodeConstructor) or o.A(); the inner node repeats this same sequence
            // with its own policy, locals and hash.
            if (o.O) {
                o.v(nodeConstructor);
            } else {
                o.A();
            }
            e_2$a_2$d setMeasurePolicy = V0.e_2.a_2.g_4;
            D.s_2.h(setMeasurePolicy, columnPolicy, o);
            e_2$a_2$f setLocals = V0.e_2.a_2.f_4;
            D.s_2.h(setLocals, columnLocals, o);
            e_2$a_2$a setHash = V0.e_2.a_2.j;
            // B2.r_2.a receives the hash when o.O is true or when o.f() differs from columnHash.
            if (o.O || !Ri.l_2.a(o.f(), columnHash)) {
                B2.r_2.a(columnHash, o, columnHash, setHash);
            }
            H7.j_2.a(0, columnContent, new o0.K0_2<>(o), o, 2058660585);
            boolean isError;
            // isError is true exactly when a label was passed, because label is held in error.
            if (error != null) {
                isError = true;
            } else {
                isError = false;
            }
            c1.z_2 baseStyle = k0.H0_2.c(o).i;
            long targetTextColor;
            // An error picks b() of k0.H0_2.a(o), otherwise f() is used; each branch has its own
            // o.e key, and both share the o.U(false) that follows.
            if (isError) {
                o.e(153893148);
                targetTextColor = k0.H0_2.a(o).b();
            } else {
                o.e(153893180);
                targetTextColor = k0.H0_2.a(o).f();
            }
            o.U(false);
            // T.w0_2.a returns an o0.f1_2, and its current value, not the raw target, becomes
            // textColor.
            o0.f1_2 animatedTextColor = T.w0_2.a(targetTextColor, null, null, o, 0, 14);
            J2_2 defaults = J2_2.a;
            long textColor = ((G0.c0_2) animatedTextColor.getValue()).a;
            long containerColor = k0.H0_2.a(o).h();
            long accentColor = bj.J_2.d(o).i;
            long transparent = G0.c0_2.f;
            // Four of the colors passed here are G0.c0_2.f; colors is later read for a and b
            // (style), c and d (cursor) and o (background), and is passed whole to the decoration
            // box.
            final k0.J_2 colors = J2_2.d(textColor, containerColor, transparent, transparent, transparent, transparent,
                    accentColor, o, 1572378);
            o.e(153893672);
            long styleColor = baseStyle.b();
            // An unspecified style color falls back to the enabled/disabled text color.
            if (styleColor == G0.c0_2.g) {
                o.e(9804418);
                long stateColor = enabled ? colors.a : colors.b;
                o0.f1_2 stateColorState = Aj.e_2.v(new G0.c0_2(stateColor), o);
                o.F();
                styleColor = ((G0.c0_2) stateColorState.getValue()).a;
            }
            o.U(false);
            // Only textStyle gets styleColor merged in through baseStyle.d; the placeholder below
            // keeps baseStyle unchanged.
            c1.z_2 textStyle = baseStyle.d(new c1.z_2(styleColor, 0L, null, null, null, 0L, 0L, null, null, 16777214));
            g0.a_2 shape = k0.H0_2.b(o).a;
            androidx.compose.ui.g_2 rowModifier = androidx.compose.animation.c_2.a(companion, null, 3);
            o.e(693286680);
            T0.H_2 rowPolicy = Z.n0_2.a(Z.d_2.a, A0.a_2.a_3.j, o);
            o.e(-1323940314);
            int rowHash = o.P;
            o0.q0_2 rowLocals = o.P();
            w0.a_2 rowContent = T0.t_2.b(rowModifier);
            final c1.z_2 placeholderStyle = baseStyle;
            if (!(o.a instanceof o0.c_2)) {
                T7_2.h();
                throw null;
            }
            o.q();
            if (o.O) {
                o.v(nodeConstructor);
            } else {
                o.A();
            }
            D.s_2.h(setMeasurePolicy, rowPolicy, o);
            D.s_2.h(setLocals, rowLocals, o);
            if (o.O || !Ri.l_2.a(o.f(), rowHash)) {
                B2.r_2.a(rowHash, o, rowHash, setHash);
            }
            H7.j_2.a(0, rowContent, new o0.K0_2<>(o), o, 2058660585);
            Z.p0_2 rowScope = Z.p0_2.a;
            o.e(-484858031);
            // For the title flags, changedFlags >> 6 & 0xe moves the title's slot (0x380) to bits
            // 1 to 3, so 0x100 becomes 4, and then 0x30 is added. After the title come a D.s_2.b
            // built from rowScope.a(companion, 1.0F, true) and one built from i_2.i(companion, 2).
            if (title != null) {
                c1.z_2 titleStyle = k0.H0_2.c(o).l;
                a3_2.b(title, companion, bj.J_2.d(o).f, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null,
                        titleStyle, o, changedFlags >> 6 & 0xe | 0x30, 48, 63480);
                D.s_2.b(rowScope.a(companion, 1.0F, true), o);
                D.s_2.b(androidx.compose.foundation.layout.i_2.i(companion, 2), o);
            }
            o.U(false);
            // The error state is created once, from Aj.e_2.u with an initial string and o0.i1_2.a,
            // when o.f() returns the marker; after that the same state object is reused.
            o.e(-492369756);
            Object rememberedError = o.f();
            if (rememberedError == o0.i_2.a_2.a) {
                rememberedError = Aj.e_2.u("", o0.i1_2.a);
                o.B(rememberedError);
            }
            o.U(false);
            final o0.g0_2<String> lastError = (o0.g0_2<String>) rememberedError;
            // Keeps the last error text so it can still be shown while it animates out.
            if (error != null) {
                lastError.setValue(error);
            }
            // ErrorText reads lastError at invoke time instead of capturing error, and takes style
            // l and color b() through innerComposer.w; its third argument is ignored.
            final class ErrorText extends Ri.m_2 implements Qi.q_2 {
                public ErrorText() {
                    super(3);
                }

                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    T.D_2 visibilityScope = (T.D_2) scopeArg;
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    Ri.l_2.f(visibilityScope, "$this$AnimatedVisibility");
                    String text = lastError.getValue();
                    c1.z_2 errorStyle = ((b3_2) innerComposer.w(c3_2.b)).l;
                    long errorColor = ((k0.w_2) innerComposer.w(k0.x_2.a_5)).b();
                    a3_2.b(text, androidx.compose.foundation.layout.e_2.b(androidx.compose.ui.g_2.a_2.a, Z.X_2.Max),
                            errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                            innerComposer, 48, 0, 65528);
                    return Di.C_2.a;
                }
            }
            // The visibility condition is error != null; ErrorText is wrapped by w0.b_2.b under
            // key 189256736, and T.Q_2.d and T.Q_2.e are the two other objects passed in.
            androidx.compose.animation.a_2.d(rowScope, error != null, null, T.Q_2.d(null, 3), T.Q_2.e(null, 3), null,
                    w0.b_2.b(o, 189256736, new ErrorText()), o, 1600518, 18);
            // This matches the inner node opened with rowPolicy; the D.s_2.b call and the field
            // that follow go into the outer node.
            T.b_2.b(o, false, true, false, false);
            D.s_2.b(androidx.compose.foundation.layout.i_2.c(companion, 7), o);
            o.e(-1446422485);
            // The cursor color is colors.d on error and colors.c otherwise; it is read from an
            // Aj.e_2.v state and wrapped in a G0.S0_2 for h0.f_2.b.
            long cursorColor = isError ? colors.d : colors.c;
            o0.f1_2 cursorColorState = Aj.e_2.v(new G0.c0_2(cursorColor), o);
            o.F();
            long cursorColorValue = ((G0.c0_2) cursorColorState.getValue()).a;
            G0.S0_2 cursorBrush = new G0.S0_2(cursorColorValue);
            o.e(-1423938813);
            // The background uses colors.o through an Aj.e_2.v state and is applied to
            // fieldModifier together with the shape a of k0.H0_2.b(o).
            long backgroundColor = colors.o;
            o0.f1_2 backgroundColorState = Aj.e_2.v(new G0.c0_2(backgroundColor), o);
            o.U(false);
            androidx.compose.ui.g_2 backgroundModifier = androidx.compose.foundation.c_2.b(fieldModifier,
                    ((G0.c0_2) backgroundColorState.getValue()).a, shape);
            // Single-line fields are passed through i_2.c(…, 48); multi-line fields keep
            // backgroundModifier as it is.
            androidx.compose.ui.g_2 sizedModifier = singleLine
                    ? androidx.compose.foundation.layout.i_2.c(backgroundModifier, 48) : backgroundModifier;
            // These are final copies for DecorationBox: trailing, error, leading and the others
            // are assigned on two paths, so Java would not let the local class capture them
            // directly.
            final kotlin.jvm.functions.Function2 trailingContent = trailing;
            final String errorValue = error;
            final boolean singleLineValue = singleLine;
            final boolean enabledValue = enabled;
            final text.input.S_2 transformationValue = transformation;
            final Y.k_2 sourceValue = source;
            final boolean isErrorValue = isError;
            final kotlin.jvm.functions.Function2 leadingContent = leading;
            final class DecorationBox extends Ri.m_2 implements Qi.q_2 {
                public DecorationBox() {
                    super(3);
                }

                @Override
                public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
                    Qi.p_2 innerTextField = (Qi.p_2) fieldArg;
                    o0.i_2 innerComposer = (o0.i_2) composerArg;
                    int innerChanged = ((Number) changedArg).intValue();
                    Ri.l_2.f(innerTextField, "innerTextField");
                    // innerTextField's slot is bits 1 to 3 and is filled with 4 or 2 from
                    // innerComposer.k when empty; the 0x5b test below skips only on 18, for
                    // example an innerChanged of 18 with innerComposer.r() true.
                    if ((innerChanged & 0xe) == 0) {
                        innerChanged |= innerComposer.k(innerTextField) ? 4 : 2;
                    }
                    if ((innerChanged & 0x5b) == 18 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        J2_2 boxDefaults = J2_2.a;
                        kotlin.jvm.functions.Function2 trailingSlot = trailingContent;
                        // Without a trailing icon, an error shows the default error icon.
                        if (trailingSlot == null) {
                            if (errorValue != null) {
                                trailingSlot = TimeFieldSingletons.warningIconSlot;
                            } else {
                                trailingSlot = null;
                            }
                        }
                        // Horizontal padding is always 16; vertical padding is 0 for single-line
                        // fields and 16 otherwise.
                        float horizontalPadding = 16;
                        float verticalPadding;
                        if (singleLineValue) {
                            verticalPadding = 0;
                        } else {
                            verticalPadding = horizontalPadding;
                        }
                        Z.h0_2 contentPadding = new Z.h0_2(horizontalPadding, verticalPadding, horizontalPadding,
                                verticalPadding);
                        int flags = changedFlags;
                        // StyledText gets the full flags so it can pick out the placeholder slot,
                        // bits 10 to 12.
                        w0.a_2 placeholderContent = w0.b_2.b(innerComposer, -1126191633,
                                new StyledText(placeholder, placeholderStyle, flags));
                        int flags1 = changedFlags1;
                        // The flag packing moves slots: innerTextField goes to 0x70 and value
                        // stays at 0xe; enabled moves from 0x380000 >> 12 to 0x380, singleLine
                        // from 0xe << 9 to 0x1c00 and visualTransformation from 0x380 << 6 to
                        // 0xe000. interactionSource stays at 0x70000, and leadingIcon moves from
                        // 0x1c00000 << 6 to 0x70000000.
                        boxDefaults.c(value, innerTextField, enabledValue, singleLineValue, transformationValue,
                                sourceValue, isErrorValue, null, placeholderContent, leadingContent, trailingSlot, colors,
                                contentPadding, innerComposer,
                                innerChanged << 3 & 0x70 | (0x6c00000 | flags & 0xe) | flags >> 12 & 0x380
                                | flags1 << 9 & 0x1c00 | flags1 << 6 & 0xe000 | flags1 & 0x70000
                                | 0x70000000 & flags << 6, 3072, 0);
                    }
                    return Di.C_2.a;
                }
            }
            w0.a_2 decorationBox = w0.b_2.b(o, 1861693842, new DecorationBox());
            // shifted9 and shifted24 each serve two slots: keyboardOptions 0x1c00 and
            // keyboardActions 0xe000 move up 9 bits to 0x380000 and 0x1c00000, and singleLine 0xe
            // and maxLines 0x70 move up 24 bits to 0xe000000 and 0x70000000. In the main flags,
            // enabled moves down 9 bits to 0x1c00; in the second flags, visualTransformation moves
            // down 3 bits to 0x70 and interactionSource down 6 bits to 0x1c00.
            int shifted9 = changedFlags1 << 9;
            int shifted24 = changedFlags1 << 24;
            h0.f_2.b(value, onValueChange, sizedModifier, enabled, false, textStyle, options, actions, singleLine,
                    maxLines, 0, transformation, null, source, cursorBrush, decorationBox, o,
                    changedFlags & 0xe | changedFlags & 0x70 | changedFlags >> 9 & 0x1c00 | 0x380000 & shifted9
                    | shifted9 & 0x1c00000 | 0xe000000 & shifted24 | shifted24 & 0x70000000,
                    changedFlags1 >> 3 & 0x70 | 0x30000 | changedFlags1 >> 6 & 0x1c00, 5136);
            // This matches the outer node opened with columnPolicy.
            T.b_2.b(o, false, true, false, false);
        }
        // o.Y() can return null, and then no Restart is stored.
        o0.w0_2 scope = o.Y();
        if (scope != null) {
            // Restart captures the values left after the branch above, not the raw parameters, yet
            // it passes changed2 unchanged, so the default bits still mark the same parameters.
            final androidx.compose.ui.g_2 modifierArg = outerModifier;
            final androidx.compose.ui.g_2 textFieldModifierArg = fieldModifier;
            final boolean enabledArg = enabled;
            final kotlin.jvm.functions.Function2 leadingArg = leading;
            final kotlin.jvm.functions.Function2 trailingArg = trailing;
            final String labelArg = error;
            final boolean singleLineArg = singleLine;
            final int maxLinesArg = maxLines;
            final text.input.S_2 transformationArg = transformation;
            final h0.U_2 optionsArg = options;
            final h0.T_2 actionsArg = actions;
            final Y.k_2 sourceArg = source;
            // Restarts this composable on recomposition.
            final class Restart extends Ri.m_2 implements Qi.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    o0.i_2 restartComposer = (o0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed is ORed with 1 before Oi.a_2.d, while changed1 goes through Oi.a_2.d
                    // as it is, as in ButtonComposable.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    int updatedChanged1 = Oi.a_2.d(changed1);
                    TextFieldComposable.render(value, onValueChange, title, placeholder, modifierArg,
                            textFieldModifierArg, enabledArg, leadingArg, trailingArg, labelArg, singleLineArg,
                            maxLinesArg, transformationArg, optionsArg, actionsArg, sourceArg, restartComposer,
                            updatedChanged, updatedChanged1, changed2);
                    return Di.C_2.a;
                }
            }
            scope.d = new Restart();
        }
    }
    /** render under the name the invite dialog calls it by. */
    public static final void InviteDialog(String value, kotlin.jvm.functions.Function1<? super String, ?> onValueChange, String title,
            String placeholder, androidx.compose.ui.g_2 modifier, androidx.compose.ui.g_2 textFieldModifier, boolean enabled,
            kotlin.jvm.functions.Function2<?, ?, ?> leadingIcon, kotlin.jvm.functions.Function2<?, ?, ?> trailingIcon, String label,
            boolean singleLine, int maxLines, text.input.S_2 visualTransformation, h0.U_2 keyboardOptions, h0.T_2 keyboardActions,
            Y.k_2 interactionSource, o0.i_2 composer, int changed, int changed1, int changed2) {
        render(value, onValueChange, title, placeholder, modifier, textFieldModifier, enabled, leadingIcon, trailingIcon, label,
                singleLine, maxLines, visualTransformation, keyboardOptions, keyboardActions, interactionSource, composer, changed, changed1, changed2);
    }
}
