/*
 * Renders a labelled value row inside a surface. InfoRow records which of its five parameters
 * changed and substitutes defaults for the modifier and alignment. It then hands the surface a
 * content lambda that lays out ValueRowContent with the title, value, unit, alignment and dirty
 * flags. When nothing changed the body is skipped. Either way, a restart lambda is registered that
 * calls InfoRow again with the same arguments.
 */
package app.ui.shimmer;

import k0.Y1_2;
import k0.Z1_2;
import k0.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class InfoRowKt {
   /**
    * defaults is a bitmask of omitted parameters: 1 for title, 2 value, 4 unit, 8 modifier and 16
    * alignment. changed holds a three-bit flag slot per parameter starting at bit 1, and the
    * restart path sets bit 0.
    */
   public static final void InfoRow(String title, String value, String unit, androidx.compose.ui.g_2 modifier,
         A0.a_2.c_2 alignment, i_2 composer, int changed, int defaults) {
      int flags = changed;
      j_2 scopedComposer = composer.o(-571662923);
      // Collect which parameters changed or use their defaults
      if ((defaults & 1) != 0) {
         // Each parameter's slot follows the same pattern, shifted into place: 6 when defaulted, 4
         // when composer.H reports a new value, and 2 when unchanged. The value slot uses
         // 0x30/32/16 and the unit slot 0x180/256/128.
         flags = changed | 6;
      } else if ((changed & 0xe) == 0) {
         flags = (scopedComposer.H(title) ? 4 : 2) | changed;
      }

      if ((defaults & 2) != 0) {
         flags |= 0x30;
      } else if ((changed & 0x70) == 0) {
         flags |= scopedComposer.H(value) ? 32 : 16;
      }

      if ((defaults & 4) != 0) {
         flags |= 0x180;
      } else if ((changed & 0x380) == 0) {
         flags |= scopedComposer.H(unit) ? 256 : 128;
      }

      int modifierDefault = defaults & 8;
      androidx.compose.ui.g_2 actualModifier;
      if (modifierDefault != 0) {
         flags |= 0xc00;
         actualModifier = modifier;
      } else if ((changed & 0x1c00) == 0) {
         actualModifier = modifier;
         flags |= scopedComposer.H(modifier) ? 2048 : 1024;
      } else {
         actualModifier = modifier;
      }

      int alignmentDefault = defaults & 0x10;
      A0.a_2.c_2 actualAlignment;
      if (alignmentDefault != 0) {
         flags |= 0x6000;
         actualAlignment = alignment;
      } else if ((0xe000 & changed) == 0) {
         actualAlignment = alignment;
         flags |= scopedComposer.H(alignment) ? 16384 : 8192;
      } else {
         actualAlignment = alignment;
      }

      int dirty = flags;
      // 9362 is 2+16+128+1024+8192, which is the unchanged code in all five slots with bit 0
      // clear. So the body is skipped only when every parameter is unchanged and the composer
      // allows it.
      if ((0xb6db & dirty) == 9362 && scopedComposer.r()) {
         scopedComposer.u();
      } else {
         if (modifierDefault != 0) {
            // Defaults are substituted only here, after the skip test, so the flag bits above
            // still describe the arguments as passed. An omitted modifier becomes the empty
            // companion modifier.
            actualModifier = androidx.compose.ui.g_2.a_2.a;
         }

         if (alignmentDefault != 0) {
            actualAlignment = A0.a_2.a_3.l;
         }

         g0.a_2 shape = ((Y1_2) scopedComposer.w(Z1_2.a_5)).a;
         A0.a_2.c_2 contentAlignment = actualAlignment;

         final class SurfaceContent extends Lambda implements Function2 {
            public SurfaceContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 contentComposer = (i_2) composerArg;
               if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.r()) {
                  contentComposer.u();
               } else {
                  Z.m_2.a(null, null, false, w0.b_2.b(contentComposer, 1027685583,
                        new ValueRowContent(title, dirty, contentAlignment, unit, value)), contentComposer, 3072, 7);
               }

               return Unit.INSTANCE;
            }
         }

         // dirty >> 9 & 0xe moves the modifier's slot from bits 10 to 12 down to bits 1 to 3. That
         // is the first-parameter slot of x2_2.a, whose first argument is the modifier.
         x2_2.a(actualModifier, shape, 0L, 0L, null, 0.0F, w0.b_2.b(scopedComposer, 1240055033, new SurfaceContent()),
               scopedComposer, dirty >> 9 & 0xe | 0x180000, 60);
      }

      w0_2 restartScope = scopedComposer.Y();
      if (restartScope != null) {
         androidx.compose.ui.g_2 restartModifier = actualModifier;
         A0.a_2.c_2 restartAlignment = actualAlignment;

         final class InfoRowRestart extends Lambda implements Function2 {
            public InfoRowRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
               i_2 restartComposer = (i_2) composerArg;
               int updatedChanged = Oi.a_2.d(changed | 1);
               InfoRowKt.InfoRow(title, value, unit, restartModifier, restartAlignment, restartComposer, updatedChanged,
                     defaults);
               return Unit.INSTANCE;
            }
         }

         // The restart lambda reuses the resolved modifier and alignment and keeps the original
         // defaults mask. It passes changed | 1 through Oi.a_2.d.
         restartScope.d = new InfoRowRestart();
      }
   }
}
