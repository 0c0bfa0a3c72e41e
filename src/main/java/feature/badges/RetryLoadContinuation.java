package feature.badges;

import Di.C_2;
import Di.o_2;

import Ji.i_2;

import Qi.p_2;

import bj.F_2;

import com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel;

@Ji.e_2(
   c = "com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel$retryLoad$1",
   f = "SingleCategoryBadgesViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RetryLoadContinuation extends i_2 implements p_2 {
   public final SingleCategoryBadgesViewModel viewModel;

   public RetryLoadContinuation(Hi.d_2 completion, SingleCategoryBadgesViewModel viewModel) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Hi.d_2<C_2> create(Object value, Hi.d_2<?> completion) {
      // Each launch gets a fresh continuation bound to the same view model. The value argument is
      // ignored.
      return (Hi.d_2)(new RetryLoadContinuation(completion, this.viewModel));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RetryLoadContinuation)(Object)this.create((F_2)scope, (Hi.d_2)completion)).invokeSuspend(C_2.a);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      o_2.b(result);
      // Only sends C_2.a on the view model's events. There is no suspension point, so the block
      // completes in one pass.
      this.viewModel.events.e(C_2.a);
      return C_2.a;
   }
}
