package followings;

import app.rallatix.RallatixRepository;
import app.result.Result;
import app.user4.User;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.flow.Flow;

import paging.Page;

/**
 * Bound reference to RallatixRepository.observeFollowings(userId): a user's followings, loaded on first
 * observation and kept in step with follows.
 */
public final class ObserveFollowingsReference extends FunctionReferenceImpl implements Function1 {
    public ObserveFollowingsReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Flow<Result<Page<User>>> invoke(Object userId) {
        return ((RallatixRepository) this.receiver).observeFollowings((String) userId);
    }
}
