/*
 * List-item content that, unless the skip check holds, passes s_2.b a modifier sized by the
 * padding from CompositionLocals.LocalContentPadding plus the stored paddingDp.
 */
package app.home2;

import D.s_2;

import Z.g0_2;

import app.ui.locals.CompositionLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class PaddingItem extends Lambda implements Function3 {
     /**
      * Added to the local padding value, so a negative paddingDp makes the result smaller.
      */
     public final float paddingDp;

     public PaddingItem(float f) {
          super(3);
          this.paddingDp = f;
     }

     @Override
     public final Object invoke(Object obj, Object obj2, Object obj3) {
          var $this$item = (a0.b_2) obj;
          i_2 $composer = (i_2) obj2;
          int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter($this$item, "$this$item");
          if ((intValue & 81) == 16 && $composer.r()) {
               $composer.u();
          } else {
               // The result of $composer.w for LocalContentPadding is cast to g0_2 and its a() is
               // added to paddingDp. For example, a() of 16 with paddingDp 8 gives 24. A value of
               // another type fails the cast.
               s_2.b(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.g_2.a_2.a, ((g0_2) $composer.w(CompositionLocals.LocalContentPadding)).a() + this.paddingDp), $composer);
          }
          return Unit.INSTANCE;
     }
}
