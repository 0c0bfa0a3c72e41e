/*
 * Disposable effect result that unregisters a SharePhotoLifecycleObserver from its lifecycle when
 * the effect is disposed, so the observer gets no further events.
 */
package app.sharephoto;

import androidx.compose.runtime.DisposableEffectResult;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

public final class ObserverDisposable implements DisposableEffectResult {
    public final Lifecycle lifecycle;
    public final LifecycleEventObserver observer;

    public ObserverDisposable(Lifecycle lifecycle, SharePhotoLifecycleObserver sharePhotoLifecycleObserver) {
        this.lifecycle = lifecycle;
        this.observer = sharePhotoLifecycleObserver;
    }

    public final void dispose() {
        this.lifecycle.removeObserver(this.observer);
    }
}
