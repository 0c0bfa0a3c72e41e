/*
 * Wraps an H_2 as a no-argument function: invoke returns true only when scrollState.h() is above a
 * threshold fixed at 0, so an h() result of 0 or less gives false.
 */
package app.buttons2;

import kotlin.jvm.internal.Lambda;

import a0.H_2;

public final class CanScrollForwardPredicate extends Lambda implements kotlin.jvm.functions.Function0 {

    public final H_2 scrollState;
    public final int threshold;

    public CanScrollForwardPredicate(H_2 scrollState) {
        super(0);
        this.scrollState = scrollState;
        this.threshold = 0;
    }

    @Override
    public final Object invoke() {
        return Boolean.valueOf(this.scrollState.h() > this.threshold);
    }
}
