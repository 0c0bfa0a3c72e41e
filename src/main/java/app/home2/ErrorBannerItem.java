/*
 * Stateless content lambda that shows its a2_2 argument's a() value in a StatusBanner of type
 * NoticeType.ERROR. HomeComposables wraps its INSTANCE for errorBannerContent$1 and snackbar.
 */
package app.home2;

import app.ui.components.NoticeType;
import app.ui.components.StatusBannerKt;

import k0.a2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2;

public final class ErrorBannerItem extends Lambda implements Function3 {
     public static final ErrorBannerItem INSTANCE;

     public ErrorBannerItem(int arity) {
          super(arity);
     }

     @Override
     public final Object invoke(Object obj, Object obj2, Object obj3) {
          var it = (a2_2) obj;
          var $composer = (i_2) obj2;
          ((Number) obj3).intValue();
          Intrinsics.checkNotNullParameter(it, "it");
          // There is no skip check here. The third argument is unboxed and then ignored, so the
          // banner is emitted on every call.
          StatusBannerKt.StatusBanner(NoticeType.ERROR, it.a(), null, $composer, 6, 4);
          return Unit.INSTANCE;
     }

     static {
          var errorBannerItem = new ErrorBannerItem(3);
          INSTANCE = errorBannerItem;
     }
}
