/*
 * Holds one backing object chosen by the constructor: a C_2 looked up through x.k_2.a when none is
 * given, a coaching repository, or a NordaTorCache. fetchNordaTor passes the id and continuation
 * on to participateInCoaching and returns whatever that returns.
 */
package app.support;

import Ri.Intrinsics;

import x.C_2;

/**
 * The type of cache depends on the constructor. fetchNordaTor needs a CoachingRepositoryImpl,
 * or it throws ClassCastException.
 */
public final class NordaTorRepository {
    public final Object cache;

    public NordaTorRepository() {
        cache = (C_2) x.k_2.a.d(C_2.class);
    }

    public NordaTorRepository(coaching2.CoachingRepositoryImpl cache) {
        this.cache = cache;
    }

    public NordaTorRepository(safety.NordaTorCache nordaTorCache) {
        Intrinsics.f(nordaTorCache, "nordaTorCache");
        cache = nordaTorCache;
    }

    public Object fetchNordaTor(int i, kotlin.coroutines.Continuation<? super app.result.Result<app.status.ApiResult>> continuation) {
        coaching2.CoachingRepositoryImpl repository = (coaching2.CoachingRepositoryImpl) this.cache;
        return coaching2.CoachingActionsKt.participateInCoaching(repository, i, continuation);
    }
}
