/*
 * Continuation object that carries a suspended blur call across its suspension point. On
 * resumption, invokeSuspend stores the result and sets the sign bit of label before passing itself
 * back into BitmapHelpers.blur with null and zero arguments.
 */
package app.media;

import app.util.BitmapHelpers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

// Resumes the suspended BitmapHelpers.blur call
@DebugMetadata(c = "com.pritetec.core.uicommon.util.BlurTransformationKt", f = "BlurTransformation.kt", l = 36, m = "blur")
public final class BlurTransformationContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public BlurTransformationContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return BitmapHelpers.blur(null, 0.0F, 0, this);
    }
}
