/*
 * Reads and writes one SessionRecord held in the logger field of a SessionLoggerState, using
 * suspend functions in continuation-passing form. Reads go through CacheFieldKt.getOrNull. A write
 * first logs the record, then calls the field's update with a SaveSessionLoggerStateLambda that
 * turns the record into an Option. Each method takes a Continuation and may hand back
 * COROUTINE_SUSPENDED instead of a result, so callers must run them inside a coroutine.
 */
package app.logsession;

import app.session.SessionRecord;

import app.cache.CacheFieldKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import ixtaza.Option;

import session.logger.SessionLoggerState;

public final class LogSessionRepository {
    public final SessionLoggerState logSessionCache;

    public LogSessionRepository(SessionLoggerState logSessionCache) {
        // A null cache fails at construction, so the methods use the field without checks.
        Intrinsics.checkNotNullParameter(logSessionCache, "logSessionCache");
        this.logSessionCache = logSessionCache;
    }

    public final Object loadSessionLoggerState(Continuation<? super SessionRecord> continuation) {
        // Returns whatever getOrNull returns, which is either the value or the suspension marker.
        return CacheFieldKt.getOrNull(this.logSessionCache.logger, continuation);
    }

    /** loadSessionLoggerState, under the name that the share screen uses. */
    public final Object loadSession(Continuation<? super SessionRecord> continuation) {
        return loadSessionLoggerState(continuation);
    }

    public final Object saveSessionLoggerState(SessionRecord sessionRecord, Continuation<? super Unit> continuation) {
        // Tags the log entry with the class name before writing it. The message embeds the
        // record's toString, or "null" when the record is null.
        Uj.a_2.b_2 loggerInstance = Uj.a_2.a;
        loggerInstance.s("LogSessionRepository");
        loggerInstance.n("Save sessionLoggerState=" + sessionRecord);

        SessionLoggerState sessionLoggerState = this.logSessionCache;

        // Built with a null continuation. update gets the real one when create makes the working
        // copy.
        LogSessionRepository.SaveSessionLoggerStateLambda lambda = new LogSessionRepository.SaveSessionLoggerStateLambda(sessionRecord, null);

        Object value = sessionLoggerState.logger.update(lambda, continuation);
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If update suspended, the marker must be returned so the caller's coroutine resumes
        // later. Otherwise update's own value is dropped and Unit is returned.
        if (value == singletons) {
            return value;
        }
        return Unit.INSTANCE;
    }

    /**
     * Maps the new state to the cached option: Some when present, None otherwise.
     */
    @DebugMetadata(c = "com.pritetec.data.logsession.domain.LogSessionRepository$saveSessionLoggerState$2", f = "LogSessionRepository.kt", l = {}, m = "invokeSuspend")
    public static final class SaveSessionLoggerStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
        // May be null, and that case stores None.
        public final SessionRecord sessionRecord;

        public SaveSessionLoggerStateLambda(SessionRecord sessionRecord, Continuation<? super LogSessionRepository.SaveSessionLoggerStateLambda> continuation) {
            super(2, (Continuation) continuation);
            this.sessionRecord = sessionRecord;
        }

        @Override // BaseContinuationImpl
        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
            return (Continuation<Unit>) (Continuation) new LogSessionRepository.SaveSessionLoggerStateLambda(this.sessionRecord, (Continuation) continuation);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // create makes a new instance bound to the given continuation and runs its body right
            // away. The incoming Option is cast but not read.
            return ((LogSessionRepository.SaveSessionLoggerStateLambda) (Continuation) create((Option) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }

        @Override // BaseContinuationImpl
        public final Object invokeSuspend(Object obj) {
            CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // Rethrows when the value resumed with is a failure.
            ResultKt.throwOnFailure(obj);

            SessionRecord sessionRecord2 = this.sessionRecord;
            // A record r gives Some(r), and null gives the shared None.INSTANCE.
            return sessionRecord2 != null ? new Option.Some<>(sessionRecord2) : Option.None.INSTANCE;
        }
    }
}
