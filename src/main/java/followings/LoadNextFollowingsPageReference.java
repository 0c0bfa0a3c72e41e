package followings;

import app.rallatix.RallatixRepository;
import app.result.Result;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to RallatixRepository.loadNextFollowingsPage(userId): appends the next page of a user's
 * followings.
 */
public final class LoadNextFollowingsPageReference extends FunctionReferenceImpl implements Function2 {
    public LoadNextFollowingsPageReference(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object userId, Object continuation) {
        return ((RallatixRepository) this.receiver).loadNextFollowingsPage((String) userId, (Continuation<? super Result<Unit>>) continuation);
    }
}
