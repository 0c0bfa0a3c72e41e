/*
 * Holds the suspended state of SettingsViewModel.patchUserGlobalSettings. The L fields keep values
 * across suspension, label records the resume point, and result receives the value passed on
 * resumption.
 */
package app.settings.actions;

import com.pritetec.feature.settings.SettingsViewModel;

import app.session.settings.PatchUserGlobalSettingsRequest;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.pritetec.feature.settings.SettingsViewModel", f = "SettingsViewModel.kt", l = {165, 173}, m = "patchUserGlobalSettings")
public final class PatchUserGlobalSettingsContinuation extends ContinuationImpl {
    public SettingsViewModel L$0;
    public PatchUserGlobalSettingsRequest L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final SettingsViewModel this$0;

    public PatchUserGlobalSettingsContinuation(SettingsViewModel settingsViewModel, Continuation<? super PatchUserGlobalSettingsContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = settingsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label, keeping the lower bits as the resume point, then re-enters
        // patchUserGlobalSettings with this continuation and a null request.
        this.label |= Integer.MIN_VALUE;
        return SettingsViewModel.access$patchUserGlobalSettings(this.this$0, null, this);
    }
}
