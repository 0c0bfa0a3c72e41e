package app.home2

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.pritetec.feature.home.HomeViewModel

/** While the notifications pop-up is open, back closes it instead of leaving the home tab. */
@Composable
internal fun HomeRouteEffect(model: HomeViewModel) {
  val isPopupVisible by model.isBrateVexPopupVisible.collectAsStateWithLifecycle()
  BackHandler(enabled = isPopupVisible) { model.updateIsBrateVexPopupVisible(false) }
}
