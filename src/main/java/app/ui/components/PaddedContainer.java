/*
 * Composable that fills in an omitted modifier or text style, sizes the modifier from the style's
 * metrics, adds ThemeBackgroundModifier and passes the result to Z.i_2.a. The change state of each
 * argument is packed into 3-bit slots of an int. When the slots allow it and composerImpl.r() is
 * true, only u() is called and the body does not run. A RestartBlock captures the arguments so the
 * whole call can be repeated with the same defaults mask. Placeholder and PaddedContainer forward
 * to paddedContainer unchanged.
 */
package app.ui.components;

import k0.a3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaddedContainer {
   public static final void paddedContainer(androidx.compose.ui.g_2 modifier, c1.z_2 textStyle, o0.i_2 composer, int changed, int defaults) {
      o0.j_2 composerImpl = composer.o(1536126578);
      // Bit 0 of defaults marks modifier as omitted and bit 1 marks textStyle; an omitted modifier
      // records 6 in slot 0.
      int modifierDefault = defaults & 1;
      int dirty;
      if (modifierDefault != 0) {
         dirty = changed | 6;
      } else if ((changed & 0xe) == 0) {
         dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }
      // textStyle's slot is computed inline and never stored: 32 when composerImpl.H(textStyle) is
      // true, otherwise 16, and an omitted textStyle also gives 16. Masking with 0x5b must leave
      // 18, meaning bit 0 is clear and both slots show 2. For example, modifier slot 4 plus 16 is
      // 20, which masks to 16 rather than 18, so the body runs.
      if ((((changed & 0x70) == 0 ? dirty | ((defaults & 2) == 0 && composerImpl.H(textStyle) ? 32 : 16) : dirty) & 0x5b) == 18 && composerImpl.r()) {
         composerImpl.u();
      } else {
         composerImpl.q0();
         // When bit 0 of changed is set and c0() returns false, the defaults are not applied and
         // the caller's arguments are kept.
         if ((changed & 1) != 0 && !composerImpl.c0()) {
            composerImpl.u();
         } else {
            if (modifierDefault != 0) {
               modifier = androidx.compose.ui.g_2.a_2.a;
            }
            if ((defaults & 2) != 0) {
               textStyle = (c1.z_2) composerImpl.w(a3_2.a_5);
            }
         }
         composerImpl.V();
         // Size the modifier from the text style's metrics converted with the current density
         androidx.compose.ui.g_2 sizedModifier = androidx.compose.foundation.layout.i_2.c(modifier,
               ((o1.c_2) composerImpl.w(androidx.compose.ui.platform.c0_2.e_4)).Y(textStyle.b.c));
         Intrinsics.checkNotNullParameter(sizedModifier, "<this>");
         Z.i_2.a(androidx.compose.ui.e_2.a(sizedModifier, androidx.compose.ui.platform.s0_2.a_5, ThemeBackgroundModifier.INSTANCE), composerImpl, 0);
      }
      o0.w0_2 scope = composerImpl.Y();
      if (scope != null) {
         // These copies hold modifier and textStyle after any defaulting. Because defaults is
         // passed on unchanged, the rerun resolves omitted arguments again by itself.
         androidx.compose.ui.g_2 modifierArg = modifier;
         c1.z_2 textStyleArg = textStyle;
         // Re-runs this composable with the same arguments on recomposition
         final class RestartBlock extends Lambda implements Function2 {
            public RestartBlock() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
               o0.i_2 restartComposer = (o0.i_2) composerObject;
               ((Number) changedObject).intValue();
               // changed with bit 0 forced on is passed through Oi.a_2.d, and the result becomes
               // the rerun's changed.
               int updatedChanged = Oi.a_2.d(changed | 1);
               PaddedContainer.paddedContainer(modifierArg, textStyleArg, restartComposer, updatedChanged, defaults);
               return Unit.INSTANCE;
            }
         }
         scope.d = new RestartBlock();
      }
   }
   /** paddedContainer under the names its other callers use. */
   public static final void Placeholder(androidx.compose.ui.g_2 modifier, c1.z_2 textStyle, o0.i_2 composer, int changed, int defaults) {
      paddedContainer(modifier, textStyle, composer, changed, defaults);
   }

   /**
    * Same forwarding as Placeholder.
    */
   public static final void PaddedContainer(androidx.compose.ui.g_2 modifier, c1.z_2 textStyle, o0.i_2 composer, int changed, int defaults) {
      paddedContainer(modifier, textStyle, composer, changed, defaults);
   }
}
