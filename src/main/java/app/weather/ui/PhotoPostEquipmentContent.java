/*
 * Holds the photo, reading, callback and flag values captured from the screen, and when invoked
 * with a UiState and a composer it renders that state. Data unwraps the equipment and hands
 * everything to showPhotoActions. Loading draws a full-size box holding a loading indicator. Error
 * shows error content with onRetryLoading as its retry action and the error's message as detail
 * text. Any other state runs only a keyed empty branch. The changed and changed1 fields carry the
 * screen's two flag words, so the nested calls can be given re-slotted bits.
 */
package app.weather.ui;

import app.equipment6.EquipmentBase;
import app.temperature.TemperatureUnit;
import app.ui.components.ErrorContentKt;
import app.ui.components.LoadingIndicatorKt;

import state.UiState;

import D.s_2;

import Di.C_2;

import J2.J_2;

import Qi.q_2;

import Ri.l_2;
import Ri.m_2;

import T.L_2;

import T0.H_2;
import T0.t_2;

import T4.n_2;

import V0.e_2$a_2$a;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.e_2$a;

import b6.T7_2;

import o0.K0_2;
import o0.i_2;
import o0.q0_2;

public final class PhotoPostEquipmentContent extends m_2 implements q_2 {
    public final Uri photoUri;
    public final zi.a_2 captureController;
    public final int temperature;
    public final TemperatureUnit temperatureUnit;
    public final int firstReading;
    public final int secondReading;
    public final Qi.a_2<C_2> onDownloadClicked;
    public final Qi.a_2<C_2> onDeletePhotoClicked;
    public final androidx.compose.ui.g_2 modifier;
    /**
     * changed holds the flag slots of the screen's parameters from uri to onDeletePhotoClicked,
     * and changed1 holds those of onRetryLoading (0xe) and modifier (0x70).
     */
    public final int changed;
    public final int changed1;
    public final Qi.a_2<C_2> onRetryLoading;

    public PhotoPostEquipmentContent(Uri photoUri, zi.a_2 captureController, int temperature,
            TemperatureUnit temperatureUnit, int firstReading, int secondReading, Qi.a_2<C_2> onDownloadClicked,
            Qi.a_2<C_2> onDeletePhotoClicked, androidx.compose.ui.g_2 modifier, int changed, int changed1,
            Qi.a_2<C_2> onRetryLoading) {
        super(3);
        this.photoUri = photoUri;
        this.captureController = captureController;
        this.temperature = temperature;
        this.temperatureUnit = temperatureUnit;
        this.firstReading = firstReading;
        this.secondReading = secondReading;
        this.onDownloadClicked = onDownloadClicked;
        this.onDeletePhotoClicked = onDeletePhotoClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.onRetryLoading = onRetryLoading;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        UiState state = (UiState) arg0;
        i_2 composer = (i_2) arg1;
        // When slot 0xe of flags is zero, 4 or 2 is added depending on composer.H(state); the skip
        // test then needs the value masked with 0x5b to equal 18. For example, flags 0x10 plus 2
        // gives 0x12, which can skip, while flags 0x10 plus 4 gives 0x14, masked to 0x10, which
        // renders.
        int flags = ((Number) arg2).intValue();
        l_2.f(state, "equipment");
        // Skip when nothing relevant changed since the last composition
        if ((((flags & 0xe) == 0 ? flags | (composer.H(state) ? 4 : 2) : flags) & 0x5b) == 18 && composer.r()) {
            composer.u();
        } else {
            boolean isData = state instanceof UiState.Data;
            // changed1 is read once here because both the Data and Error branches take bits from
            // it.
            int retryFlags = changed1;
            if (isData) {
                composer.e(-1285204348);
                // The cast relies on Data carrying an EquipmentBase, matching the screen's
                // UiState<? extends EquipmentBase>.
                EquipmentBase equipment = (EquipmentBase) ((UiState.Data) state).data;
                int contentFlags = changed;
                int shiftedFlags = contentFlags >> 3;
                Qi.a_2<C_2> downloadAction = onDownloadClicked;
                // The slots from captureController to secondReading sit in the same places in both
                // signatures and are copied as they are. The screen's onDownloadClicked and
                // onDeletePhotoClicked slots move down one through >>3 because onAddPhotoClicked
                // has no place here. Modifier comes from changed1's 0x70 shifted by 24. 0x200048
                // sets fixed bits in the photoUri, captureController and equipment slots. For
                // example, changed 0x8000000 gives shifted 0x1000000, which the 0x1c00000 mask
                // keeps.
                PhotoPostActions.showPhotoActions(photoUri, captureController, temperature, temperatureUnit,
                        firstReading, secondReading, equipment, downloadAction, onDeletePhotoClicked, modifier,
                        composer,
                        shiftedFlags & 0xe000000 | (contentFlags & 0x70 | 0x200048 | contentFlags & 0x380
                        | contentFlags & 0x1c00 | 0xe000 & contentFlags | 0x70000 & contentFlags
                        | 0x1c00000 & shiftedFlags) | 0x70000000 & retryFlags << 24, 0);
                composer.F();
            } else if (!(state instanceof UiState.Error)) {
                // Loading is matched by equality with its single INSTANCE; any state that is not
                // Data, Error or Loading falls to the else branch, which only makes the
                // -1285203266 call.
                if (l_2.a(state, UiState.Loading.INSTANCE)) {
                    composer.e(-1285203497);
                    // Full-size box with a centered loading indicator
                    A0.b_2 center = A0.a_2.a_3.e;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.i_2.c;
                    composer.e(733328855);
                    H_2 measurePolicy = Z.i_2.c(center, false, composer);
                    composer.e(-1323940314);
                    int compoundKeyHash = composer.C();
                    q0_2 localMap = composer.z();
                    V0.e_2.q.getClass();
                    e_2$a nodeConstructor = V0.e_2.a_2.b_5;
                    w0.a_2 boxContent = t_2.b(fillMaxSize);
                    if (!(composer.t() instanceof o0.c_2)) {
                        T7_2.h();
                        throw null;
                    }
                    composer.q();
                    if (composer.l()) {
                        composer.v(nodeConstructor);
                    } else {
                        composer.A();
                    }
                    s_2.h(V0.e_2.a_2.g_4, measurePolicy, composer);
                    s_2.h(V0.e_2.a_2.f_4, localMap, composer);
                    e_2$a_2$a setKeyHash = V0.e_2.a_2.j;
                    // As elsewhere, the key hash is written only for a new node or when the stored
                    // value differs.
                    if (composer.l() || !l_2.a(composer.f(), compoundKeyHash)) {
                        L_2.c(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                    }
                    J_2.b(0, boxContent, new K0_2<>(composer), composer, 2058660585);
                    LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
                    composer.F();
                    composer.G();
                    composer.F();
                    composer.F();
                } else {
                    composer.e(-1285203266);
                }
                composer.F();
            } else {
                composer.e(-1285203814);
                // The heading comes from a fixed id, and the state's own message goes in as a
                // separate argument.
                String message = n_2.i(2131952001, composer);
                UiState.Error error = (UiState.Error) state;
                androidx.compose.ui.g_2 errorModifier = androidx.compose.foundation.layout.g_2.j(
                        androidx.compose.ui.g_2.a_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
                // retryFlags << 6 & 0x380 moves onRetryLoading's slot 0xe in changed1 up to 0x380.
                // For example, changed1 0x4 gives 0x100, which is then ORed with 0xc00.
                ErrorContentKt.ErrorContent(retryFlags << 6 & 0x380 | 0xc00, 0, onRetryLoading, errorModifier, message,
                        error.message, composer);
                composer.F();
            }
        }
        return C_2.a;
    }
}
