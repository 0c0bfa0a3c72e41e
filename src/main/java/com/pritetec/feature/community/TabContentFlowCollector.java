/*
 * Maps each community state to a Boolean that is true only for a pull refresh whose state content
 * is Loading. The load action is fixed per instance; create copies it into a new instance holding
 * the incoming state, and invoke runs that copy's invokeSuspend straight away, so one instance can
 * serve many states without sharing its value field.
 */
package com.pritetec.feature.community;

import kotlin.Unit;
import Di.k_2;
import Di.o_2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import Qi.p_2;

import app.community2.CommunityState;

import state.UiState;

@DebugMetadata(c = "com.pritetec.feature.community.CommunityViewModel$tabContentFlow$3$2", f = "CommunityViewModel.kt", l = {}, m = "invokeSuspend")
public final class TabContentFlowCollector extends SuspendLambda implements p_2<Object, Object, Object> {
    public Object value;
    public final CommunityViewModel.LoadAction loadAction;

    public TabContentFlowCollector(CommunityViewModel.LoadAction loadAction, Continuation<? super TabContentFlowCollector> continuation) {
        super(2, (Continuation) continuation);
        this.loadAction = loadAction;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TabContentFlowCollector tabContentFlowCollector = new TabContentFlowCollector(this.loadAction, (Continuation) continuation);
        tabContentFlowCollector.value = obj;
        return (Continuation<Unit>) (Continuation) tabContentFlowCollector;
    }

    @Override
    public final Object invoke(Object communityState, Object continuation) {
        return ((TabContentFlowCollector) (Object) create((CommunityState) communityState, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean isLoading;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        o_2.b(obj);
        CommunityState communityState = (CommunityState) this.value;
        // A retry always gives false without looking at the state, so an unknown or null state
        // cannot throw on that path.
        if (this.loadAction == CommunityViewModel.LoadAction.PULL_REFRESH) {
            UiState communityFeed = null;
            // Each of the three known state kinds keeps its UiState in a different field; for
            // example, a FollowingState with Loading content gives true, and a
            // DiscoveredUsersState with any other state gives false.
            if (communityState instanceof CommunityState.CommunityFeedState) {
                communityFeed = ((CommunityState.CommunityFeedState) communityState).communityFeed;
            } else if (communityState instanceof CommunityState.DiscoveredUsersState) {
                communityFeed = ((CommunityState.DiscoveredUsersState) communityState).state;
            } else {
                // Any other state, null included since it matches none of the instanceof checks,
                // throws k_2.
                if (!(communityState instanceof CommunityState.FollowingState)) {
                    throw new k_2();
                }
                communityFeed = ((CommunityState.FollowingState) communityState).content;
            }
            isLoading = communityFeed instanceof UiState.Loading;
        } else {
            isLoading = false;
        }
        return Boolean.valueOf(isLoading);
    }
}
