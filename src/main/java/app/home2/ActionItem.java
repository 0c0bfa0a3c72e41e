/*
 * Compose content for one lazy-list item. Unless the skip check below holds, it passes a modifier
 * built with 27 to s_2.b and then renders NotificationsIconButton wired to the stored onRetry
 * callback.
 */
package app.home2;

import D.s_2;

import app.buttons2.NotificationsIconButtonKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class ActionItem extends Lambda implements Function3 {
     public final Function0<Unit> onRetry;
     /**
      * Supplies the flags argument of NotificationsIconButton through (index >> 3) & 14; for
      * example, index 40 gives 5 & 14 = 4.
      */
     public final int index;

     public ActionItem(Function0<Unit> function0, int i) {
          super(3);
          this.onRetry = function0;
          this.index = i;
     }

     @Override
     public final Object invoke(Object obj, Object obj2, Object obj3) {
          var $this$item = (a0.b_2) obj;
          i_2 $composer = (i_2) obj2;
          int intValue = ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter($this$item, "$this$item");
          // When intValue & 81 equals 16 and $composer.r() is true, only $composer.u() runs and
          // nothing is emitted. Any other mask, such as 0, builds the content.
          if ((intValue & 81) == 16 && $composer.r()) {
               $composer.u();
          } else {
               s_2.b(androidx.compose.foundation.layout.i_2.c(androidx.compose.ui.g_2.a_2.a, 27), $composer);
               NotificationsIconButtonKt.NotificationsIconButton(this.onRetry, (androidx.compose.runtime.ComposerImpl) $composer, (index >> 3) & 14);
          }
          return Unit.INSTANCE;
     }
}
