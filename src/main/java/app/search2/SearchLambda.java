/*
 * Maps a search string to the result of appending the next page of followings for it, as a
 * suspending call. It casts the field b to RallatixRepository, gets the cache field for that
 * string in followingCaches, and passes it to appendPage with a LoadNextFollowingsPage built for
 * the same repository and string.
 */
package app.search2;

import Ri.k_2;

import app.cache.field.AppendPageKt;
import app.cache.field.GetOrPutCacheFieldKt;

import app.rallatix.RallatixRepository;
import app.rallatix.LoadNextFollowingsPage;

import rallatix.cache.RallatixCache;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SearchLambda extends k_2 implements Function2 {

    @Override
    public final Object invoke(Object searchValue, Object continuationValue) {
        String searchString = (String) searchValue;
        Continuation continuation = (Continuation) continuationValue;
        RallatixRepository repository = (RallatixRepository) b;
        RallatixCache cache = repository.rallatixCache;
        // Uses the same cache-field key as SearchQueryLambda, so appended pages land in the
        // field that the query flow reads.
        return AppendPageKt.appendPage(
                GetOrPutCacheFieldKt.createSelfRemovableCacheFieldDefault(cache.followingCaches, searchString, cache.scope, cache.events),
                new LoadNextFollowingsPage(repository, searchString, null), continuation);
    }

    /**
     * All six arguments go to k_2 unchanged.
     */
    public SearchLambda(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
