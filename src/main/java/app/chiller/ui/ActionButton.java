/*
 * Renders a clickable row button. TitledButton records a flag slot per argument, applies defaults
 * (Modifier.a_2.a and a null subtitle), wraps title and subtitle in a SettingsFieldContent lambda
 * and passes it to ButtonLayout. ButtonLayout puts onClick into the row's modifier chain, builds
 * the row node, provides three values and calls content with the row scope. Each function stores a
 * callback in the object impl.Y() returns, which calls it again with the same arguments. The
 * Function0 and Function3 overloads only adapt their arguments.
 */
package app.chiller.ui;

import B2.r_2;

import D.s_2;

import Di.C_2;

import G0.c0_2;

import Qi.p_2;
import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T0.H_2;
import T0.t_2;

import Z.n0_2;
import Z.o0_2;
import Z.p0_2;

import androidx.compose.ui.Modifier;

import b6.T7_2;

import k0.B_2;
import k0.a3_2;
import k0.b3_2;
import k0.c3_2;
import k0.w_2;
import k0.x_2;

import o0.K0_2;
import o0.q0_2;
import o0.t0_2;
import o0.u0_2;
import o0.w0_2;

public final class ActionButton {
   public static final void TitledButton(int changed, int defaultMask, Qi.a_2 onClick, Modifier modifier, String title, String subtitle, o0.i_2 composer) {
      l_2.f(title, "title");
      l_2.f(onClick, "onClick");
      o0.j_2 impl = composer.o(994697853);
      // dirty gives each argument a three-bit slot: title bits 1-3 (mask 14), onClick 4-6 (112),
      // modifier 7-9 (896), subtitle 10-12 (7168); a defaulted slot gets 6 shifted into place, a
      // slot already nonzero in changed is kept, and otherwise impl.H or impl.k picks 4 or 2
      // shifted.
      int dirty = changed;
      if ((defaultMask & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = changed | (impl.H(title) ? 4 : 2);
      }

      if ((defaultMask & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= impl.k(onClick) ? 32 : 16;
      }

      if ((defaultMask & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= impl.H(modifier) ? 256 : 128;
      }

      Modifier modifierValue = modifier;
      if ((defaultMask & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         dirty |= impl.H(subtitle) ? 2048 : 1024;
      }

      // Skip when no input changed and the composer allows skipping
      if ((dirty & 5851) == 1170 && impl.r()) {
         impl.u();
      } else {
         Modifier defaultedModifier;
         String subtitleValue;
         if ((defaultMask & 4) != 0) {
            defaultedModifier = Modifier.a_2.a;
         } else {
            defaultedModifier = modifierValue;
         }

         if ((defaultMask & 8) != 0) {
            subtitleValue = null;
         } else {
            subtitleValue = subtitle;
         }

         w0.a_2 content = w0.b_2.b(impl, -548221569, new SettingsFieldContent(title, dirty, subtitleValue));
         // Both slot moves shift right by 3: onClick's 32 becomes ButtonLayout's 4, modifier's 128
         // becomes 16, and 384 puts 6 in the content slot; defaultMask is 0 because the default
         // modifier is already applied.
         ButtonLayout(onClick, defaultedModifier, (Qi.q_2) content, impl, dirty >> 3 & 14 | 384 | dirty >> 3 & 112, 0);
         // The callback below then holds the resolved defaults; on the skip path it holds the
         // arguments as given.
         modifierValue = defaultedModifier;
         subtitle = subtitleValue;
      }

      // The callback keeps the caller's changed, not dirty, so a repeat call derives the slots and
      // defaults again.
      w0_2 scope = impl.Y();
      if (scope != null) {
         scope.d = new ActionButtonRecomposer(changed, defaultMask, onClick, modifierValue, title, subtitle);
      }

   }

   public static final void ButtonLayout(Qi.a_2<C_2> onClick, Modifier modifier, q_2<? super o0_2, ? super o0.i_2, ? super Integer, C_2> content, o0.i_2 composer, int changed, int defaultMask) {
      l_2.f(onClick, "onClick");
      l_2.f(content, "content");
      o0.j_2 impl = composer.o(1042763772);
      // Same slot scheme with three slots: onClick bits 1-3, modifier 4-6, content 7-9; 731 and
      // 146 are the three-slot forms of 5851 and 1170.
      int dirty = changed;
      if ((defaultMask & 1) != 0) {
         dirty = changed | 6;
      } else if ((changed & 14) == 0) {
         dirty = changed | (impl.k(onClick) ? 4 : 2);
      }

      if ((defaultMask & 2) != 0) {
         dirty |= 48;
      } else if ((changed & 112) == 0) {
         dirty |= impl.H(modifier) ? 32 : 16;
      }

      if ((defaultMask & 4) != 0) {
         dirty |= 384;
      } else if ((changed & 896) == 0) {
         dirty |= impl.k(content) ? 256 : 128;
      }

      // Skip when no input changed and the composer allows skipping
      if ((dirty & 731) == 146 && impl.r()) {
         impl.u();
      } else {
         Modifier defaultedModifier;
         if ((defaultMask & 2) != 0) {
            defaultedModifier = Modifier.a_2.a;
         } else {
            defaultedModifier = modifier;
         }

         A0.b_2.b_3 verticalAlignment = A0.a_2.a_3.k;
         Z.d_2$f horizontalArrangement = Z.d_2.f;
         // onClick reaches the row only through this chain; content is never given onClick.
         Modifier rowModifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.g_2.b(7, onClick, defaultedModifier, false), 6, 7).f(androidx.compose.foundation.layout.i_2.a);
         impl.e(693286680);
         H_2 measurePolicy = n0_2.a(horizontalArrangement, verticalAlignment, impl);
         impl.e(-1323940314);
         int compositeKeyHash = impl.P;
         q0_2 localMap = impl.P();
         V0.e_2.q.getClass();
         androidx.compose.ui.node.e_2$a nodeFactory = V0.e_2.a_2.b_5;
         w0.a_2 materializer = t_2.b(rowModifier);
         // Without an o0.c_2 in impl.a, T7_2.h() runs and throw null ends the method.
         if (!(impl.a instanceof o0.c_2)) {
            T7_2.h();
            throw null;
         } else {
            impl.q();
            if (impl.O) {
               impl.v(nodeFactory);
            } else {
               impl.A();
            }

            s_2.h(V0.e_2.a_2.g_4, measurePolicy, impl);
            s_2.h(V0.e_2.a_2.f_4, localMap, impl);
            V0.e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
            if (impl.O || !l_2.a(impl.f(), compositeKeyHash)) {
               r_2.a(compositeKeyHash, impl, compositeKeyHash, setKeyHash);
            }

            H7.j_2.a(0, materializer, new K0_2<>(impl), impl, 2058660585);
            // Content reads these three values: the b3_2 field e, the w_2 color boxed in c0_2, and
            // 1.0F.
            u0_2[] providedValues = new u0_2[3];
            providedValues[0] = a3_2.a_5.b(((b3_2) impl.w(c3_2.b)).e);
            t0_2 contentColorLocal = k0.C_2.a_5;
            long contentColor = ((w_2) impl.w(x_2.a_5)).f();
            providedValues[1] = contentColorLocal.b(new c0_2(contentColor));
            providedValues[2] = B_2.a_5.b(1.0F);
            // RowContent may capture only effectively final locals, and dirty is reassigned above.
            int capturedDirty = dirty;
            final class RowContent extends m_2 implements p_2 {
               public RowContent() {
                  super(2);
               }

               @Override
               public final Object invoke(Object composerArg, Object flags) {
                  o0.i_2 innerComposer = (o0.i_2) composerArg;
                  if ((((Number) flags).intValue() & 11) == 2 && innerComposer.r()) {
                     innerComposer.u();
                  } else {
                     // Moves the content slot (bits 7-9) to bits 4-6 and puts 6 in the scope slot;
                     // TitledButton's 384 gives 48 | 6 = 54.
                     Integer contentChanged = capturedDirty >> 3 & 112 | 6;
                     p0_2 rowScope = p0_2.a;
                     content.invoke(rowScope, innerComposer, contentChanged);
                  }
                  return C_2.a;
               }
            }
            o0.w_2.b(providedValues, w0.b_2.b(impl, -2061760224, new RowContent()), impl, 56);
            T.b_2.b(impl, false, true, false, false);
            modifier = defaultedModifier;
         }
      }

      // Copied for the same capture rule; it holds the default only when the row was built.
      Modifier finalModifier = modifier;
      w0_2 scope = impl.Y();
      if (scope != null) {
         final class ButtonLayoutRecomposer extends m_2 implements p_2 {
            public ButtonLayoutRecomposer() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object flags) {
               o0.i_2 innerComposer = (o0.i_2) composerArg;
               ((Number) flags).intValue();
               // The caller's changed with bit 0 set, passed through Oi.a_2.d, replaces the
               // incoming flags.
               int changedValue = Oi.a_2.d(changed | 1);
               ActionButton.ButtonLayout(onClick, finalModifier, content, innerComposer, changedValue, defaultMask);
               return C_2.a;
            }
         }
         scope.d = new ButtonLayoutRecomposer();
      }

   }

   /** TitledButton for callers that hand over a Kotlin function (the older settings screen). */
   public static final void TitledButton(int changed, int defaultMask, kotlin.jvm.functions.Function0 onClick, Modifier modifier, String title, String subtitle, o0.i_2 composer) {
      TitledButton(changed, defaultMask, Qi.a_2.of(onClick), modifier, title, subtitle, composer);
   }

   /** The older settings screen's name for ButtonLayout. */
   public static final void SettingsField(kotlin.jvm.functions.Function0 onClick, Modifier modifier, kotlin.jvm.functions.Function3 content, o0.i_2 composer, int changed, int defaultMask) {
      // A Function3 that already is a q_2 passes through; any other is wrapped in a new method
      // reference.
      ButtonLayout(Qi.a_2.of(onClick), modifier, content instanceof q_2 ? (q_2) content : (q_2) content::invoke, composer, changed, defaultMask);
   }
}
