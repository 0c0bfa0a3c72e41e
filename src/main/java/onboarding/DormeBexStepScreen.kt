package onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import app.equipment.DormeBexScreen
import app.onboarding2.StepScreen
import com.pritetec.R
import dormebex.DormeBexState

/**
 * The other-equipment step's screen: the step's header, the volume and tub pickers, and the continue
 * button, which is enabled once both are picked and shows progress while the answers are saved.
 */
@Composable
internal fun render(
    isLoading: Boolean,
    state: DormeBexState,
    onSelectedVolumeChanged: (Int?) -> Unit,
    onSelectedDormeBexChanged: (Int?) -> Unit,
    onClickContinue: () -> Unit,
) {
    val pickers = { _: Z.q_2, composer: o0.Composer, _: Int ->
        DormeBexScreen.dormeBexSection(
            state,
            { onSelectedVolumeChanged(it) },
            { onSelectedDormeBexChanged(it) },
            composer as composition.Composer,
            8,
        )
    }
    StepScreen.showStepScreen(
        onClickContinue,
        stringResource(R.string.onboarding_dorme_bex_title),
        state.selectedVolume != null && state.selectedDormeBex != null,
        isLoading,
        null,
        pickers,
        currentComposer as o0.Composer,
        0x30000,
        16,
    )
}
