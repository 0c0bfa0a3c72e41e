package dropdown

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.components.IbDropDownKt

/**
 * A titled dropdown of a screen's header row (the session screens' temperature): a click on an
 * option reports its index. While not [enabled] it only shows the title and the chosen option.
 * [unselectedText] shows while nothing is chosen; [tag] is the dropdown's animated tag;
 * [disabledText] replaces the chosen option while not enabled.
 */
@Composable
fun HeaderDropdown(
    title: String,
    options: List<String>,
    selectedOption: Int?,
    enabled: Boolean,
    onIndexSelected: (Int) -> Unit,
    modifier: Modifier = Modifier,
    unselectedText: String? = null,
    tag: String? = null,
    disabledText: String? = null,
) {
    if (enabled) {
        // 0: every argument is compared by the dropdown itself.
        IbDropDownKt.IbDropDown(title, unselectedText ?: "", options, selectedOption, { index: Int -> onIndexSelected(index) }, modifier,
            tag, currentComposer, 0, 0)
    } else {
        Column(modifier) {
            Text(title)
            Text(disabledText ?: selectedOption?.let(options::getOrNull) ?: unselectedText ?: "")
        }
    }
}
