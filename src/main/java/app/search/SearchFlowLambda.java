/*
 * Appends the next page of followers for a search string. The value in b is treated as a
 * RallatixRepository, and its RallatixCache yields a cache field for that string from
 * followerCaches. AppendPageKt.appendPage then runs LoadNextFollowersPage against that field as a
 * suspending call that completes through the given continuation.
 */
package app.search;

import Ri.k_2;

import app.cache.field.AppendPageKt;
import app.cache.field.GetOrPutCacheFieldKt;

import app.rallatix.RallatixRepository;
import app.rallatix.LoadNextFollowersPage;

import rallatix.cache.RallatixCache;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchFlowLambda extends k_2 implements Function2 {
    @Override
    public final Object invoke(Object searchArg, Object continuationArg) {
        String searchString = (String) searchArg;
        Continuation continuation = (Continuation) continuationArg;
        RallatixRepository rallatixRepository = (RallatixRepository) b;
        RallatixCache rallatixCache = rallatixRepository.rallatixCache;
        // getClass() here only makes a null cache throw NullPointerException, before the search
        // string itself is checked.
        rallatixCache.getClass();
        Intrinsics.checkNotNullParameter(searchString, "searchString");
        return AppendPageKt.appendPage(GetOrPutCacheFieldKt.createSelfRemovableCacheFieldDefault(rallatixCache.followerCaches, searchString, rallatixCache.scope, rallatixCache.events), new LoadNextFollowersPage(rallatixRepository, searchString, null), continuation);
    }

    public SearchFlowLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
