/*
 * Wraps a SessionImpl as a Session. The same object is handed to SessionBase and kept as the
 * delegate, and execute, close and getCoroutineContext each forward straight to it.
 */
package app.coroutine;

import app.io.SessionBase;
import app.request.Request;
import app.request.options.RequestOptions;
import app.response.Response;
import app.session.Session;
import app.session.impl.SessionImpl;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ForwardingSession extends SessionBase implements Session {
    public final Session delegate;

    public ForwardingSession(SessionImpl session) {
        super(session);
        this.delegate = session;
    }

    @Override
    public final Object execute(Request request, RequestOptions options, Continuation<? super Response> continuation) {
        // The delegate's return value comes back unchanged, so whether the call finishes at once
        // or suspends through the continuation is decided entirely by the delegate.
        return this.delegate.execute(request, options, continuation);
    }

    @Override
    public final void close() throws IOException {
        this.delegate.close();
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.delegate.getCoroutineContext();
    }
}
