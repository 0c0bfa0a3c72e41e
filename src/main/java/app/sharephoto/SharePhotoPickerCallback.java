/*
 * Callback bound to a SharePhotoViewModel. For each picked Uri it launches an
 * UpdateUserImageCoroutine in the view model's scope on the view model's dispatcher, then returns
 * at once without waiting for it.
 */
package app.sharephoto;

import android.net.Uri;

import app.coroutines.CoroutineBuilders;

import app.viewmodel.CoroutineScopeHelper;

import com.pritetec.feature.sharephoto.SharePhotoViewModel;

import com.pritetec.feature.sharephoto.UpdateUserImageCoroutine;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

public final class SharePhotoPickerCallback extends Ri.a_2 implements Function1 {
    public final Object invoke(Object uriObject) {
        // The Uri is not checked here and is passed on as received.
        Uri uri = (Uri) uriObject;
        SharePhotoViewModel sharePhotoViewModel = (SharePhotoViewModel) this.a;
        sharePhotoViewModel.getClass();
        CoroutineScope viewModelScope = CoroutineScopeHelper.getViewModelScope(sharePhotoViewModel);
        UpdateUserImageCoroutine updateUserImage = new UpdateUserImageCoroutine(sharePhotoViewModel, uri, null);
        // Unlike the launch in SharePhotoLifecycleObserver, this one passes
        // sharePhotoViewModel.dispatcher, so the work runs on that dispatcher rather than the
        // scope's own context.
        CoroutineBuilders.launch(viewModelScope, sharePhotoViewModel.dispatcher, null, updateUserImage, 2);
        return Unit.INSTANCE;
    }

    public SharePhotoPickerCallback(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
