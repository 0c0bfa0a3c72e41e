/*
 * Composable that shows a count and, next to it, the total formatted through a string resource,
 * laid out with the measure policy from n0_2.a. The modifier carries the theme background color
 * through c_2.b and is passed to g_2.g with 8 and 3. The count uses the primary text color. The
 * total uses c0_2.b with 0.5 on that color, and both use body typography. Dirty bits for count and
 * total are worked out from changed before the skip decision. A RecomposeBlock that calls show
 * again is stored whenever $composer.Y() returns non-null.
 */
package app.ui;

import B2.r_2;

import D.s_2;

import G0.c0_2;

import T.b_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2;

import Z.d_2;
import Z.n0_2;

import app.theme.AppTheme;

import b6.T7_2;

import k0.a3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.K0_2;
import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class CountLabel {
     /**
      * count maps to bits 1 to 3 of changed and total to bits 4 to 6. Only when those bits are
      * zero is the composer consulted.
      */
     public static final void show(final int count, final int total, i_2 composer, final int changed) {
          j_2 $composer = composer.o(868674222);
          int $dirty = changed;
          if ((changed & 14) == 0) {
               // For example, changed 0 with h(count) true gives dirty 4, and with h(count) false
               // gives 2.
               $dirty = changed | ($composer.h(count) ? 4 : 2);
          }
          if ((changed & 112) == 0) {
               // The total adds 32 when h(total) is true or 16 when it is false, so dirty never
               // keeps both bit groups at zero.
               $dirty |= $composer.h(total) ? 32 : 16;
          }
          // Content is built when dirty & 91 is not 18 or when r() is false. For example, dirty 20
          // (4 | 16) builds at once, while dirty 18 (2 | 16) leaves the choice to r().
          if (($dirty & 91) != 18 || !$composer.r()) {
               var modifier = androidx.compose.foundation.layout.g_2.g(androidx.compose.foundation.c_2.b(androidx.compose.ui.g_2.a_2.a, AppTheme.colors($composer).background, g0.g_2.a), 8, 3);
               $composer.e(693286680);
               H_2 rowMeasurePolicy = n0_2.a(d_2.a, A0.a_2.a_3.j, $composer);
               $composer.e(-1323940314);
               int compoundKeyHash = $composer.P;
               var localMap = $composer.P();
               var ComposeUiNode$Companion$Constructor$1 = e_2.a_2.b_5;
               w0.a_2 factory = t_2.b(modifier);
               var applier = $composer.a;
               // A non-o0.c_2 applier calls T7_2.h(), and throw null raises NullPointerException
               // should that call return.
               if (!(applier instanceof o0.c_2)) {
                    T7_2.h();
                    throw null;
               }
               $composer.q();
               if ($composer.O) {
                    $composer.v(ComposeUiNode$Companion$Constructor$1);
               } else {
                    $composer.A();
               }
               s_2.h(e_2.a_2.g_4, rowMeasurePolicy, $composer);
               s_2.h(e_2.a_2.f_4, localMap, $composer);
               var ComposeUiNode$Companion$SetCompositeKeyHash$1 = e_2.a_2.j;
               // The key hash passes through r_2.a only when O is set or when f() differs from it.
               if ($composer.O || !Intrinsics.areEqual($composer.f(), compoundKeyHash)) {
                    r_2.a(compoundKeyHash, $composer, compoundKeyHash, ComposeUiNode$Companion$SetCompositeKeyHash$1);
               }
               H7.j_2.a(0, factory, new K0_2<>($composer), $composer, 2058660585);
               a3_2.b(String.valueOf(count), null, AppTheme.colors($composer).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography($composer).body, $composer, 0, 0, 65530);
               // The total is passed to n_2.j in a one-element array together with the resource
               // id.
               a3_2.b(n_2.j(2131952423, new Object[]{total}, $composer), null, c0_2.b(0.5F, AppTheme.colors($composer).textPrimary), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.typography($composer).body, $composer, 0, 0, 65530);
               b_2.b($composer, false, true, false, false);
          } else {
               // Reached only when dirty & 91 is 18 and r() is true, and then no content is
               // emitted.
               $composer.u();
          }
          final w0_2 endRestartGroup = $composer.Y();
          if (endRestartGroup != null) {
               // Re-runs this composable with the same arguments when its scope is invalidated.
               final class RecomposeBlock extends Lambda implements Function2 {
                    RecomposeBlock() {
                         super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                         i_2 composer2 = (i_2) obj;
                         ((Number) obj2).intValue();
                         // changed | 1 sets the lowest bit before Oi.a_2.d is applied, and the
                         // recursive call receives that result rather than the raw changed.
                         int updatedChanged = Oi.a_2.d(changed | 1);
                         CountLabel.show(count, total, composer2, updatedChanged);
                         return Unit.INSTANCE;
                    }
               }
               // The block captures count, total and changed, and it is stored only when Y()
               // returned non-null.
               endRestartGroup.d = new RecomposeBlock();
          }
     }
}
