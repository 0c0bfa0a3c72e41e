/*
 * Keeps the suspended state of PhotoTakerDelegate.reduceImageSize between resumptions: label
 * records progress, L$0 keeps a Uri and result keeps the last resumed value.
 */
package app.photo;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import android.net.Uri;

@DebugMetadata(c = "com.pritetec.presentation.selectphoto.delegate.PhotoTakerDelegateImpl", f = "PhotoTakerDelegateImpl.kt", l = 117, m = "reduceImageSize")
public final class ReduceImageSizeContinuation extends ContinuationImpl {
    public Uri L$0;
    public Object result;
    public int label;
    public final PhotoTakerDelegate this$0;

    public ReduceImageSizeContinuation(PhotoTakerDelegate photoTakerDelegate, Continuation<? super ReduceImageSizeContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = photoTakerDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, then re-enters reduceImageSize with null arguments and this
        // object as the continuation, so the call continues from the stored state.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reduceImageSize(null, null, this);
    }
}
