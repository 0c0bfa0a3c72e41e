/*
 * Two-argument function that maps a Boolean flag and a page of following activities to a list
 * state: an ActivityItem wrapping the page, or the Empty singleton.
 */
package app.community;

import app.community2.CommunityActivity;

import paging.Page;

import java.util.Collection;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class EmptyStateMapper extends Lambda implements Function2 {
    /**
     * A shared stateless instance, passed as the combiner to combineStates by
     * FollowingContentLambda.
     */
    public static final EmptyStateMapper instance = new EmptyStateMapper(2);

    @Override
    public final Object invoke(Object valueObject, Object pageObject) {
        Boolean value = (Boolean) valueObject;
        Page page = (Page) pageObject;
        Intrinsics.checkNotNullParameter(page, "followingActivities");
        // Empty is chosen only when the page has no items and the flag is false; a page with zero
        // items and true still yields an ActivityItem.
        return (!((Collection) page.items).isEmpty() || value.booleanValue()) ? new CommunityActivity.ActivityItem(page) : CommunityActivity.Empty.INSTANCE;
    }

    public EmptyStateMapper(int arity) {
        super(arity);
    }
}
