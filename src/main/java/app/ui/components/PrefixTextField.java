/*
 * Composable text field that shows a prefix through PrefixTransformation, which is built from the
 * prefix and a remembered Boolean that tracks whether the field has focus. Omitted arguments get
 * defaults: g_2.a_2.a modifiers, enabled true, no icons or supporting text, singleLine true,
 * maxLines 1, h0 default keyboard settings and a remembered Y.l_2. The text-field modifier is
 * wrapped with a focus callback and everything goes to TextFieldComposable.render. The change
 * state of the first ten parameters sits in dirty and of the last six in dirty1, three bits each,
 * and bit n of defaults marks parameter n omitted. A RestartBlock repeats the call with the same
 * defaults mask.
 */
package app.ui.components;

import app.compose.style.PrefixTransformation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PrefixTextField {
   public static final void prefixTextField(String prefix,
      String value,
      Function1<? super String, Unit> onValueChange,
      String label,
      String placeholder,
      androidx.compose.ui.g_2 modifier,
      androidx.compose.ui.g_2 textFieldModifier,
      boolean enabled,
      Function2<? super o0.i_2, ? super Integer, Unit> leadingIcon,
      Function2<? super o0.i_2, ? super Integer, Unit> trailingIcon,
      String supportingText,
      boolean singleLine,
      int maxLines,
      h0.U_2 keyboardOptions,
      h0.T_2 keyboardActions,
      Y.k_2 interactionSource,
      o0.i_2 composer,
      int changed,
      int changed1,
      int defaults) {
      // Slots already filled in changed or changed1 are kept as given; only empty slots are filled
      // from defaults or from composerImpl.
      int dirty = changed;
      int dirty1 = changed1;
      Intrinsics.checkNotNullParameter(prefix, "prefix");
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(placeholder, "placeholder");
      o0.j_2 composerImpl = composer.o(-2103023994);
      // Record which arguments changed since the last composition
      if ((defaults & 1) != 0) {
         // Parameter order sets the slot: prefix is slot 0 (0xe), value slot 1 (0x70),
         // onValueChange slot 2, and so on up to trailingIcon in slot 9 (0x70000000). An omitted
         // parameter records 6 shifted into its slot, for example 0x30 for value.
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.H(prefix) ? 4 : 2) | changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         dirty |= composerImpl.H(value) ? 32 : 16;
      }
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         // Lambdas such as onValueChange and the icons go through composerImpl.k, the booleans
         // through c, maxLines through h, and the rest through H.
         dirty |= composerImpl.k(onValueChange) ? 256 : 128;
      }
      // 2048 is what dirty1 slot 3 (keyboardOptions) records when H returns true; the 16384 below
      // does the same for keyboardActions in slot 4.
      int keyboardOptionsChangedBit = 2048;
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.H(label) ? 2048 : 1024;
      }
      int keyboardActionsChangedBit = 16384;
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composerImpl.H(placeholder) ? 16384 : 8192;
      }
      int modifierDefault = defaults & 0x20;
      if (modifierDefault != 0) {
         dirty |= 0x30000;
      } else if ((changed & 0x70000) == 0) {
         dirty |= composerImpl.H(modifier) ? 131072 : 65536;
      }
      int textFieldModifierDefault = defaults & 0x40;
      if (textFieldModifierDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= composerImpl.H(textFieldModifier) ? 1048576 : 524288;
      }
      int enabledDefault = defaults & 0x80;
      if (enabledDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composerImpl.c(enabled) ? 8388608 : 4194304;
      }
      int leadingIconDefault = defaults & 0x100;
      if (leadingIconDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composerImpl.k(leadingIcon) ? 67108864 : 33554432;
      }
      int trailingIconDefault = defaults & 0x200;
      if (trailingIconDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= composerImpl.k(trailingIcon) ? 536870912 : 268435456;
      }
      int supportingTextDefault = defaults & 0x400;
      if (supportingTextDefault != 0) {
         // dirty1 slots are supportingText 0, singleLine 1, maxLines 2, keyboardOptions 3,
         // keyboardActions 4 and interactionSource 5, marked omitted by defaults bits 10 to 15.
         dirty1 = changed1 | 6;
      } else if ((changed1 & 0xe) == 0) {
         dirty1 = changed1 | (composerImpl.H(supportingText) ? 4 : 2);
      }
      int singleLineDefault = defaults & 0x800;
      if (singleLineDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x70) == 0) {
         dirty1 |= composerImpl.c(singleLine) ? 32 : 16;
      }
      int maxLinesDefault = defaults & 0x1000;
      if (maxLinesDefault != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x380) == 0) {
         dirty1 |= composerImpl.h(maxLines) ? 256 : 128;
      }
      int keyboardOptionsDefault = defaults & 0x2000;
      if (keyboardOptionsDefault != 0) {
         dirty1 |= 0xc00;
      } else if ((changed1 & 0x1c00) == 0) {
         dirty1 |= !composerImpl.H(keyboardOptions) ? 1024 : keyboardOptionsChangedBit;
      }
      int keyboardActionsDefault = defaults & 0x4000;
      h0.T_2 resolvedKeyboardActions;
      if (keyboardActionsDefault != 0) {
         dirty1 |= 0x6000;
         // resolvedKeyboardActions takes the argument on both arms, so it already has a value if
         // the body is bypassed; h0.T_2.g replaces it later only when the argument was omitted.
         resolvedKeyboardActions = keyboardActions;
      } else {
         resolvedKeyboardActions = keyboardActions;
         if ((changed1 & 0xe000) == 0) {
            dirty1 |= !composerImpl.H(keyboardActions) ? 8192 : keyboardActionsChangedBit;
         }
      }
      int interactionSourceDefault = defaults & 0x8000;
      if (interactionSourceDefault != 0) {
         dirty1 |= 0x30000;
      } else if ((changed1 & 0x70000) == 0) {
         dirty1 |= composerImpl.H(interactionSource) ? 131072 : 65536;
      }
      androidx.compose.ui.g_2 resolvedModifier;
      androidx.compose.ui.g_2 resolvedTextFieldModifier;
      Function2 resolvedTrailingIcon;
      String resolvedSupportingText;
      h0.U_2 resolvedKeyboardOptions;
      Y.k_2 resolvedInteractionSource;
      Function2 resolvedLeadingIcon;
      // 0x5b6db checks bit 0 and the outer bits of dirty1's six slots and must give 0x12492
      // (74898). Together with the dirty test, the body is bypassed only when no slot holds 4, bit
      // 0 is clear and r() is true.
      if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && composerImpl.r()) {
         composerImpl.u();
         // Here the raw arguments are kept, including omitted ones and the caller's enabled,
         // singleLine and maxLines, and these are what the RestartBlock captures.
         resolvedModifier = modifier;
         resolvedTextFieldModifier = textFieldModifier;
         resolvedTrailingIcon = trailingIcon;
         resolvedSupportingText = supportingText;
         resolvedKeyboardOptions = keyboardOptions;
         resolvedInteractionSource = interactionSource;
         resolvedLeadingIcon = leadingIcon;
      } else {
         if (modifierDefault != 0) {
            resolvedModifier = androidx.compose.ui.g_2.a_2.a;
         } else {
            resolvedModifier = modifier;
         }
         if (textFieldModifierDefault != 0) {
            resolvedTextFieldModifier = androidx.compose.ui.g_2.a_2.a;
         } else {
            resolvedTextFieldModifier = textFieldModifier;
         }
         if (enabledDefault != 0) {
            enabled = true;
         }
         if (leadingIconDefault != 0) {
            resolvedLeadingIcon = null;
         } else {
            resolvedLeadingIcon = leadingIcon;
         }
         if (trailingIconDefault != 0) {
            resolvedTrailingIcon = null;
         } else {
            resolvedTrailingIcon = trailingIcon;
         }
         if (supportingTextDefault != 0) {
            resolvedSupportingText = null;
         } else {
            resolvedSupportingText = supportingText;
         }
         if (singleLineDefault != 0) {
            // singleLine and maxLines are reassigned in place, so their defaults of true and 1
            // reach both render and the RestartBlock copies.
            singleLine = true;
         }
         if (maxLinesDefault != 0) {
            maxLines = 1;
         }
         if (keyboardOptionsDefault != 0) {
            resolvedKeyboardOptions = h0.U_2.e;
         } else {
            resolvedKeyboardOptions = keyboardOptions;
         }
         if (keyboardActionsDefault != 0) {
            resolvedKeyboardActions = h0.T_2.g;
         }
         if (interactionSourceDefault != 0) {
            // For an omitted interactionSource, a Y.l_2 is made and handed to B only when f()
            // returns the o0.i_2.a_2.a marker; otherwise the object f() returns is used.
            composerImpl.e(-492369756);
            Object rememberedSource = composerImpl.f();
            if (rememberedSource == o0.i_2.a_2.a) {
               rememberedSource = new Y.l_2();
               composerImpl.B(rememberedSource);
            }
            composerImpl.U(false);
            resolvedInteractionSource = (Y.k_2) rememberedSource;
         } else {
            resolvedInteractionSource = interactionSource;
         }
         // A second remembered slot holds the focus state. When f() returns the marker, Aj.e_2.u
         // builds it from Boolean.FALSE and o0.i1_2.a and hands it to B, so the value starts as
         // false.
         composerImpl.e(-492369756);
         Object rememberedFocus = composerImpl.f();
         Object empty = o0.i_2.a_2.a;
         if (rememberedFocus == empty) {
            rememberedFocus = Aj.e_2.u(Boolean.FALSE, o0.i1_2.a);
            composerImpl.B(rememberedFocus);
         }
         composerImpl.U(false);
         o0.g0_2 focused = (o0.g0_2) rememberedFocus;
         // A fresh PrefixTransformation is built on each pass through this branch, from prefix and
         // the focus state's current value.
         PrefixTransformation prefixTransformation = new PrefixTransformation(prefix, (Boolean) focused.getValue());
         // The callback is rebuilt only when composerImpl.H(focused) is true or f() returns the
         // marker; otherwise the object from f() is attached.
         composerImpl.e(1157296644);
         boolean focusedChanged = composerImpl.H(focused);
         Object focusCallback = composerImpl.f();
         if (focusedChanged || focusCallback == empty) {
            // Tracks whether the text field currently has focus
            final class FocusChangeHandler extends Lambda implements Function1 {
               public FocusChangeHandler() {
                  super(1);
               }

               @Override
               public final Object invoke(Object stateObject) {
                  E0.x_2 focusState = (E0.x_2) stateObject;
                  Intrinsics.checkNotNullParameter(focusState, "it");
                  // Every focus event writes isFocused into the focused state that
                  // PrefixTransformation is built from.
                  Boolean isFocused = focusState.isFocused();
                  focused.setValue(isFocused);
                  return Unit.INSTANCE;
               }
            }
            focusCallback = new FocusChangeHandler();
            composerImpl.B(focusCallback);
         }
         composerImpl.U(false);
         // The callback is attached through androidx.compose.ui.focus.a_2.a to the text-field
         // modifier only; resolvedModifier is passed to render untouched.
         androidx.compose.ui.g_2 focusAwareModifier = androidx.compose.ui.focus.a_2.a(resolvedTextFieldModifier, (Function1) focusCallback);
         // Shifting right by 3 drops slot 0 (prefix), because render has no prefix parameter, so
         // value through trailingIcon land in render slots 0 to 8. focusAwareModifier takes
         // textFieldModifier's slot flags even though it is a new object.
         int shiftedDirty = dirty >> 3;
         // Shifting right by 3 moves singleLine and maxLines from dirty1 slots 1 and 2 to slots 0
         // and 1 of render's second int; slot 2, where prefixTransformation goes, stays 0.
         int shiftedDirty1 = dirty1 >> 3;
         // supportingText moves from dirty1 slot 0 to render slot 9 through << 27.
         // keyboardOptions, keyboardActions and interactionSource keep slots 3 to 5 unshifted. The
         // last argument is 0, unlike the 3072 PasswordTextField passes.
         TextFieldComposable.render(value, onValueChange, label, placeholder, resolvedModifier, focusAwareModifier, enabled, resolvedLeadingIcon, resolvedTrailingIcon, resolvedSupportingText, singleLine, maxLines, prefixTransformation, resolvedKeyboardOptions, resolvedKeyboardActions, resolvedInteractionSource, composerImpl,
               shiftedDirty & 0xe000000 | (shiftedDirty & 0xe | shiftedDirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
               | 0x380000 & shiftedDirty | 0x1c00000 & shiftedDirty) | dirty1 << 27 & 0x70000000,
               shiftedDirty1 & 0x70 | shiftedDirty1 & 0xe | dirty1 & 0x1c00 | dirty1 & 0xe000 | dirty1 & 0x70000, 0);
      }
      o0.w0_2 scope = composerImpl.Y();
      if (scope != null) {
         // textFieldModifierArg takes resolvedTextFieldModifier rather than focusAwareModifier, so
         // the rerun starts from the unwrapped modifier and attaches the focus callback once.
         androidx.compose.ui.g_2 modifierArg = resolvedModifier;
         androidx.compose.ui.g_2 textFieldModifierArg = resolvedTextFieldModifier;
         // enabled, singleLine, maxLines and resolvedKeyboardActions are reassigned above, so they
         // are copied here before the RestartBlock captures them.
         boolean enabledArg = enabled;
         Function2 leadingIconArg = resolvedLeadingIcon;
         Function2 trailingIconArg = resolvedTrailingIcon;
         String supportingTextArg = resolvedSupportingText;
         boolean singleLineArg = singleLine;
         int maxLinesArg = maxLines;
         h0.U_2 keyboardOptionsArg = resolvedKeyboardOptions;
         h0.T_2 keyboardActionsArg = resolvedKeyboardActions;
         Y.k_2 interactionSourceArg = resolvedInteractionSource;
         // Re-runs this composable with the same arguments on recomposition
         final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               o0.i_2 restartComposer = (o0.i_2) composerObject;
               ((Number) changedObject).intValue();
               // Only changed gets bit 0 forced on before both ints pass through Oi.a_2.d;
               // defaults goes through unchanged, so omitted parameters are defaulted again.
               int updatedChanged = Oi.a_2.d(changed | 1);
               int updatedChanged1 = Oi.a_2.d(changed1);
               h0.T_2 actions = keyboardActionsArg;
               Y.k_2 source = interactionSourceArg;
               PrefixTextField.prefixTextField(prefix, value, onValueChange, label, placeholder, modifierArg, textFieldModifierArg, enabledArg, leadingIconArg, trailingIconArg, supportingTextArg, singleLineArg, maxLinesArg, keyboardOptionsArg, actions, source, restartComposer, updatedChanged, updatedChanged1, defaults);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartBlock();
      }
   }
}
