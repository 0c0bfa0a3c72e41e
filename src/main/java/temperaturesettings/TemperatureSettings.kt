@file:JvmName("TemperatureSettingsKt")

package temperaturesettings

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Slider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import kotlin.math.roundToInt

/**
 * A temperature slider over [range] (its step is the slider's step) under its [label] and the
 * current [valueText], with the [error] below it when there is one.
 */
@Composable
fun temperatureSlider(
    valueText: String?,
    range: Wi.j_2,
    value: Int,
    enabled: Boolean,
    onValueChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
    label: String,
    description: String,
    error: String?,
) {
    Column(modifier) {
        Text(label)
        if (valueText != null) Text(valueText)
        Slider(
            value = value.toFloat(),
            onValueChange = { onValueChange(it.roundToInt()) },
            modifier = Modifier.semantics { contentDescription = description },
            enabled = enabled,
            valueRange = range.a.toFloat()..range.b.toFloat(),
            steps = ((range.b - range.a) / range.c - 1).coerceAtLeast(0),
        )
        if (error != null) Text(error)
    }
}
