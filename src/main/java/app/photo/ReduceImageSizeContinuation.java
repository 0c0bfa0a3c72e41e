package app.photo;

import android.net.Uri;

@Ji.e_2(c = "com.pritetec.presentation.selectphoto.delegate.PhotoTakerDelegateImpl", f = "PhotoTakerDelegateImpl.kt", l = 117, m = "reduceImageSize")
public final class ReduceImageSizeContinuation extends Ji.c_2 {
    public Uri L$0;
    public Object result;
    public int label;
    public final PhotoTakerDelegate this$0;

    public ReduceImageSizeContinuation(PhotoTakerDelegate photoTakerDelegate, Hi.d_2<? super ReduceImageSizeContinuation> continuation) {
        super((Hi.d_2) continuation);
        this.this$0 = photoTakerDelegate;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resume: reduceImageSize then takes its state, such as L$0,
        // from this object, so the null arguments are not read.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.reduceImageSize(null, null, this);
    }
}
