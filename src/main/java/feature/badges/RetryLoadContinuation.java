/*
 * Coroutine block for a retry: invoke makes a fresh instance through create, bound to the same
 * view model, and runs its invokeSuspend once with Unit, which emits a Unit on the view model's
 * events.
 */
package feature.badges;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

import kotlin.Unit;
import Di.o_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import Qi.p_2;

import kotlinx.coroutines.CoroutineScope;

import com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel;

@DebugMetadata(
   c = "com.pritetec.feature.singlecategorybadges.SingleCategoryBadgesViewModel$retryLoad$1",
   f = "SingleCategoryBadgesViewModel.kt",
   l = {},
   m = "invokeSuspend"
)
public final class RetryLoadContinuation extends SuspendLambda implements p_2<Object, Object, Object> {
   // Passed into every instance create makes, so each run signals the same view model.
   public final SingleCategoryBadgesViewModel viewModel;

   public RetryLoadContinuation(Continuation completion, SingleCategoryBadgesViewModel viewModel) {
      super(2, completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // value is not read; a new instance per run means runs share no state.
      return (Continuation)(new RetryLoadContinuation(completion, this.viewModel));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // scope is cast to CoroutineScope, so any other argument fails with ClassCastException
      // before anything is emitted.
      return ((RetryLoadContinuation)(Object)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      o_2.b(result);
      // Only sends Unit.INSTANCE on the view model's events. There is no suspension point, so the block
      // completes in one pass.
      this.viewModel.events.tryEmit(Unit.INSTANCE);
      return Unit.INSTANCE;
   }
}
