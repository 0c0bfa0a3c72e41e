/*
 * Hands the photo uri and a content lambda to K_2.b under the label "photoPostCrossfadeAnim". With
 * no uri the lambda shows the add-photo button padded by 45, 0, 45 and 70. With a uri it passes
 * the equipment UiState to a second K_2.b call and renders each state through a
 * PhotoPostEquipmentContent built from the captured values. After that call a restart block is
 * registered that re-invokes showPhotoPost with the same arguments.
 */
package app.weather.ui;

import app.equipment6.EquipmentBase;
import app.temperature.TemperatureUnit;

import state.UiState;

import Di.C_2;

import Qi.p_2;
import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T.K_2;

import android.net.Uri;

import o0.i_2;
import o0.j_2;
import o0.w0_2;

public final class PhotoPostScreen {
    public static final void showPhotoPost(Uri uri, zi.a_2 captureController, int temperature,
            TemperatureUnit temperatureUnit, int firstReading, int secondReading,
            UiState<? extends EquipmentBase> equipment, Qi.a_2<C_2> onAddPhotoClicked,
            Qi.a_2<C_2> onDownloadClicked, Qi.a_2<C_2> onDeletePhotoClicked, Qi.a_2<C_2> onRetryLoading,
            androidx.compose.ui.g_2 modifier, i_2 composer, int changed, int changed1, int defaults) {
        l_2.f(captureController, "captureController");
        l_2.f(temperatureUnit, "temperatureUnit");
        l_2.f(equipment, "equipment");
        l_2.f(onAddPhotoClicked, "onAddPhotoClicked");
        l_2.f(onDownloadClicked, "onDownloadClicked");
        l_2.f(onDeletePhotoClicked, "onDeletePhotoClicked");
        l_2.f(onRetryLoading, "onRetryLoading");
        j_2 restartComposer = composer.o(-1161139148);
        // 0x800 is 1 << 11, the slot of modifier as the twelfth parameter.
        androidx.compose.ui.g_2 resolvedModifier = (defaults & 0x800) != 0 ? androidx.compose.ui.g_2.a_2.a : modifier;
        // Shows the add-photo button without a photo, otherwise the equipment state for the photo
        final class CrossfadeContent extends m_2 implements q_2 {
            public CrossfadeContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object arg0, Object arg1, Object arg2) {
                Uri currentUri = (Uri) arg0;
                i_2 contentComposer = (i_2) arg1;
                ((Number) arg2).intValue();
                int flags = changed;
                // A null uri selects the add-photo branch, which is why uri alone among the
                // reference parameters is not checked at entry.
                if (currentUri == null) {
                    contentComposer.e(784609272);
                    float horizontalPadding = 45;
                    androidx.compose.ui.g_2 buttonModifier = androidx.compose.foundation.layout.g_2.j(resolvedModifier,
                            horizontalPadding, 0.0F, horizontalPadding, 70, 2);
                    // flags >> 21 & 0xe moves onAddPhotoClicked's slot (0xe << 21) into the first
                    // slot. For example, changed 0x800000 gives 0x4.
                    AddPhotoButtonKt.AddPhotoButton((kotlin.jvm.functions.Function0) onAddPhotoClicked, (androidx.compose.ui.Modifier) buttonModifier, (o0.Composer) contentComposer,
                            flags >> 21 & 0xe, 0);
                } else {
                    contentComposer.e(784609455);
                    int retryFlags = changed1;
                    Qi.a_2<C_2> retry = onRetryLoading;
                    zi.a_2 controller = captureController;
                    int currentTemperature = temperature;
                    TemperatureUnit unit = temperatureUnit;
                    int first = firstReading;
                    int second = secondReading;
                    Qi.a_2<C_2> download = onDownloadClicked;
                    Qi.a_2<C_2> delete = onDeletePhotoClicked;
                    androidx.compose.ui.g_2 contentModifier = resolvedModifier;
                    int contentFlags = changed;
                    // changed and changed1 are handed over whole so PhotoPostEquipmentContent can
                    // re-slot them for its own nested calls.
                    w0.a_2 equipmentContent = w0.b_2.b(contentComposer, 1389407649,
                            new PhotoPostEquipmentContent(currentUri, controller, currentTemperature, unit, first,
                            second, download, delete, contentModifier, contentFlags, retryFlags, retry));
                    // flags >> 18 & 0xe moves equipment's slot (0x380000) into the first slot,
                    // with 0x6c00 added as fixed bits. For example, changed 0x100000 gives 0x6c04.
                    K_2.b(equipment, null, null, "photoPostEquipmentLoadingAnim", equipmentContent, contentComposer,
                            flags >> 18 & 0xe | 0x6c00, 6);
                }
                contentComposer.F();
                return C_2.a;
            }
        }
        // This call gets the fixed word 27656, so no bits from changed reach it, unlike the inner
        // call.
        K_2.b(uri, null, null, "photoPostCrossfadeAnim", w0.b_2.b(restartComposer, -22187055, new CrossfadeContent()),
                restartComposer, 27656, 6);
        w0_2 scope = restartComposer.Y();
        if (scope != null) {
            // Recomposes with the same arguments when the scope is invalidated
            final class RestartBlock extends m_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg0, Object arg1) {
                    i_2 restartedComposer = (i_2) arg0;
                    ((Number) arg1).intValue();
                    // Only changed gets bit 1 forced; changed1 goes through Oi.a_2.d as it is.
                    int updatedChanged = Oi.a_2.d(changed | 1);
                    int updatedChanged1 = Oi.a_2.d(changed1);
                    Qi.a_2<C_2> retry = onRetryLoading;
                    androidx.compose.ui.g_2 restartModifier = resolvedModifier;
                    // defaults passes through unchanged, so bit 0x800 still decides whether the
                    // restarted call replaces restartModifier with the empty modifier.
                    PhotoPostScreen.showPhotoPost(uri, captureController, temperature, temperatureUnit, firstReading,
                            secondReading, equipment, onAddPhotoClicked, onDownloadClicked, onDeletePhotoClicked,
                            retry, restartModifier, restartedComposer, updatedChanged, updatedChanged1, defaults);
                    return C_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
