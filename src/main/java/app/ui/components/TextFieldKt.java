/*
 * Resolves the defaultable arguments, derives the text, cursor and background colours from the
 * theme, and passes value, onValueChange and the rest to h0.f_2.b. A DecorationBox lambda passes
 * the placeholder, icons and container to J2_2.b. Argument state is packed into dirty for the
 * first ten parameters and dirty1 for interactionSource. Those bits are then shifted into the flag
 * words of both inner calls so each slot lines up with its argument there. A Restart lambda
 * registered on the scope calls TextField again.
 */
package app.ui.components;

import androidx.compose.ui.Modifier;
import k0.J2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextFieldKt {
    public static final void TextField(String value, Function1<? super String, Unit> onValueChange, String placeholder,
            Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, text.input.S_2 visualTransformation,
            h0.U_2 keyboardOptions, h0.T_2 keyboardActions, Y.k_2 interactionSource, o0.i_2 composer,
            int changed, int changed1, int defaults) {
        // Slots in dirty: value 0xe, onValueChange 0x70, placeholder 0x380, modifier 0x1c00,
        // enabled 0xe000, leadingIcon 0x70000, trailingIcon 0x380000, visualTransformation
        // 0x1c00000, keyboardOptions 0xe000000, keyboardActions 0x70000000.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        o0.j_2 composerImpl = composer.o(-960932704);
        // changed/defaults carry the Compose compiler's per-parameter bit flags
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(value) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(onValueChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(placeholder) ? 256 : 128;
        }
        int defaultModifier = defaults & 8;
        if (defaultModifier != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(modifier) ? 2048 : 1024;
        }
        int defaultEnabled = 0x10 & defaults;
        if (defaultEnabled != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.c(enabled) ? 16384 : 8192;
        }
        int defaultLeadingIcon = 0x20 & defaults;
        Function2 leadingIcon2;
        // leadingIcon2 is set in both branches so the skip path keeps the passed value; it becomes
        // null only when defaults are applied below.
        if (defaultLeadingIcon != 0) {
            dirty |= 0x30000;
            leadingIcon2 = leadingIcon;
        } else {
            leadingIcon2 = leadingIcon;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.k(leadingIcon) ? 131072 : 65536;
            }
        }
        int defaultTrailingIcon = defaults & 0x40;
        if (defaultTrailingIcon != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.k(trailingIcon) ? 1048576 : 524288;
        }
        int defaultVisualTransformation = 0x80 & defaults;
        if (defaultVisualTransformation != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.H(visualTransformation) ? 8388608 : 4194304;
        }
        int defaultKeyboardOptions = 0x100 & defaults;
        if (defaultKeyboardOptions != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.H(keyboardOptions) ? 67108864 : 33554432;
        }
        int defaultKeyboardActions = defaults & 0x200;
        if (defaultKeyboardActions != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.H(keyboardActions) ? 536870912 : 268435456;
        }
        int dirtyFlags = dirty;
        int defaultInteractionSource = 0x400 & defaults;
        int dirty1;
        // interactionSource is the eleventh parameter and has no room in dirty, so it takes slot
        // 0xe of dirty1, built from changed1.
        if (defaultInteractionSource != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.H(interactionSource) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        Modifier modifier2;
        Function2 trailingIcon2;
        h0.T_2 keyboardActions2;
        Y.k_2 interactionSource2;
        text.input.S_2 visualTransformation2;
        h0.U_2 keyboardOptions2;
        // 306783378 is 0x12492492, meaning all ten slots read 2 after masking with 0x5b6db6db, and
        // dirty1 must read 2 as well. On this path the raw arguments are kept, so the restart
        // lambda sees them as passed.
        if ((dirtyFlags & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composerImpl.r()) {
            composerImpl.u();
            modifier2 = modifier;
            trailingIcon2 = trailingIcon;
            keyboardActions2 = keyboardActions;
            interactionSource2 = interactionSource;
            visualTransformation2 = visualTransformation;
            keyboardOptions2 = keyboardOptions;
        } else {
            // Defaults are applied only on this path: modifier becomes Modifier.Companion, enabled
            // becomes true and both icons become null.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultLeadingIcon != 0) {
                leadingIcon2 = null;
            }
            if (defaultTrailingIcon != 0) {
                trailingIcon2 = null;
            } else {
                trailingIcon2 = trailingIcon;
            }
            // The visual transformation, keyboard options and keyboard actions fall back to
            // text.input.S_2.a_2.a, h0.U_2.e and h0.T_2.g.
            if (defaultVisualTransformation != 0) {
                visualTransformation2 = text.input.S_2.a_2.a;
            } else {
                visualTransformation2 = visualTransformation;
            }
            if (defaultKeyboardOptions != 0) {
                keyboardOptions2 = h0.U_2.e;
            } else {
                keyboardOptions2 = keyboardOptions;
            }
            if (defaultKeyboardActions != 0) {
                keyboardActions2 = h0.T_2.g;
            } else {
                keyboardActions2 = keyboardActions;
            }
            // A new Y.l_2 is made only when composerImpl.f() returns o0.i_2.a_2.a, and it is then
            // passed to composerImpl.B. Otherwise the value returned by composerImpl.f() is used.
            if (defaultInteractionSource != 0) {
                composerImpl.e(-492369756);
                Object remembered = composerImpl.f();
                if (remembered == o0.i_2.a_2.a) {
                    remembered = new Y.l_2();
                    composerImpl.B(remembered);
                }
                composerImpl.U(false);
                interactionSource2 = (Y.k_2) remembered;
            } else {
                interactionSource2 = interactionSource;
            }
            c1.z_2 textStyle = k0.H0_2.c(composerImpl).i;
            J2_2 textFieldDefaults = J2_2.a;
            long primary = k0.H0_2.a(composerImpl).f();
            long transparent = G0.c0_2.f;
            long onSurface = bj.J_2.d(composerImpl).i;
            long surfaceVariant = bj.J_2.d(composerImpl).m;
            long surfaceVariant2 = bj.J_2.d(composerImpl).m;
            // Theme field m fills four of the colour arguments, primary and the transparent
            // G0.c0_2.f fill the first two, and onSurface fills the seventh.
            k0.J_2 colors = J2_2.d(primary, transparent, bj.J_2.d(composerImpl).m, bj.J_2.d(composerImpl).m,
                    surfaceVariant, surfaceVariant2, onSurface, composerImpl, 1572378);
            composerImpl.e(-1743739162);
            long textColor = textStyle.b();
            // The style's colour is replaced only when it equals G0.c0_2.g: colors.a when enabled,
            // otherwise colors.b, read through the state from Aj.e_2.v. Any other style colour is
            // kept.
            if (textColor == G0.c0_2.g) {
                composerImpl.e(9804418);
                long stateColor = enabled ? colors.a : colors.b;
                o0.f1_2 textColorState = Aj.e_2.v(new G0.c0_2(stateColor), composerImpl);
                composerImpl.F();
                textColor = ((G0.c0_2) textColorState.getValue()).a;
            }
            composerImpl.U(false);
            // mergedTextStyle feeds h0.f_2.b, while TextFieldPlaceholderLambda below gets the
            // unmerged textStyle.
            c1.z_2 mergedTextStyle = textStyle.d(new c1.z_2(textColor, 0L, null, null, null, 0L, 0L, null, null, 16777214));
            composerImpl.e(-1446422485);
            long cursorColor = colors.c;
            o0.f1_2 cursorColorState = Aj.e_2.v(new G0.c0_2(cursorColor), composerImpl);
            composerImpl.F();
            long cursorColorValue = ((G0.c0_2) cursorColorState.getValue()).a;
            // The cursor brush holds colors.c, read through its own Aj.e_2.v state.
            G0.S0_2 cursorBrush = new G0.S0_2(cursorColorValue);
            // The background uses the same transparent value as the colours, with shape g0.g_2.a,
            // and the result is passed with 40 to layout.i_2.c.
            Modifier fieldModifier = androidx.compose.foundation.layout.i_2.c(androidx.compose.foundation.c_2.b(modifier2,
                    transparent, g0.g_2.a), 40);
            // These final copies let DecorationBox capture the resolved values.
            boolean finalEnabled = enabled;
            text.input.S_2 finalVisualTransformation = visualTransformation2;
            Y.k_2 finalInteractionSource = interactionSource2;
            Function2 finalLeadingIcon = leadingIcon2;
            Function2 finalTrailingIcon = trailingIcon2;
            int finalDirty1 = dirty1;
            final class DecorationBox extends Lambda implements Function3 {
                public DecorationBox() {
                    super(3);
                }

                @Override
                public final Object invoke(Object p1, Object p2, Object p3) {
                    Function2 innerTextField = (Function2) p1;
                    o0.i_2 innerComposer = (o0.i_2) p2;
                    int innerChanged = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                    // innerTextField takes slot 0xe of innerDirty. 0x5b tests that slot, the next
                    // one and bit 0, so 18 means both slots read 2 and bit 0 is clear.
                    int innerDirty = (innerChanged & 0xe) == 0
                            ? innerChanged | (innerComposer.k(innerTextField) ? 4 : 2)
                            : innerChanged;
                    if ((innerDirty & 0x5b) == 18 && innerComposer.r()) {
                        innerComposer.u();
                    } else {
                        J2_2 decorationDefaults = J2_2.a;
                        Z.h0_2 contentPadding = androidx.compose.foundation.layout.g_2.a(0.0F, 0.0F, 3);
                        w0.a_2 placeholderLambda = w0.b_2.b(innerComposer, 1165823215,
                                new TextFieldPlaceholderLambda(placeholder, textStyle, dirtyFlags));
                        w0.a_2 containerLambda = w0.b_2.b(innerComposer, -78292671,
                                new TextFieldContainerLambda(finalEnabled, finalInteractionSource, colors, dirtyFlags, finalDirty1));
                        // Each shift moves an outer slot to its argument position in
                        // decorationDefaults.b: innerTextField 0xe << 3 = 0x70 (second), enabled
                        // 0xe000 >> 6 = 0x380 (third), visualTransformation 0x1c00000 >> 9 =
                        // 0xe000 (fifth), interactionSource 0xe << 15 = 0x70000 (sixth) and
                        // leadingIcon 0x70000 << 12 = 0x70000000 (tenth). The constant 0x6d80c00
                        // marks the literal true, false and null slots and the placeholderLambda
                        // slot as static.
                        int decorationFlags = innerDirty << 3 & 0x70 | (dirtyFlags & 0xe | 0x6d80c00) | dirtyFlags >> 6 & 0x380
                                | dirtyFlags >> 9 & 0xe000 | finalDirty1 << 15 & 0x70000 | dirtyFlags << 12 & 0x70000000;
                        // trailingIcon moves from 0x380000 to 0xe of the second flag word via >>
                        // 18, and 0x6d80 fills further slots of that word.
                        decorationDefaults.b(value, innerTextField, finalEnabled, true, finalVisualTransformation,
                                finalInteractionSource, false, null, placeholderLambda, finalLeadingIcon, finalTrailingIcon,
                                colors, contentPadding, containerLambda, innerComposer, decorationFlags,
                                dirtyFlags >> 18 & 0xe | 0x6d80, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            w0.a_2 decorationBox = w0.b_2.b(composerImpl, -1486931286, new DecorationBox());
            int shifted = dirtyFlags >> 6;
            // value and onValueChange keep 0xe and 0x70, enabled 0xe000 >> 3 lands on 0x1c00
            // (fourth), keyboardOptions and keyboardActions drop by six to 0x380000 and 0x1c00000,
            // and 0x36000000 marks the literal true and 1 as static. In the second word,
            // visualTransformation >> 18 gives 0x70 and interactionSource << 9 gives 0x1c00. For
            // example, an unchanged enabled slot of 8192 becomes 1024.
            h0.f_2.b(value, onValueChange, fieldModifier, enabled, false, mergedTextStyle, keyboardOptions2, keyboardActions2,
                    true, 1, 0, visualTransformation2, null, interactionSource2, cursorBrush, decorationBox, composerImpl,
                    dirtyFlags & 0xe | 0x36000000 | dirtyFlags & 0x70 | dirtyFlags >> 3 & 0x1c00 | shifted & 0x380000
                            | shifted & 0x1c00000,
                    dirtyFlags >> 18 & 0x70 | 0x30000 | dirty1 << 9 & 0x1c00, 5136);
        }
        o0.w0_2 scope = composerImpl.Y();
        if (scope != null) {
            // These hold the resolved values after the full path and the passed values after the
            // skip path; value, onValueChange, placeholder and defaults are reused as they are.
            Modifier restartModifier = modifier2;
            boolean restartEnabled = enabled;
            Function2 restartLeadingIcon = leadingIcon2;
            Function2 restartTrailingIcon = trailingIcon2;
            text.input.S_2 restartVisualTransformation = visualTransformation2;
            h0.U_2 restartKeyboardOptions = keyboardOptions2;
            h0.T_2 restartKeyboardActions = keyboardActions2;
            Y.k_2 restartInteractionSource = interactionSource2;
            // Re-invokes this composable when its scope recomposes
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    o0.i_2 restartComposer = (o0.i_2) p1;
                    ((Number) p2).intValue();
                    // Only changed gets | 1; changed1 goes through Oi.a_2.d as it is.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    int updatedChanged1 = Oi.a_2.d(changed1);
                    TextFieldKt.TextField(value, onValueChange, placeholder, restartModifier, restartEnabled,
                            restartLeadingIcon, restartTrailingIcon, restartVisualTransformation, restartKeyboardOptions,
                            restartKeyboardActions, restartInteractionSource, restartComposer, updatedChanged,
                            updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
