/*
 * Composable password field that fills in omitted arguments, picks a visual transformation from
 * isMasked, and builds a trailing icon that hands toggleIsMasked to PasswordToggleIconContent. It
 * then passes everything to TextFieldComposable.render. Parameters are tracked in 3-bit slots:
 * dirty holds value through leadingIcon, dirty1 holds supportingText through interactionSource,
 * and bit n of defaults flags parameter n as omitted. If every slot and composerImpl.r() allow it,
 * only u() is called and nothing is rendered. A RestartBlock placed on the scope from
 * composerImpl.Y() repeats the call with the original defaults mask.
 */
package app.ui.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PasswordTextField {
   public static final void passwordTextField(String value,
      Function1<? super String, Unit> onValueChange,
      String label,
      String placeholder,
      boolean isMasked,
      Function0<Unit> toggleIsMasked,
      androidx.compose.ui.g_2 modifier,
      androidx.compose.ui.g_2 textFieldModifier,
      boolean enabled,
      Function2<? super o0.i_2, ? super Integer, Unit> leadingIcon,
      String supportingText,
      h0.U_2 keyboardOptions,
      h0.T_2 keyboardActions,
      Y.k_2 interactionSource,
      o0.i_2 composer,
      int changed,
      int changed1,
      int defaults) {
      // dirty and dirty1 start as the caller's flags. A slot already nonzero in changed or
      // changed1 is kept as given, and composerImpl is not asked about that argument.
      int dirty = changed;
      int dirty1 = changed1;
      Intrinsics.checkNotNullParameter(value, "value");
      Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
      Intrinsics.checkNotNullParameter(label, "label");
      Intrinsics.checkNotNullParameter(placeholder, "placeholder");
      Intrinsics.checkNotNullParameter(toggleIsMasked, "toggleIsMasked");
      o0.j_2 composerImpl = composer.o(-2074699694);
      // Record which arguments changed since the last composition
      if ((defaults & 1) != 0) {
         // An omitted argument records 6 in its slot. Otherwise composerImpl.H chooses between 4
         // and 2; for example, value gives 4 when H(value) is true.
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.H(value) ? 4 : 2) | changed;
      }
      if ((defaults & 2) != 0) {
         dirty |= 0x30;
      } else if ((changed & 0x70) == 0) {
         // Function arguments go through composerImpl.k instead of H, and the booleans isMasked
         // and enabled go through composerImpl.c.
         dirty |= composerImpl.k(onValueChange) ? 32 : 16;
      }
      // 256 is the bit that dirty1 slot 2 (keyboardActions) records when composerImpl.H returns
      // true; it equals the 256 label uses in dirty.
      int keyboardActionsChangedBit = 256;
      if ((defaults & 4) != 0) {
         dirty |= 0x180;
      } else if ((changed & 0x380) == 0) {
         dirty |= composerImpl.H(label) ? 256 : 128;
      }
      // 2048 plays the same part for interactionSource in dirty1 slot 3.
      int interactionSourceChangedBit = 2048;
      if ((defaults & 8) != 0) {
         dirty |= 0xc00;
      } else if ((changed & 0x1c00) == 0) {
         dirty |= composerImpl.H(placeholder) ? 2048 : 1024;
      }
      if ((defaults & 0x10) != 0) {
         dirty |= 0x6000;
      } else if ((changed & 0xe000) == 0) {
         dirty |= composerImpl.c(isMasked) ? 16384 : 8192;
      }
      // toggleBits stays unassigned when the caller already filled slot 5; it is only ever ORed
      // into dirty.
      int toggleBits;
      if ((defaults & 0x20) != 0) {
         toggleBits = 196608;
         dirty |= toggleBits;
      } else if ((changed & 0x70000) == 0) {
         toggleBits = composerImpl.k(toggleIsMasked) ? 131072 : 65536;
         dirty |= toggleBits;
      }
      int modifierDefault = defaults & 0x40;
      if (modifierDefault != 0) {
         dirty |= 0x180000;
      } else if ((changed & 0x380000) == 0) {
         dirty |= composerImpl.H(modifier) ? 1048576 : 524288;
      }
      int textFieldModifierDefault = defaults & 0x80;
      if (textFieldModifierDefault != 0) {
         dirty |= 0xc00000;
      } else if ((changed & 0x1c00000) == 0) {
         dirty |= composerImpl.H(textFieldModifier) ? 8388608 : 4194304;
      }
      int enabledDefault = defaults & 0x100;
      if (enabledDefault != 0) {
         dirty |= 0x6000000;
      } else if ((changed & 0xe000000) == 0) {
         dirty |= composerImpl.c(enabled) ? 67108864 : 33554432;
      }
      int leadingIconDefault = defaults & 0x200;
      if (leadingIconDefault != 0) {
         dirty |= 0x30000000;
      } else if ((changed & 0x70000000) == 0) {
         dirty |= composerImpl.k(leadingIcon) ? 536870912 : 268435456;
      }
      int supportingTextDefault = defaults & 0x400;
      if (supportingTextDefault != 0) {
         // dirty1 uses the same layout: supportingText in slot 0 (0xe), keyboardOptions in slot 1,
         // keyboardActions in slot 2 and interactionSource in slot 3, marked omitted by defaults
         // bits 10 to 13.
         dirty1 = changed1 | 6;
      } else if ((changed1 & 0xe) == 0) {
         dirty1 = changed1 | (composerImpl.H(supportingText) ? 4 : 2);
      }
      int keyboardOptionsDefault = defaults & 0x800;
      if (keyboardOptionsDefault != 0) {
         dirty1 |= 0x30;
      } else if ((changed1 & 0x70) == 0) {
         dirty1 |= composerImpl.H(keyboardOptions) ? 32 : 16;
      }
      int keyboardActionsDefault = defaults & 0x1000;
      if (keyboardActionsDefault != 0) {
         dirty1 |= 0x180;
      } else if ((changed1 & 0x380) == 0) {
         dirty1 |= !composerImpl.H(keyboardActions) ? 128 : keyboardActionsChangedBit;
      }
      int interactionSourceDefault = defaults & 0x2000;
      if (interactionSourceDefault != 0) {
         dirty1 |= 0xc00;
      } else if ((changed1 & 0x1c00) == 0) {
         dirty1 |= !composerImpl.H(interactionSource) ? 1024 : interactionSourceChangedBit;
      }
      androidx.compose.ui.g_2 resolvedModifier;
      androidx.compose.ui.g_2 resolvedTextFieldModifier;
      Function2 resolvedLeadingIcon;
      String resolvedSupportingText;
      h0.U_2 resolvedKeyboardOptions;
      h0.T_2 resolvedKeyboardActions;
      Y.k_2 resolvedInteractionSource;
      // The masks keep bit 0 plus the low and high bit of each slot. The results must equal
      // 0x12492492 for dirty (ten slots) and 0x492 for dirty1 (four slots), so every slot must
      // hold 2 or 6 and bit 0 must be clear. A single slot holding 4, such as a changed value,
      // makes the body run.
      if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && composerImpl.r()) {
         composerImpl.u();
         // On this path the raw arguments are kept, omitted ones included, and these are what the
         // RestartBlock captures; enabled also keeps the caller's value.
         resolvedModifier = modifier;
         resolvedTextFieldModifier = textFieldModifier;
         resolvedLeadingIcon = leadingIcon;
         resolvedSupportingText = supportingText;
         resolvedKeyboardOptions = keyboardOptions;
         resolvedKeyboardActions = keyboardActions;
         resolvedInteractionSource = interactionSource;
      } else {
         // g_2.a_2.a is the default for both modifiers. It is loaded into
         // resolvedTextFieldModifier first, copied to resolvedModifier when modifier was omitted,
         // and then replaced by textFieldModifier unless that was omitted too.
         resolvedTextFieldModifier = androidx.compose.ui.g_2.a_2.a;
         if (modifierDefault != 0) {
            resolvedModifier = resolvedTextFieldModifier;
         } else {
            resolvedModifier = modifier;
         }
         if (textFieldModifierDefault == 0) {
            resolvedTextFieldModifier = textFieldModifier;
         }
         if (enabledDefault != 0) {
            // enabled is reassigned in place, so for an omitted enabled both render and the
            // RestartBlock get true.
            enabled = true;
         }
         if (leadingIconDefault != 0) {
            resolvedLeadingIcon = null;
         } else {
            resolvedLeadingIcon = leadingIcon;
         }
         if (supportingTextDefault != 0) {
            resolvedSupportingText = null;
         } else {
            resolvedSupportingText = supportingText;
         }
         if (keyboardOptionsDefault != 0) {
            resolvedKeyboardOptions = h0.U_2.e;
         } else {
            resolvedKeyboardOptions = keyboardOptions;
         }
         if (keyboardActionsDefault != 0) {
            resolvedKeyboardActions = h0.T_2.g;
         } else {
            resolvedKeyboardActions = keyboardActions;
         }
         if (interactionSourceDefault != 0) {
            // For an omitted interactionSource, a new Y.l_2 is made and handed to B only when
            // composerImpl.f() returns the o0.i_2.a_2.a marker. Otherwise the object f() returns
            // is used as is.
            composerImpl.e(-492369756);
            Object remembered = composerImpl.f();
            if (remembered == o0.i_2.a_2.a) {
               remembered = new Y.l_2();
               composerImpl.B(remembered);
            }
            composerImpl.U(false);
            resolvedInteractionSource = (Y.k_2) remembered;
         } else {
            resolvedInteractionSource = interactionSource;
         }
         // Masked uses new text.input.B_2(0) and unmasked uses text.input.S_2.a_2.a. A changed
         // isMasked records 16384 in slot 4, which fails the test that lets the body be bypassed,
         // so the choice is made again.
         text.input.S_2 visualTransformation = isMasked ? new text.input.B_2(0) : text.input.S_2.a_2.a;
         // dirty is reassigned above, so this effectively final copy is what lets the icon lambda
         // pass it to PasswordToggleIconContent.
         int capturedDirty = dirty;
         // Trailing icon that toggles the masking of the password
         final class ToggleIconContent extends Lambda implements Function2 {
            public ToggleIconContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               o0.i_2 innerComposer = (o0.i_2) composerObject;
               // Mask 0xb with result 2 requires bit 0 clear and slot 0 showing 2; only then, and
               // if r() is true, is u() called instead of building the icon.
               if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.r()) {
                  innerComposer.u();
               } else {
                  // The value k0.C0_2.a_5.b makes from Boolean.FALSE is passed to o0.w_2.a
                  // together with the toggle content, which w0.b_2.b builds under a constant key.
                  o0.u0_2 providedValue = k0.C0_2.a_5.b(Boolean.FALSE);
                  Function0<Unit> toggle = toggleIsMasked;
                  int flags = capturedDirty;
                  boolean masked = isMasked;
                  o0.w_2.a(providedValue, w0.b_2.b(innerComposer, 1349226131, new PasswordToggleIconContent(flags, toggle, masked)), innerComposer, 48);
               }
               return Unit.INSTANCE;
            }
         }
         w0.a_2 trailingIcon = w0.b_2.b(composerImpl, 466459475, new ToggleIconContent());
         // render's first flags int covers value, onValueChange, label, placeholder, modifier,
         // textFieldModifier, enabled, leadingIcon, trailingIcon and supportingText. Shifting
         // dirty right by 6 drops the isMasked and toggleIsMasked slots, so modifier moves from
         // slot 6 (bits 19-21) to slot 4 (bits 13-15).
         int shiftedDirty = dirty >> 6;
         // Shifting left by 6 moves keyboardOptions, keyboardActions and interactionSource from
         // dirty1 slots 1-3 to slots 3-5 of render's second int, after singleLine, maxLines and
         // the visual transformation.
         int shiftedDirty1 = dirty1 << 6;
         // Slots 0-3 are copied from dirty unshifted, and slot 8 (trailingIcon) is set to
         // 0x6000000, which is 6 in that slot. supportingText moves from dirty1 slot 0 to slot 9
         // through << 27 (bits 1-3 to 28-30). The last argument, 3072, sets bits 10 and 11, the
         // positions of the literal false and 0 arguments.
         TextFieldComposable.render(value, onValueChange, label, placeholder, resolvedModifier, resolvedTextFieldModifier, enabled, resolvedLeadingIcon, trailingIcon, resolvedSupportingText, false, 0, visualTransformation, resolvedKeyboardOptions, resolvedKeyboardActions, resolvedInteractionSource, composerImpl,
               shiftedDirty & 0x1c00000 | (dirty & 0xe | 0x6000000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | shiftedDirty & 0xe000
               | shiftedDirty & 0x70000 | shiftedDirty & 0x380000) | dirty1 << 27 & 0x70000000,
               shiftedDirty1 & 0x1c00 | shiftedDirty1 & 0xe000 | shiftedDirty1 & 0x70000, 3072);
      }
      o0.w0_2 scope = composerImpl.Y();
      if (scope != null) {
         // enabled and resolvedTextFieldModifier are reassigned above, so they need these copies
         // before RestartBlock can capture them.
         androidx.compose.ui.g_2 modifierArg = resolvedModifier;
         androidx.compose.ui.g_2 textFieldModifierArg = resolvedTextFieldModifier;
         boolean enabledArg = enabled;
         Function2 leadingIconArg = resolvedLeadingIcon;
         String supportingTextArg = resolvedSupportingText;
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
               // changed gets bit 0 forced on and changed1 does not, and both go through Oi.a_2.d.
               // defaults is passed unchanged, so omitted parameters are filled in again on the
               // rerun.
               int updatedChanged = Oi.a_2.d(changed | 1);
               int updatedChanged1 = Oi.a_2.d(changed1);
               h0.T_2 actions = keyboardActionsArg;
               Y.k_2 source = interactionSourceArg;
               PasswordTextField.passwordTextField(value, onValueChange, label, placeholder, isMasked, toggleIsMasked, modifierArg, textFieldModifierArg, enabledArg, leadingIconArg, supportingTextArg, keyboardOptionsArg, actions, source, restartComposer, updatedChanged, updatedChanged1, defaults);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartBlock();
      }
   }
}
