/*
 * Turns a search string into whatever FlowBuilderKt.createFlow builds for it, using the
 * RallatixRepository held in b and that repository's cache.
 */
package app.search;

import Ri.k_2;

import app.cache.field.GetOrPutCacheFieldKt;

import app.rallatix.RallatixRepository;
import app.rallatix.ObserveFollowers;

import rallatix.cache.RallatixCache;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ixtaza.FlowBuilderKt;

public final class SearchInvokeLambda extends k_2 implements Function1 {
    /**
     * Builds the followers flow for one search string over the same per-string cache field that
     * SearchFlowLambda appends pages to, with ObserveFollowers handed to createFlow
     */
    @Override
    public final Object invoke(Object searchArg) {
        String searchString = (String) searchArg;
        // The string is checked before the repository is read, whereas SearchFlowLambda
        // dereferences the cache first.
        Intrinsics.checkNotNullParameter(searchString, "p0");
        RallatixRepository rallatixRepository = (RallatixRepository) b;
        // This and the getClass() call below only make a null repository or cache throw
        // NullPointerException before any cache field is created.
        rallatixRepository.getClass();
        RallatixCache rallatixCache = rallatixRepository.rallatixCache;
        rallatixCache.getClass();
        // createFlow receives false and 3 as given. ObserveFollowers gets the repository and the
        // search string, with null as its last argument.
        return FlowBuilderKt.createFlow(GetOrPutCacheFieldKt.createSelfRemovableCacheFieldDefault(rallatixCache.followerCaches, searchString, rallatixCache.scope, rallatixCache.events), false, new ObserveFollowers(rallatixRepository, searchString, null), 3);
    }

    public SearchInvokeLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
