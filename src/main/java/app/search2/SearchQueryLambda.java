/*
 * Maps a query string to the flow that FlowBuilderKt.createFlow builds over the followingCaches
 * field for that query. That field is paired with an ObserveFollowings for the same repository and
 * query, and false and 3 are passed through as given.
 */
package app.search2;

import Ri.k_2;

import app.cache.field.GetOrPutCacheFieldKt;

import ixtaza.FlowBuilderKt;
import app.rallatix.RallatixRepository;
import app.rallatix.ObserveFollowings;

import rallatix.cache.RallatixCache;

import kotlin.jvm.functions.Function1;

public final class SearchQueryLambda extends k_2 implements Function1 {

    @Override
    public final Object invoke(Object value) {
        String query = (String) value;
        // The field b must hold a RallatixRepository, or the cast throws ClassCastException.
        RallatixRepository repository = (RallatixRepository) b;
        RallatixCache cache = repository.rallatixCache;
        return FlowBuilderKt.createFlow(
                GetOrPutCacheFieldKt.createSelfRemovableCacheFieldDefault(cache.followingCaches, query, cache.scope, cache.events), false,
                new ObserveFollowings(repository, query, null), 3);
    }

    public SearchQueryLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
