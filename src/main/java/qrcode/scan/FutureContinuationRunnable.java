package qrcode.scan;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

/**
 * Resumes the continuation with the future's value. It must run only once the future is done, or
 * get() blocks.
 */
public final class FutureContinuationRunnable implements Runnable {
   public final Continuation<ProcessCameraProvider> continuation;
   public final ListenableFuture<ProcessCameraProvider> future;

   public FutureContinuationRunnable(SafeContinuation continuation, G.b_2 future) {
      this.continuation = continuation;
      this.future = future;
   }

   @Override
   public final void run() {
      try {
         Object provider = this.future.get();
         this.continuation.resumeWith(provider);
      } catch (Throwable thrown) {
         // Checked exceptions from get() escape unchecked, and the continuation is then not
         // resumed.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions from get() without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
