/*
 * Lifecycle observer that launches a LoadSessionCoroutine in the view model's scope whenever an
 * event's target state is RESUMED or higher. Events that target lower states do nothing.
 * ObserverDisposable removes it from the lifecycle.
 */
package app.sharephoto;

import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;

import launching.CoroutineBuilders;

import scope.CoroutineScopeHelper;

import com.pritetec.feature.sharephoto.LoadSessionCoroutine;

import com.pritetec.feature.sharephoto.SharePhotoViewModel;

import kotlinx.coroutines.CoroutineScope;

public final class SharePhotoLifecycleObserver implements LifecycleEventObserver {
    public final SharePhotoViewModel viewModel;

    public SharePhotoLifecycleObserver(SharePhotoViewModel sharePhotoViewModel) {
        this.viewModel = sharePhotoViewModel;
    }

    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Lifecycle.State targetState = event.getTargetState();
        Lifecycle.State state = Lifecycle.State.RESUMED;
        // Of the lifecycle events, only ON_RESUME targets RESUMED, so one coroutine is launched
        // per resume.
        if (targetState.isAtLeast(state)) {
            SharePhotoViewModel sharePhotoViewModel = this.viewModel;
            sharePhotoViewModel.getClass();
            CoroutineScope viewModelScope = CoroutineScopeHelper.getViewModelScope(sharePhotoViewModel);
            // A new coroutine is launched on every resume, even if an earlier one is still
            // running.
            CoroutineBuilders.launch(viewModelScope, null, null, new LoadSessionCoroutine(null, sharePhotoViewModel), 3);
        }
    }
}
