/*
 * Shows the image source options and connects each choice to an activity result contract. Choosing
 * the camera hides the sheet and requests camera permission; a GRANTED result launches TakePicture
 * with a Uri made from photoTakerDelegate, and a successful capture hands the delegate's current
 * Uri to onPhotoTaken. Choosing the gallery hides the sheet and launches PickVisualMedia limited
 * to images, forwarding any non-null Uri to onPhotoTaken. The launchers and the permission
 * requester are created before the click actions because those actions and callbacks capture them.
 * Cancel goes straight to onHideBottomSheet through ImageSelectorOptions.
 */
package app.ui.photo;

import D.t_2;

import android.net.Uri;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

import app.photo.PhotoDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

import app.media.CameraPermissionRequester;
import app.media.PermissionResult;

import perf.util.PerfUtils;

public final class PhotoPicker {

    /**
     * i holds three slots: 14 for photoTakerDelegate, filled by H, and 112 for onPhotoTaken and
     * 896 for onHideBottomSheet, both filled by k.
     */
    public static final void ShowPhotoPicker(final PhotoDestination photoTakerDelegate, final Function1<? super Uri, Unit> onPhotoTaken, final Function0<Unit> onHideBottomSheet, i_2 composer, final int i) {
        int i2;
        Intrinsics.checkNotNullParameter(photoTakerDelegate, "photoTakerDelegate");
        Intrinsics.checkNotNullParameter(onPhotoTaken, "onPhotoTaken");
        Intrinsics.checkNotNullParameter(onHideBottomSheet, "onHideBottomSheet");
        j_2 composerImpl = composer.o(1468924959);
        if ((i & 14) == 0) {
            i2 = (composerImpl.H(photoTakerDelegate) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.k(onPhotoTaken) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.k(onHideBottomSheet) ? 256 : 128;
        }
        // Uses the same skip test as ImageSelectorOptions: the masked value is 146 when, for
        // example, i = 0 and every check returns false, and then u() runs if r() is true.
        if ((i2 & 731) != 146 || !composerImpl.r()) {
            ActivityResultContracts.PickVisualMedia pickVisualMedia = new ActivityResultContracts.PickVisualMedia();
            composerImpl.e(1157296644);
            // The picker callback is rebuilt and stored through B only when H(onPhotoTaken) is
            // true or f() returns the i_2.a_2.a marker; otherwise the instance returned by f() is
            // reused.
            boolean zChangedInstance = composerImpl.H(onPhotoTaken);

            Object objRememberedValue = composerImpl.f();
            if (zChangedInstance || objRememberedValue == i_2.a_2.a) {
                final class PhotoTakenCallback extends Lambda implements Function1 {
                    public PhotoTakenCallback() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object p0) {
                        Uri uri = (Uri) p0;
                        // PickVisualMedia yields a null Uri when nothing is picked, and that case
                        // never reaches onPhotoTaken.
                        if (uri != null) {
                            onPhotoTaken.invoke(uri);
                        }
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new PhotoTakenCallback();
                composerImpl.B(objRememberedValue);
            }
            composerImpl.U(false);
            final e.j_2 launcher = t_2.e(pickVisualMedia, (Function1) objRememberedValue, composerImpl);
            final class TakePictureCallback extends Lambda implements Function1 {
                public TakePictureCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object p0) {
                    boolean zBooleanValue = ((Boolean) p0).booleanValue();
                    PhotoDestination photoTakerDelegate2 = photoTakerDelegate;
                    // TakePicture yields true only when an image was saved to the given Uri; the
                    // delegate's current Uri is then forwarded if it is non-null.
                    if (zBooleanValue) {
                        Uri uriCurrentUri = photoTakerDelegate2.getCurrentUri();
                        if (uriCurrentUri != null) {
                            onPhotoTaken.invoke(uriCurrentUri);
                        }
                    } else {
                        // On false, nothing reaches onPhotoTaken and the delegate is asked to
                        // delete its last generated Uri.
                        photoTakerDelegate2.deleteLastGeneratedUri();
                    }
                    return Unit.INSTANCE;
                }
            }
            final e.j_2 takePictureLauncher = t_2.e(new ActivityResultContracts.TakePicture(), new TakePictureCallback(), composerImpl);
            final class PermissionCallback extends Lambda implements Qi.l_2 {
                public PermissionCallback() {
                    super(1);
                }

                @Override
                public final Object invoke(Object p0) {
                    PermissionResult result = (PermissionResult) p0;
                    Intrinsics.checkNotNullParameter(result, "result");
                    // Only GRANTED launches the camera; any other PermissionResult is ignored,
                    // which leaves the sheet hidden with no photo.
                    switch (result) {
                        case GRANTED:
                            {
                                // A new Uri is created from the delegate right before each launch,
                                // and TakePicture writes the capture to it.
                                Uri uriCreateDefaultUri = PhotoDestination.Defaults.createDefaultUri(photoTakerDelegate);
                                takePictureLauncher.a(uriCreateDefaultUri);
                                break;
                            }
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                }
            }
            // This must come after takePictureLauncher, which PermissionCallback captures, and
            // before RequestCameraAction, which captures this requester.
            final CameraPermissionRequester cameraPermissionRequester = PerfUtils.rememberActivityLaunchers(new PermissionCallback(), composerImpl);
            final class RequestCameraAction extends Lambda implements Function0 {
                public RequestCameraAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The sheet is hidden first, whatever the permission result turns out to be.
                    onHideBottomSheet.invoke();
                    cameraPermissionRequester.requestCameraPermission(true);
                    return Unit.INSTANCE;
                }
            }
            final class PickGalleryAction extends Lambda implements Function0 {
                public PickGalleryAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onHideBottomSheet.invoke();
                    ActivityResultContracts.PickVisualMedia.ImageOnly mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
                    PickVisualMediaRequest request = new PickVisualMediaRequest();
                    // ImageOnly limits the picker to images; the request goes to the
                    // PickVisualMedia launcher, whose result PhotoTakenCallback handles.
                    request.mediaType = mediaType;
                    launcher.a(request);
                    return Unit.INSTANCE;
                }
            }
            // i2 & 896 passes only onHideBottomSheet's slot, which stays in place because it is
            // the third parameter in both calls. The two new actions get empty slots, so
            // ShowOptions checks them with k.
            ImageSelectorOptions.ShowOptions(new RequestCameraAction(), new PickGalleryAction(), onHideBottomSheet, composerImpl, i2 & 896);
        } else {
            composerImpl.u();
        }
        w0_2 scopeUpdateRecord = composerImpl.Y();
        if (scopeUpdateRecord != null) {
            final class PhotoPickerUpdate extends Lambda implements Function2 {
                public PhotoPickerUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p0, Object p1) {
                    i_2 composer2 = (i_2) p0;
                    ((Number) p1).intValue();
                    // Re-runs with the original i plus bit 0, passed through Oi.a_2.d, and with
                    // the same three arguments.
                    int iChanged = Oi.a_2.d(i | 1);
                    Function1<? super Uri, Unit> function1 = onPhotoTaken;
                    Function0<Unit> function0 = onHideBottomSheet;
                    PhotoPicker.ShowPhotoPicker(photoTakerDelegate, function1, function0, composer2, iChanged);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateRecord.d = new PhotoPickerUpdate();
        }
    }
}
