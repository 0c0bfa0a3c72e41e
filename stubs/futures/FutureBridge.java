package futures;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

/**
 * Invented name of AndroidX's CallbackToFutureAdapter: getFuture hands the attacher a completer
 * and gives the future that the completer completes.
 */
public final class FutureBridge {
    private FutureBridge() {
    }

    public static ListenableFuture<Object> getFuture(Attacher attacher) {
        Completer completer = new Completer();
        try {
            attacher.attach(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }

    /** Starts the work that will complete the completer; gives a label for it. */
    public interface Attacher {
        Object attach(Completer completer) throws Exception;
    }

    /** Completes its future once, with a value or a failure. */
    public static final class Completer {
        final SettableFuture<Object> future = SettableFuture.create();

        public boolean set(Object value) {
            return future.set(value);
        }

        public boolean setException(Throwable failure) {
            return future.setException(failure);
        }
    }
}
