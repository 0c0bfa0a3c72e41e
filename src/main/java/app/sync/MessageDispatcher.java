/*
 * Registers a main-looper Handler callback that accepts only what 0 messages and requires a
 * non-null payload. The Handler is not kept, and the null check runs while lock is held.
 */
package app.sync;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class MessageDispatcher {
    public final Object lock = new Object();
    public static MessageDispatcher instance;

    public static final class Payload {
    }

    public MessageDispatcher() {
        new Handler(Looper.getMainLooper(), new Handler.Callback() {
            @Override
            public final boolean handleMessage(Message msg) {
                // Returning false passes any other message code on to the Handler's own
                // handleMessage.
                if (msg.what != 0) {
                    return false;
                }
                Payload payload = (Payload) msg.obj;
                synchronized (MessageDispatcher.this.lock) {
                    if (payload == null) {
                        throw new NullPointerException();
                    }
                }
                return true;
            }
        });
    }
}
