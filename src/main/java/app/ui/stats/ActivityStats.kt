package app.ui.stats

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.activities.UiUserActivity
import app.temperature.TemperatureUnit
import com.pritetec.R

/** An activity card's stats row: how long the session lasted and at what temperature. */
@Composable
fun ActivityStats(activity: UiUserActivity, modifier: Modifier = Modifier) {
    Row(modifier) {
        Text("${activity.durationMins}:${activity.durationSecs.toString().padStart(2, '0')} " +
            stringResource(R.string.duration_minutes_unit_short))
        Text("${activity.temperature}" + if (activity.temperatureUnit == TemperatureUnit.FAHRENHEIT) "°F" else "°C")
    }
}
