package qrcode.scan;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.google.common.util.concurrent.ListenableFuture;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.SafeContinuation;

/**
 * Resumes the continuation with the future's value, or with its failure. It must run only once the
 * future is done, or get() blocks.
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
      Object provider;
      try {
         provider = this.future.get();
      } catch (Throwable thrown) {
         // A failed or cancelled future resumes the continuation with its failure.
         provider = ResultKt.createFailure(thrown);
      }
      this.continuation.resumeWith(provider);
   }
}
