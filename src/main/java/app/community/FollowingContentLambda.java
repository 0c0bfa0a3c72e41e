/*
 * Suspend function of two UI states that merges them into one through combineStates, with
 * EmptyStateMapper as the combiner. invoke builds a new instance for each call, stores both states
 * in its fields and runs invokeSuspend at once. That never suspends and returns the combined state
 * directly.
 */
package app.community;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

import state.UiState;

import state.CombineStatesKt;

@DebugMetadata(c = "com.pritetec.feature.community.CommunityViewModel$followingContentFlow$1", f = "CommunityViewModel.kt", l = {}, m = "invokeSuspend")
public final class FollowingContentLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public UiState first;
    public UiState second;

    public FollowingContentLambda(int arity, Continuation<? super FollowingContentLambda> continuation) {
        super(arity, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object firstState, Object secondState, Object completion) {
        // A new instance per call keeps first and second from one invocation apart from any other;
        // the receiving instance's own fields are left untouched.
        FollowingContentLambda followingContentLambda = new FollowingContentLambda(3, (Continuation) completion);
        followingContentLambda.first = (UiState) firstState;
        followingContentLambda.second = (UiState) secondState;
        return followingContentLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the resumed result is a failure, it is rethrown here before any work is done.
        ResultKt.throwOnFailure(result);
        // first and second are passed in this order, and EmptyStateMapper casts its first value to
        // Boolean and its second to Page.
        return CombineStatesKt.combineStates(this.first, this.second, EmptyStateMapper.instance);
    }
}
